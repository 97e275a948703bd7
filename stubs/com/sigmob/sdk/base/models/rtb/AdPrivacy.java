// Stand-in for Sigmob's com.sigmob.sdk.base.models.rtb.AdPrivacy (not served): the privacy template's info.
package com.sigmob.sdk.base.models.rtb;

import java.util.Map;

public class AdPrivacy {

    public Map<String, String> privacy_template_info;
}
