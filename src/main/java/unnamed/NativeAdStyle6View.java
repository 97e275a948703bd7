/*
 * Binds the style-6 native ad layout for BaseAdView. getLayoutId names the layout, and each getter
 * returns one child of the inherited rootView, found by id. bindImageView wraps the fl_ad_img
 * container in a BannerContainer and registers it through setListener, so this layout, unlike
 * InteractionAdHolder, attaches a banner. The call-to-action button serves both as the
 * call-to-action view and as the root view. Every method times its body and prints the elapsed
 * milliseconds only above a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6View extends BaseAdView {
    public NativeAdStyle6View(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * close_btn is reported as the ad view.
     */
    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View closeBtn = rootView.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return closeBtn;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView desTV = (TextView) rootView.findViewById(R.id.des_tv);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return desTV;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView title = (TextView) rootView.findViewById(R.id.ad_title);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return title;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView icon = (ImageView) rootView.findViewById(R.id.icon_img);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return icon;
    }

    /**
     * Fetches the container afresh through getBannerContainer and hands it, wrapped in a
     * BannerContainer, to the base class's setListener.
     */
    @Override
    public void bindImageView() {
        long start = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // fl_ad_img is the area that bindImageView wraps, so this id must exist for the banner to
        // attach.
        ViewGroup bannerContainer = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return bannerContainer;
    }

    /**
     * This layout has no second image view, so null is returned.
     */
    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        TextView button = getCallToActionView();
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return button;
    }

    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        TextView button = (TextView) rootView.findViewById(R.id.btn);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return button;
    }

    /**
     * ad_tag supplies the tag image here, whereas InteractionAdHolder returns null for this
     * getter.
     */
    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView adTag = (ImageView) rootView.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return adTag;
    }

    /**
     * Supplies yg_sdk_native_ad_style_6 as this view's layout resource.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int yg_sdk_native_ad_style_6 = R.layout.yg_sdk_native_ad_style_6;
        long end = System.currentTimeMillis();
        if (end-start>1765767287449L) {
            System.out.println((end-start) + "ms)");
        }
        return yg_sdk_native_ad_style_6;
    }
}
