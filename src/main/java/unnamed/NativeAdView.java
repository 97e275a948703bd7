package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdView extends NativeAdViewHolder {

    public NativeAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_ad_icon);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public void bindImageView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287442L) {
            System.out.println(
                    endTime + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = rootView;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public @NonNull View getRootView() {
        long startTime = System.currentTimeMillis();
        View view = rootView;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int ygSdkNativeAdStyle22 = R.layout.yg_sdk_native_ad_style_22;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287443L) {
            System.out.println(
                    endTime + "ms)");
        }
        return ygSdkNativeAdStyle22;
    }
}
