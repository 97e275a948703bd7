package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NoBannerNativeView extends BaseAdView {
    public NoBannerNativeView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getAdView() {
        long slotStartMs = System.currentTimeMillis();
        View returnVal = this.rootView.findViewById(R.id.close_btn);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getDescriptionView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = (TextView) this.rootView.findViewById(R.id.sub_title);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getTitleView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = (TextView) this.rootView.findViewById(R.id.title);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public ImageView getImageView() {
        long slotStartMs = System.currentTimeMillis();
        ImageView returnVal = (ImageView) this.rootView.findViewById(R.id.icon);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public void bindImageView() {
        long slotStartMs = System.currentTimeMillis();
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return;
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long slotStartMs = System.currentTimeMillis();
        ViewGroup returnVal = this.rootView;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        long slotStartMs = System.currentTimeMillis();
        super.setNativeDate(nativeAdData);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return;
        }
    }

    @Override
    public ImageView getImageView2() {
        long slotStartMs = System.currentTimeMillis();
        ImageView returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    @NonNull
    public View getRootView() {
        long slotStartMs = System.currentTimeMillis();
        View returnVal = getCallToActionView();
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getCallToActionView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = (TextView) this.rootView.findViewById(R.id.btn);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public ImageView getTagView() {
        long slotStartMs = System.currentTimeMillis();
        ImageView returnVal = (ImageView) this.rootView.findViewById(R.id.ad_tag);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public int getLayoutId() {
        long slotStartMs = System.currentTimeMillis();
        int returnVal = R.layout.yg_sdk_native_ad_style_no_banner;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287452L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }
}
