/*
 * Binds a native ad's picture to one ImageView through Universal Image Loader, using only the
 * first image URL.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * BaseBannerHolder's default listener: shows the ad's first image in the holder's image view.
 */
public class ImageViewBannerListener implements BannerListener {

    private final ImageView imageView;

    public ImageViewBannerListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onBind(NativeAdData<?> adData) {
        List<String> imageUrls = adData.getImageUrls();
        // A null or empty URL list takes the hide branch; when there are two or more URLs, only
        // index 0 is used.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView);
            ViewUtils.showView(imageView);
        } else {
            ViewUtils.hideView(imageView);
        }
    }
}
