package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageStyleView extends BaseAdView {

    public NewsSingleImageStyleView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseButton() {
        long startTimeMillis = System.currentTimeMillis();
        final View view = containerView.findViewById(R.id.iv_btn);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTimeMillis = System.currentTimeMillis();
        final TextView view = containerView.findViewById(R.id.news_title);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return null;
    }

    @Override
    public void applyCornerStyle() {
        long startTimeMillis = System.currentTimeMillis();
        setBannerParams(new BannerContainer(getBannerContainer(),
                containerView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        final ViewGroup viewGroup = containerView.findViewById(R.id.news_single_img);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return viewGroup;
    }

    @Override
    public ImageView getIconView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getContainerView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return containerView;
    }

    @Override
    public TextView getActionView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTimeMillis = System.currentTimeMillis();
        final ImageView imageView = containerView.findViewById(R.id.ad_tag);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return imageView;
    }

    @Override
    public int getLayoutId() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return R.layout.yg_sdk_native_ad_style_25;
    }
}
