package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeImageAdView extends NativeAdViewHolder {
    public NativeImageAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();

        View view = null;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.news_title);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.news_info);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public void bindImageView() {
        long currentTimeMillis = System.currentTimeMillis();

        bindBannerParams(new BannerParams(getBannerContainer(), true));

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();

        ViewGroup viewGroup = rootView.findViewById(R.id.news_single_img);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return viewGroup;
    }

    @Override
    public ImageView getImageView2() {
        long currentTimeMillis = System.currentTimeMillis();

        ImageView imageView = null;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return imageView;
    }

    @NonNull
    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView buttonView = getCallToActionView();

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return buttonView;
    }

    @Override
    public TextView getCallToActionView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.tv_btn);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();

        ImageView imageView = null;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return imageView;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();

        int i = R.layout.yg_sdk_native_ad_style_12;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287437l) {
            System.out.println(l + "ms)");
        }

        return i;
    }

}
