// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the SDK config the app builds.
// init() starts nothing: the SDK is not here, so no Baidu ad ever fills.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    private final String appName;
    private final String appsid;

    private BDAdConfig(String appName, String appsid) {
        this.appName = appName;
        this.appsid = appsid;
    }

    public void init() {
    }

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appName, appsid);
        }
    }
}
