package unnamed;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;

/**
 * Shows a native ad's video view, or else its first image, inside the holder's banner container,
 * with the corners rounded by the radii it is given (top-left, top-right, bottom-right,
 * bottom-left; one radius for all four).
 */
public class BannerContainer implements BannerListener {

    private final ViewGroup container;
    private final int[] radii;
    /** 1: the picture fills the container (cropped); 2: the whole picture fits inside it. */
    private int imageStyle = 1;

    public BannerContainer(ViewGroup container) {
        this(container, 0);
    }

    public BannerContainer(ViewGroup container, int radius) {
        this(container, radius, radius, radius, radius);
    }

    public BannerContainer(ViewGroup container, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.container = container;
        this.radii = new int[]{topLeft, topRight, bottomRight, bottomLeft};
    }

    public void setImageStyle(int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Called with the picture once it has loaded into its view. */
    public void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
    }

    @Override
    public void onBind(NativeAdData<?> adData) {
        if (container == null || adData == null) {
            return;
        }
        container.removeAllViews();
        clipCorners();
        View mediaView = adData.getMediaView();
        if (mediaView != null) {
            ViewUtils.detachView(mediaView);
            container.addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewUtils.showView(container);
            return;
        }
        List<String> imageUrls = adData.getImageUrls();
        if (imageUrls == null || imageUrls.isEmpty()) {
            ViewUtils.hideView(container);
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(imageStyle == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewUtils.showView(container);
        ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                onBitmapLoaded(loadedImage, (ImageView) view);
            }
        });
    }

    private void clipCorners() {
        final int radius = Math.max(Math.max(radii[0], radii[1]), Math.max(radii[2], radii[3]));
        if (radius <= 0) {
            return;
        }
        final boolean topOnly = radii[2] == 0 && radii[3] == 0;
        container.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Only the top corners: the rounded rect reaches below the view, so its bottom corners are clipped away.
                int bottom = topOnly ? view.getHeight() + radius : view.getHeight();
                outline.setRoundRect(0, 0, view.getWidth(), bottom, radius);
            }
        });
        container.setClipToOutline(true);
    }
}
