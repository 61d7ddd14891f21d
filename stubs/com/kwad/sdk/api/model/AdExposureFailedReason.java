/* Stand-in for the Kuaishou ad SDK: why a bidding ad was not shown (who won, at what price). */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private String adnName;
    private int adnType;
    private int winEcpm;

    public String getAdnName() { return adnName; }
    public void setAdnName(String adnName) { this.adnName = adnName; }
    public int getAdnType() { return adnType; }
    public void setAdnType(int adnType) { this.adnType = adnType; }
    public int getWinEcpm() { return winEcpm; }
    public void setWinEcpm(int winEcpm) { this.winEcpm = winEcpm; }
}
