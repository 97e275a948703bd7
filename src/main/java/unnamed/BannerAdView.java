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

public class BannerAdView extends BaseAdView {
    private final View marqueeView;

    public BannerAdView(Context context, ViewGroup adContainer, int adView) {
        super(context, adContainer);
        // 滚动条初始化
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(adView);
            if (adView == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{0xFFFFCC00, 0xFFFFCC00});
            } else if (adView == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{0xFFFF639F, 0xFFF74DFF, 0xFF9471FD}, new int[]{0xFFA4F4AB, 0xFFF3FF32, 0xFFFFA85F});
            }
            ViewUtils.hideView(marqueeView);
        }
    }

    @Override
    public View getAdView() {
        long timeMills = System.currentTimeMillis();
        View view =
        rootView.findViewById(R.id.close_btn);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long timeMills = System.currentTimeMillis();
        TextView view =
        (TextView) rootView.findViewById(R.id.tv_ad_title);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return view;
    }

    @Override
    @Nullable
    public ViewGroup findBannerContainer() {
        long timeMills = System.currentTimeMillis();
        ViewGroup viewGroup =
        (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return viewGroup;
    }

    @Override
    public TextView getDescriptionView() {
        long timeMills = System.currentTimeMillis();
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getImageView2() {
        long timeMills = System.currentTimeMillis();
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long timeMills = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long timeMills = System.currentTimeMillis();
        ViewGroup viewGroup =
        (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return viewGroup;
    }

    @Override
    public void setVisibleFlag(boolean visible) {
        long timeMills = System.currentTimeMillis();
        super.setVisibleFlag(visible);
        if (visible) {
            ViewUtils.showView(marqueeView);
        } else {
            ViewUtils.hideView(marqueeView);
        }
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
    }

    @Override
    public ImageView getImageView() {
        long timeMills = System.currentTimeMillis();
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long timeMills = System.currentTimeMillis();
        View view =
        rootView.findViewById(R.id.tv_ad_btn);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long timeMills = System.currentTimeMillis();
        TextView view =
        (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long timeMills = System.currentTimeMillis();
        ImageView imageView =
        (ImageView) rootView.findViewById(R.id.iv_tag);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return imageView;
    }

    @Override
    public int getLayoutId() {
        long timeMills = System.currentTimeMillis();
        int answer = R.layout.yg_sdk_native_ad_style_11;
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287437L) {
            System.out.println(deltaMills + "ms)");
        }
        return answer;
    }

}
