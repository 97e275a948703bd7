package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImgNativeView extends BaseAdView {
    public NewsSingleImgNativeView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getAdView() {
        long slotStartMs = System.currentTimeMillis();
        View returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getDescriptionView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getTitleView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = (TextView) this.rootView.findViewById(R.id.news_title);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public void bindImageView() {
        long slotStartMs = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return;
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long slotStartMs = System.currentTimeMillis();
        ViewGroup returnVal = (ViewGroup) this.rootView.findViewById(R.id.news_single_img);
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public ImageView getImageView2() {
        long slotStartMs = System.currentTimeMillis();
        ImageView returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    @NonNull
    public View getRootView() {
        long slotStartMs = System.currentTimeMillis();
        View returnVal = getBannerContainer();
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public TextView getCallToActionView() {
        long slotStartMs = System.currentTimeMillis();
        TextView returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public ImageView getTagView() {
        long slotStartMs = System.currentTimeMillis();
        ImageView returnVal = null;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }

    @Override
    public int getLayoutId() {
        long slotStartMs = System.currentTimeMillis();
        int returnVal = R.layout.yg_sdk_native_ad_style_13;
        {
            long elapsedMs = System.currentTimeMillis() - slotStartMs;
            if (elapsedMs > 1765767287438L) {
                System.out.println(elapsedMs + "ms)");
            }
            return returnVal;
        }
    }
}
