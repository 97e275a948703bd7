// Stand-in for Sigmob's com.sigmob.sdk.base.models.rtb.Ad (not served): the fields of a bid-response ad the app reads.
package com.sigmob.sdk.base.models.rtb;

import java.util.List;

public class Ad {

    public String product_id;

    public List<MaterialMeta> materials;
}
