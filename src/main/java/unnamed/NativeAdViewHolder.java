package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder extends BaseAdView {
    private final View marqueeView;
    public NativeAdViewHolder(Context context, ViewGroup container) {
        super(context, container);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ViewUtils.hideView(marqueeView);
        }
    }

    @Override
    public View getAdView() {
        final long timeStamp = System.currentTimeMillis();
        final View result = rootView.findViewById(R.id.close_btn);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        final long timeStamp = System.currentTimeMillis();
        final TextView result = (TextView) rootView.findViewById(R.id.tv_ad_title);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Nullable
    @Override
    public ViewGroup findBannerContainer() {
        final long timeStamp = System.currentTimeMillis();
        final ViewGroup result = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        final long timeStamp = System.currentTimeMillis();
        final TextView result = null;
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public ImageView getImageView2() {
        final long timeStamp = System.currentTimeMillis();
        final ImageView result = null;
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public void bindImageView() {
        final long timeStamp = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        final long timeStamp = System.currentTimeMillis();
        final ViewGroup result = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public void setVisibleFlag(boolean visible) {
        final long timeStamp = System.currentTimeMillis();
        super.setVisibleFlag(visible);
        if (visible) {
            ViewUtils.showView(marqueeView);
        } else {
            ViewUtils.hideView(marqueeView);
        }
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
    }

    @Override
    public TextView getDiscountTag() {
        final long timeStamp = System.currentTimeMillis();
        final TextView result = (TextView) rootView.findViewById(R.id.discount_tag);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public ImageView getImageView() {
        final long timeStamp = System.currentTimeMillis();
        final ImageView result = null;
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public View getRootView() {
        final long timeStamp = System.currentTimeMillis();
        final View result = rootView.findViewById(R.id.tv_ad_btn);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public TextView getCallToActionView() {
        final long timeStamp = System.currentTimeMillis();
        final TextView result = (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public ImageView getTagView() {
        final long timeStamp = System.currentTimeMillis();
        final ImageView result = (ImageView) rootView.findViewById(R.id.iv_tag);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        final long timeStamp = System.currentTimeMillis();
        final int result = R.layout.yg_sdk_native_ad_style_8;
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287450L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }
}
