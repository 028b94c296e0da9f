/*
 * Turns a list of PackageDetails into RecyclerView rows and passes a tapped row's package on to
 * MoreDetails. onCreateViewHolder inflates item_pakage, and the ViewHolder looks up its TextViews
 * once. onBindViewHolder fills them from the list item at that position and sets a fresh click
 * listener. getItemCount reads the same list, so any change to it must be reported to the adapter
 * before rows are bound again. Int fields go through String.valueOf because TextView.setText(int)
 * treats an int as a string resource id.
 */
package com.dalritia.freemb.freeinternetdata.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritia.freemb.freeinternetdata.Activities.MoreDetails;
import com.dalritia.freemb.freeinternetdata.ModelClass.PackageDetails;

import freedata.freemb.freeinternetdata.R;

import java.util.ArrayList;

/**
 * One item_pakage row per package, in list order; a row's view-more opens MoreDetails with that
 * package's values, all as strings, under the extras MoreDetails reads.
 */
public class OfferDetailsAdapter extends RecyclerView.Adapter<OfferDetailsAdapter.ViewHolder> {
    /**
     * Used both to inflate rows and to start MoreDetails when a row's view-more is tapped.
     */
    Context context;
    /**
     * The reference the caller passed, kept as is, so row count and row contents follow that list.
     */
    ArrayList<PackageDetails> packageDetailsList;

    public OfferDetailsAdapter(Context context, ArrayList<PackageDetails> packageDetailsList) {
        this.context = context;
        this.packageDetailsList = packageDetailsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's width and height params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pakage, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PackageDetails details = packageDetailsList.get(position);
        holder.tv_pakage_name.setText(details.getName());
        // price is an int; String.valueOf sends it to the CharSequence overload, so a price of 20
        // shows as "20".
        holder.tv_pakage_price.setText(String.valueOf(details.getPrice()));
        holder.tv_pakage_validity.setText(details.getValidity());
        // onnetmin is already a String, so it needs no conversion, unlike the other minute and SMS
        // counts.
        holder.tv_onnet_mint.setText(details.getOnnetmin());
        holder.tv_OffNet_mint.setText(String.valueOf(details.getOffnetmin()));
        holder.tv_sms_mint.setText(String.valueOf(details.getSms()));
        holder.tv_internet_mbs.setText(String.valueOf(details.getInternetmbs()));

        // The lambda captures this bind's details, and a recycled holder gets a new listener on
        // rebind, so a tap always opens the package the row currently shows.
        holder.viewmore.setOnClickListener(view -> {
            Intent intent = new Intent(context, MoreDetails.class);
            intent.putExtra("packagename", details.getName());
            intent.putExtra("onnetmin", details.getOnnetmin());
            // Every extra is put as a String, so the receiver can read each one with
            // getStringExtra; an int extra would come back null from that call.
            intent.putExtra("offnetmin", String.valueOf(details.getOffnetmin()));
            intent.putExtra("smsmint", String.valueOf(details.getSms()));
            intent.putExtra("internetmbs", String.valueOf(details.getInternetmbs()));
            intent.putExtra("validity", details.getValidity());
            intent.putExtra("price", String.valueOf(details.getPrice()));
            intent.putExtra("activation", details.getActivation());
            intent.putExtra("deactivation", details.getDeactivation());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return packageDetailsList.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_pakage_name, tv_pakage_price, tv_pakage_validity, tv_onnet_mint, tv_OffNet_mint,
                tv_sms_mint, tv_internet_mbs, viewmore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_pakage_name = itemView.findViewById(R.id.tv_pakage_name);
            tv_pakage_price = itemView.findViewById(R.id.tv_pakage_price);
            tv_pakage_validity = itemView.findViewById(R.id.tv_pakage_validity);
            tv_onnet_mint = itemView.findViewById(R.id.tv_onnet_mint);
            tv_OffNet_mint = itemView.findViewById(R.id.tv_OffNet_mint);
            tv_sms_mint = itemView.findViewById(R.id.tv_sms_mint);
            tv_internet_mbs = itemView.findViewById(R.id.tv_internet_mbs);
            viewmore = itemView.findViewById(R.id.viewmore);
        }
    }
}
