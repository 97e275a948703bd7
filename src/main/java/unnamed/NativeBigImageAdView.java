package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeBigImageAdView extends NativeAdViewHolder {

    public NativeBigImageAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();

        View view = rootView.findViewById(R.id.close_btn);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.des);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.title);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public ImageView getImageView() {
        long currentTimeMillis = System.currentTimeMillis();

        ImageView imageView = rootView.findViewById(R.id.icon);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return imageView;
    }

    @Override
    public void bindImageView() {
        long currentTimeMillis = System.currentTimeMillis();

        setListener(new BannerContainer(getBannerContainer()));

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();

        ViewGroup viewGroup = rootView.findViewById(R.id.banner_container);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return viewGroup;
    }

    @Override
    public ImageView getImageView2() {
        long currentTimeMillis = System.currentTimeMillis();

        ImageView imageView = null;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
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
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return buttonView;
    }

    @Override
    public TextView getCallToActionView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.btn);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return textView;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();

        ImageView imageView = rootView.findViewById(R.id.ad_tag);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return imageView;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();

        int i = R.layout.yg_sdk_native_ad_style_locker2;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287451l) {
            System.out.println(l + "ms)");
        }

        return i;
    }

}
