// Stand-in for Sigmob's com.sigmob.sdk.base.models.rtb.MaterialMeta (not served): the fields of an ad material the app reads.
package com.sigmob.sdk.base.models.rtb;

public class MaterialMeta {

    public String creative_title;

    public String title;

    public String desc;

    public String app_name;

    public AdPrivacy ad_privacy;
}
