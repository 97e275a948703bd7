/*
 * Banner ad view for a video list that supplies its layout id and finds the close button, title
 * and image container in the inherited rootView. The description, image, second image,
 * call-to-action and tag getters return null. bindImageView wraps the image container in a
 * BannerContainer and passes it to setListener. Every method times its own body with the wall
 * clock and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class VideoListBannerView extends BaseAdView {
    public VideoListBannerView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public View getAdView() {
        // elapsed-time logging around each lookup
        long startTime = System.currentTimeMillis();
        // The close button is what this banner returns as its ad view, and it is null if the
        // layout lacks that id.
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is compared against a fixed threshold, and when it is exceeded the
        // output is the number followed by "ms)".
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        // This banner provides no description view, so callers receive null.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long startTime = System.currentTimeMillis();
        // Goes through getBannerContainer, so image_container is looked up afresh on every bind.
        setListener(new BannerContainer(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.image_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getImageView2() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // Returns the inherited rootView field itself.
        ViewGroup group = rootView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout this banner reports through the override, and the ids looked up by the other
        // getters are found in the view built from it.
        int layoutId = R.layout.yg_sdk_video_home_list_ad_item;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287451L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }
}
