/*
 * Supplies the views of one native list ad layout to the NativeAdViewHolder base. getLayoutId
 * names the layout, and the getters look up its children by resource id in the inherited rootView.
 * Four getters return null without any lookup, and bindImageView wraps the banner container in a
 * BannerContainer that is passed to setListener. Each method times its body with
 * System.currentTimeMillis and prints the elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeListAdView extends NativeAdViewHolder {

    public NativeListAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        // The elapsed time between two back-to-back clock reads is compared with the same
        // threshold that every method here uses.
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        // Returns null with no lookup, so callers must handle a missing ad view.
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when no child with this id exists under rootView, so each
        // lookup getter can yield null.
        TextView result = rootView.findViewById(R.id.ad_subtitle);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Nullable
    @Override
    public ViewGroup findBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Looks up a different id from getBannerContainer, so the two methods return different
        // views when both are found.
        ViewGroup result = rootView.findViewById(R.id.fl_shake_group);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    /**
     * Both image getters return null with no lookup, so this holder supplies no image views.
     */
    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long startTime = System.currentTimeMillis();
        // Builds the listener around the view from getBannerContainer, not findBannerContainer; if
        // the layout lacks that id, BannerContainer receives null.
        setListener(new BannerContainer(getBannerContainer()));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView.findViewById(R.id.advanced_view_container);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getImageView2() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        View result = rootView;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        ImageView result = rootView.findViewById(R.id.ad_tag);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // If this layout resource id is changed, the new layout must contain every id the getters
        // look up, or those getters return null.
        int result = R.layout.yg_sdk_native_ad_style_17;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287440L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }
}
