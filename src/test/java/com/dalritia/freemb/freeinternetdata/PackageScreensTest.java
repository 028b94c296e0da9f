/*
 * Follows the chain from operators to offer categories to the package list to package details,
 * checking the extras passed at each step: "from" for the operator, "click" for the category, then
 * the nine package fields as strings. start idles the main looper after setup, so work posted
 * while the screen was created, such as the RecyclerView laying out its first rows, is done before
 * any assertion runs. rowNames binds every position itself through the adapter, so it reads all
 * rows, including those never laid out, while single-row checks use the first child the list laid
 * out.
 */
package com.dalritia.freemb.freeinternetdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalritia.freemb.freeinternetdata.Activities.FreePackages;
import com.dalritia.freemb.freeinternetdata.Activities.MoreDetails;
import com.dalritia.freemb.freeinternetdata.Activities.Offer;
import com.dalritia.freemb.freeinternetdata.Activities.OfferDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import freedata.freemb.freeinternetdata.R;

import java.util.ArrayList;
import java.util.List;

/** Jobs 7 to 10: operators, offer categories, package list and package details. */
@RunWith(RobolectricTestRunner.class)
public class PackageScreensTest {

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * OfferDetails picks its package list from the two extras, the operator in "from" and the
     * category in "click".
     */
    static OfferDetails details(String from, String click) {
        return start(OfferDetails.class, new Intent().putExtra("from", from).putExtra("click", click));
    }

    /** The package names of the list's rows, in order, as the adapter binds them. */
    static List<String> rowNames(OfferDetails screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A new holder is created for each position and bound directly, which does not depend
            // on how many rows fit on screen.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.tv_pakage_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void eachOperatorCardOpensOfferWithItsName() {
        FreePackages screen = start(FreePackages.class, new Intent());
        int[] cards = {R.id.cardjazz, R.id.cardzong, R.id.cardtelenor, R.id.cardufone, R.id.cardwarid,
                R.id.cardjio, R.id.cardairtel, R.id.cardvi, R.id.cardbsnl};
        // Parallel to cards: the lowercase names are the "from" values each card must send to
        // Offer.
        String[] names = {"jazz", "zong", "telenor", "ufone", "warid", "jio", "airtel", "vi", "bsnl"};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(Offer.class.getName(), next.getComponent().getClassName());
            assertEquals(names[i], next.getStringExtra("from"));
        }
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offerShowsOperatorAndEachTileOpensItsCategory() {
        // Offer turns "telenor" into the title "Telenor Offer" and must also set an image for that
        // operator.
        Offer offer = start(Offer.class, new Intent().putExtra("from", "telenor"));
        assertEquals("Telenor Offer", text(offer, R.id.titletext));
        assertNotNull(((ImageView) offer.findViewById(R.id.image)).getDrawable());

        int[] tiles = {R.id.callofferlinear, R.id.smsofferlinear, R.id.internetofferlinear, R.id.specialofferlinear};
        String[] clicks = {"call", "sms", "internet", "special"};
        for (int i = 0; i < tiles.length; i++) {
            offer.findViewById(tiles[i]).performClick();
            Intent next = shadowOf(offer).getNextStartedActivity();
            assertEquals(OfferDetails.class.getName(), next.getComponent().getClassName());
            assertEquals("telenor", next.getStringExtra("from"));
            assertEquals(clicks[i], next.getStringExtra("click"));
        }
    }

    @Test
    public void packageListShowsEachPackageAndViewMoreOpensItsDetails() {
        OfferDetails screen = details("jazz", "sms");
        assertEquals("Jazz Offer", text(screen, R.id.titletext));
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        assertEquals(List.of("Daily SMS Whatsapp", "Daily SMS", "Monthly Package"), rowNames(screen));

        // getChildAt(0) is the first row the list laid out, which is there because start idled the
        // looper.
        android.view.View row = list.getChildAt(0);
        String[] shown = new String[7];
        int[] ids = {R.id.tv_pakage_name, R.id.tv_pakage_price, R.id.tv_pakage_validity, R.id.tv_onnet_mint,
                R.id.tv_OffNet_mint, R.id.tv_sms_mint, R.id.tv_internet_mbs};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        // Values follow the order of ids; the numeric fields come from ints through
        // String.valueOf, so a price of 20 shows as "20".
        assertEquals(List.of("Daily SMS Whatsapp", "20", "7 Days", "0", "0", "0", "25"), List.of(shown));

        row.findViewById(R.id.viewmore).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MoreDetails.class.getName(), next.getComponent().getClassName());
        String[] keys = {"packagename", "onnetmin", "offnetmin", "smsmint", "internetmbs", "validity", "price",
                "activation", "deactivation"};
        // Paired by index with keys; each value is read with getStringExtra, which only works
        // because the adapter puts every extra as a String.
        String[] values = {"Daily SMS Whatsapp", "0", "0", "0", "25", "7 Days", "20", "*101*1*07#", "*101*4*07#"};
        for (int i = 0; i < keys.length; i++) {
            // The key is passed as the assertion message, so a failure names the extra that
            // differs.
            assertEquals(keys[i], values[i], next.getStringExtra(keys[i]));
        }
    }

    @Test
    public void moreDetailsShowsThePackageAndActivateDialsItsCode() {
        Intent intent = new Intent().putExtra("packagename", "Weakly Offer").putExtra("onnetmin", "1000")
                .putExtra("offnetmin", "20").putExtra("smsmint", "1000").putExtra("internetmbs", "500")
                .putExtra("validity", "7 Days").putExtra("price", "115").putExtra("activation", "*407#")
                .putExtra("deactivation", "*404*4#");
        MoreDetails screen = start(MoreDetails.class, intent);
        int[] ids = {R.id.packagename, R.id.textonnet, R.id.textoffnet, R.id.textsms, R.id.textinternet,
                R.id.textvalidity, R.id.textprice, R.id.textactivation, R.id.deactivation};
        String[] values = {"Weakly Offer", "1000", "20", "1000", "500", "7 Days", "115", "*407#", "*404*4#"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(screen, ids[i]));
        }

        screen.findViewById(R.id.activatebtn).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // getSchemeSpecificPart returns the decoded part of the data URI, so the check holds
        // however the activity escapes '#'.
        assertEquals("*407#", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void activationCodeStartingWithDashIsDialledAsHash() {
        // Only the activation extra is given. A code starting with '-' is dialled as just "#",
        // with the rest dropped, as the assertion fixes.
        MoreDetails screen = start(MoreDetails.class, new Intent().putExtra("activation", "-123"));
        screen.findViewById(R.id.activatebtn).performClick();
        assertEquals("#", shadowOf(screen).getNextStartedActivity().getData().getSchemeSpecificPart());
    }

    @Test
    public void operatorsWithSharedListsShowTheSameRows() {
        // Some operators share lists: jazz and warid give the same internet rows while warid keeps
        // its own title, vi gives the same rows for call and special, and airtel the same rows for
        // call and sms. The warid internet list has 14 rows.
        assertEquals(rowNames(details("jazz", "internet")), rowNames(details("warid", "internet")));
        assertEquals("Warid Offer", text(details("warid", "internet"), R.id.titletext));
        assertEquals(rowNames(details("vi", "call")), rowNames(details("vi", "special")));
        assertEquals(rowNames(details("airtel", "call")), rowNames(details("airtel", "sms")));
        assertEquals(14, rowNames(details("warid", "internet")).size());
    }
}
