/*
 * Maps a single-image ad layout onto the base view's getters by id lookup in the root view, and
 * binds the banner through a BannerContainer with rounded corners.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Single-image native style. Only the close button, icon and banner are present; title, subtitle,
 * click button, ad logTag and logo return null.
 */
public class NativeSingleImgAdView extends BaseAdView {


    public NativeSingleImgAdView(Context context, ViewGroup selfRenderView) {
        super(context, selfRenderView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_20;
    }

    /**
     * Returns the close button, not the whole ad; getRootView is the getter that returns the full
     * root.
     */
    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    /**
     * The corner radius is read as a pixel size from a dimension resource and passed along with
     * the banner container.
     */
    @Override
    public void bindImageView() {
        setListener(new BannerContainer(getBannerContainer(),  getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    /**
     * Declared non-null, unlike most getters here, because it returns the root view itself rather
     * than an optional child.
     */
    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getCallToActionView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return null;
    }
}
