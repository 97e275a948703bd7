// Stand-in for Sigmob's com.sigmob.sdk.base.models.BaseAdUnit (not served): a loaded ad unit and its bid-response ad.
// The stand-in never loads one.
package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.models.rtb.Ad;

public class BaseAdUnit {

    private Ad ad;

    public Ad getAd() {
        return ad;
    }
}
