// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a native ad's image.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
