/*
 * Binds an interaction ad layout for BaseInteractionAdView. getLayoutId names the layout, and each
 * getter looks up one child of the inherited rootView by id. setNativeDate lets the base class
 * apply the ad data first, then copies the icon, title and description into a second set of views.
 * Every method times its own body with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed a fixed constant. getImageView2 and getTagView return null,
 * and bindImageView attaches nothing, so this layout has no second image, no tag view and no
 * banner binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

public class InteractionAdHolder extends BaseInteractionAdView {
    public InteractionAdHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * The close button iv_close is what this layout reports as its ad view.
     */
    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View closeBtn = rootView.findViewById(R.id.iv_close);
        long end = System.currentTimeMillis();
        // Prints only when the elapsed time exceeds the constant; the same check ends every method
        // in this class.
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return closeBtn;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView subTitle = (TextView) rootView.findViewById(R.id.sub_title);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return subTitle;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView title = (TextView) rootView.findViewById(R.id.title);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return title;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView icon = (ImageView) rootView.findViewById(R.id.icon);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return icon;
    }

    /**
     * Nothing is shown here beyond the timing check; unlike NativeAdStyle6View, no banner is
     * attached.
     */
    @Override
    public void bindImageView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
    }

    /**
     * fl_empty_ad_container is reported as the banner container, though bindImageView here puts
     * nothing into it.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup bannerContainer = (ViewGroup) rootView.findViewById(R.id.fl_empty_ad_container);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return bannerContainer;
    }

    /**
     * Runs the base implementation first and passes null data to it as well; only non-null data
     * also fills the second set of views below.
     */
    @Override
    public void setNativeDate(NativeAdData<?> data) {
        long start = System.currentTimeMillis();
        super.setNativeDate(data);
        if (data != null) {
            // Universal Image Loader loads the icon asynchronously into iv_app_icon_small,
            // configured by whatever DownloaderInitializer.getDownloader() supplies.
            ImageLoader loader = ImageLoader.getInstance();
            ImageView placeholderIcon = (ImageView) rootView.findViewById(R.id.iv_app_icon_small);
            loader.displayImage(data.getIconUrl(), placeholderIcon, DownloaderInitializer.getDownloader());

            // title_2 and sub_title_2 must exist in the layout, because a missing id makes
            // findViewById return null and setText then throws.
            TextView title = (TextView) rootView.findViewById(R.id.title_2);
            title.setText(data.getTitle());

            TextView subTitle = (TextView) rootView.findViewById(R.id.sub_title_2);
            subTitle.setText(data.getDescription());
        }
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
    }

    /**
     * This layout has no second image view, so callers get null.
     */
    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.bottom_container);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.tv_view);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return null;
    }

    /**
     * sceneAdSdk_count_down_close, the count-down close label, is reported as the generic text
     * view.
     */
    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.sceneAdSdk_count_down_close);
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return view;
    }

    /**
     * Supplies yg_sdk_interction_style_6 as this holder's layout resource.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int yg_sdk_interction_style_6 = R.layout.yg_sdk_interction_style_6;
        long end = System.currentTimeMillis();
        if (end-start>1765767287434L) {
            System.out.println((end-start) + "ms)");
        }
        return yg_sdk_interction_style_6;
    }
}
