package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * 原生广告通用布局
 */
public class NativeAdStyleView extends BaseAdView {
    private final View marqueeView;

    public NativeAdStyleView(Context context, ViewGroup container, int positionStyle) {
        super(context, container);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(positionStyle);
            if (positionStyle == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{0xFFFF9CB1, 0xFFFF9CB1});
            } else if (positionStyle == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41}, new int[]{0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC});
            }
            ViewUtils.hideView(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        long s = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_10;
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long s = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_ad_img);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getImageView2() {
        long s = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long s = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long s = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long s = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long s = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_title);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return view;
    }

    @Nullable
    @Override
    public ViewGroup findBannerContainer() {
        long s = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_shake_group);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getImageView() {
        long s = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long s = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
    }

    @Override
    public void setVisibleFlag(boolean isVisible) {
        long s = System.currentTimeMillis();
        super.setVisibleFlag(isVisible);
        if (isVisible) {
            ViewUtils.showView(marqueeView);
        } else {
            ViewUtils.hideView(marqueeView);
        }
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
    }

    @Override
    public View getAdView() {
        long s = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long s = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_tag);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287436L) {
            System.out.println(l - s + "ms)");
        }
        return view;
    }
}
