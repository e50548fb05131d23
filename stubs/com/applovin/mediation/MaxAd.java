// AppLovin MAX stand-in: one filled ad of a format and ad unit (this stand-in network earns no revenue).
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public double getRevenue() {
        return 0;
    }

    public String getNetworkName() {
        return "stand-in";
    }
}
