package com.dalritia.freemb.freeinternetdata.ModelClass;

/**
 * One operator package as OfferDetails lists it: minutes, SMS and internet (MB) it gives, how long
 * it lasts, its price and the codes that activate and deactivate it.
 */
public class PackageDetails {
    String name, onnetmin;
    int offnetmin, sms, internetmbs;
    String validity;
    int price;
    String activation, deactivation;

    public PackageDetails(String name, String onnetmin, int offnetmin, int sms, int internetmbs,
                          String validity, int price, String activation, String deactivation) {
        this.name = name;
        this.onnetmin = onnetmin;
        this.offnetmin = offnetmin;
        this.sms = sms;
        this.internetmbs = internetmbs;
        this.validity = validity;
        this.price = price;
        this.activation = activation;
        this.deactivation = deactivation;
    }

    public String getName() {
        return name;
    }

    public String getOnnetmin() {
        return onnetmin;
    }

    public int getOffnetmin() {
        return offnetmin;
    }

    public int getSms() {
        return sms;
    }

    public int getInternetmbs() {
        return internetmbs;
    }

    public String getValidity() {
        return validity;
    }

    public int getPrice() {
        return price;
    }

    public String getActivation() {
        return activation;
    }

    public String getDeactivation() {
        return deactivation;
    }
}
