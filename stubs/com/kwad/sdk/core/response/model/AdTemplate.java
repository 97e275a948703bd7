// Stand-in for Kuaishou's ad SDK (com.kwad, not served): the members the app calls.
// The ad template model: the ads it carries.
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList;
}
