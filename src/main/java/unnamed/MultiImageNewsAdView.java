/*
 * Binds a multi-image news layout. setNativeDate lets the superclass bind the common fields, then
 * fills the image row from the ad's image URLs. Title and description come from id lookups in
 * rootView, and the root view is the inflated layout itself. The banner, call-to-action, tag and
 * second image getters return null. Each method times itself and prints the elapsed milliseconds
 * only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

/**
 * 多图新闻
 */
public class MultiImageNewsAdView extends NativeAdViewHolder {
    public MultiImageNewsAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    /**
     * Shows as many images as both the URL list and the container's children allow. Five URLs and
     * three children load the first three URLs; two URLs and three children load two and leave the
     * third child's visibility as it was.
     */
    private void bindImages(LinearLayout llImageContainer, List<String> imageUrls) {
        long start = System.currentTimeMillis();
        // A null or empty list hides the whole row and returns before any child is touched.
        if(imageUrls == null || imageUrls.isEmpty()) {
            ViewUtils.hideView(llImageContainer);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287448L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        int count = Math.min(imageUrls.size(), llImageContainer.getChildCount());
        ImageView imageView;
        for (int i = 0; i < count; i++) {
            // Each child within count is cast to ImageView, so those positions must hold ImageView
            // children or this throws ClassCastException.
            imageView = (ImageView) llImageContainer.getChildAt(i);
            if (i < llImageContainer.getChildCount()) {
                ViewUtils.showView(imageView);
                // Loading goes to the shared ImageLoader with the downloader setup from
                // DownloaderInitializer, so the picture appears once that loader delivers it.
                ImageLoader.getInstance().displayImage(imageUrls.get(i), imageView, DownloaderInitializer.getDownloader());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // The container is shown only on the non-empty path, after its children are set up.
        ViewUtils.showView(llImageContainer);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        // Description is read from the news_title view.
        TextView view = rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        // Title is read from the news_info view.
        TextView view = rootView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    @NonNull
    public View getRootView() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }


    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }


    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        long start = System.currentTimeMillis();
        // Super runs first so the common fields are bound before the image row; a layout without
        // multiple_img_container skips the images without error.
        super.setNativeDate(nativeAdData);
        LinearLayout llImageContainer = rootView.findViewById(R.id.multiple_img_container);
        if (llImageContainer != null) {
            bindImages(llImageContainer, nativeAdData.getImageUrls());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287448L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
