package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageStyle26View extends BaseAdView {

    public NewsSingleImageStyle26View(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long start = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.news_single_img);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView;
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return group;
    }

    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_26;
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287444L) {
            System.out.println(dur + "ms)");
        }
        return layoutId;
    }
}
