package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle19View extends BaseAdView  {
    public NativeAdStyle19View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getAdView() {
        return null;
    }
    @Override
    public TextView getDescriptionView() {
        return null;
    }
    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }
    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public void bindImageView() {
        setListener(new BannerContainer(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }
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
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_19;
    }
}
