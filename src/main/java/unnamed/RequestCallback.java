package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

/** 原生广告视图接口，提供标题、图片、标签等子视图及布局资源的访问 */
public interface RequestCallback extends INativeAdView {
    @Deprecated
    void setVisibleFlag(boolean binSuccess);

    <T extends ViewGroup> T getBannerContainer2();

    void setClickable(boolean bEnable);

    ImageView getImageView2();

    ImageView getImageView();

    TextView getTitleView();

    View getAdView();

    TextView getDescriptionView();

    TextView getCallToActionView();

    ImageView getTagView();

    ViewGroup getBannerContainer();

    Context getContext();

    @LayoutRes
    int getLayoutId();

    @NonNull
    View getRootView();

    void setCloseVisible(boolean visible);

    void setNativeDate(NativeAdData<?> nativeDate);
}
