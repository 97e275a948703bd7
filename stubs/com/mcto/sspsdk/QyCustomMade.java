// Stand-in for com.mcto.sspsdk.QyCustomMade (the iQIYI ad SDK, not served): device values the app may supply.
package com.mcto.sspsdk;

public class QyCustomMade {
    public String getDevAndroidId() {
        return null;
    }

    public String getDevImei() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public boolean isCanUsePhoneIMEI() {
        return false;
    }
}
