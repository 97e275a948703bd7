// Stand-in for Sigmob's com.sigmob.windad.WindAdRequest (not served): an ad request's placement, user id and options.
package com.sigmob.windad;

import java.util.Map;

public class WindAdRequest {

    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }
}
