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
    public View getAdView() {
        long startTimeMillis = System.currentTimeMillis();
        final View view = rootView.findViewById(R.id.iv_btn);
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
        final TextView view = rootView.findViewById(R.id.news_title);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long startTimeMillis = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer(),
                rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        final ViewGroup viewGroup = rootView.findViewById(R.id.news_single_img);
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return viewGroup;
    }

    @Override
    public ImageView getImageView() {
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
    public View getRootView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return rootView;
    }

    @Override
    public TextView getCallToActionView() {
        long startTimeMillis = System.currentTimeMillis();
        long finishTimeMillis = System.currentTimeMillis();
        long costedMs = finishTimeMillis - startTimeMillis;
        if (costedMs > 1765767287444L) {
            System.out.println(costedMs + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long startTimeMillis = System.currentTimeMillis();
        final ImageView imageView = rootView.findViewById(R.id.ad_tag);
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
