package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class BannerNativeAdView extends BaseAdView {
    public BannerNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getAdView() {
        long v = System.currentTimeMillis();
        View res = rootView.findViewById(R.id.close_btn);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public TextView getDescriptionView() {
        long v = System.currentTimeMillis();
        TextView res = (TextView) rootView.findViewById(R.id.ad_subtitle);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    @Nullable
    public ViewGroup findBannerContainer() {
        long v = System.currentTimeMillis();
        ViewGroup res = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public TextView getTitleView() {
        long v = System.currentTimeMillis();
        TextView res = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public ImageView getImageView() {
        long v = System.currentTimeMillis();
        ImageView res = (ImageView) rootView.findViewById(R.id.ad_icon);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public void bindImageView() {
        long v = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long v = System.currentTimeMillis();
        ViewGroup res = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public TextView getDiscountTag() {
        long v = System.currentTimeMillis();
        TextView res = (TextView) rootView.findViewById(R.id.discount_tag);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public ImageView getImageView2() {
        long v = System.currentTimeMillis();
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long v = System.currentTimeMillis();
        TextView res = getCallToActionView();
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public TextView getCallToActionView() {
        long v = System.currentTimeMillis();
        TextView res = (TextView) rootView.findViewById(R.id.default_btn);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public ImageView getTagView() {
        long v = System.currentTimeMillis();
        ImageView res = (ImageView) rootView.findViewById(R.id.ad_tag);
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }

    @Override
    public int getLayoutId() {
        long v = System.currentTimeMillis();
        int res = R.layout.yg_sdk_native_ad_style_1;
        v = System.currentTimeMillis() - v;
        if (v > 1765767287436L) { System.out.println(v + "ms)"); }
        return res;
    }
}
