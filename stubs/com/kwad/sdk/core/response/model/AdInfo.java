// Stand-in for Kuaishou's ad SDK (com.kwad, not served): the members the app calls.
// The ad's info model (fields as the SDK's JSON model has them).
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {
        public String appName;
        public String corporationName;
        public String appPackageName;
        public String productName;
        public String adDescription;
    }
}
