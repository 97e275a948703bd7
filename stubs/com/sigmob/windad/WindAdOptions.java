// Stand-in for Sigmob's com.sigmob.windad.WindAdOptions (not served): the app id and key the app starts the SDK with.
package com.sigmob.windad;

public class WindAdOptions {

    private final String appId;
    private final String appKey;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

}
