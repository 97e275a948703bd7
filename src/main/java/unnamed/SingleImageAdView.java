package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 单图广告类型
 */
public class SingleImageAdView extends BaseAdView {

    public SingleImageAdView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public void bindImageView() {
        setListener(new BannerContainer(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return getCallToActionView();
    }

    @Override
    public TextView getCallToActionView() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getTagView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

}
