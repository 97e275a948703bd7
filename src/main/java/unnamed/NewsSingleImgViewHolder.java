package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImgViewHolder extends BaseAdView {
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = this.rootView.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return group;
    }

    @Override
    @androidx.annotation.Nullable
    public ImageView getImageView2() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = this.rootView;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return group;
    }

    @Override
    public TextView getCallToActionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = this.rootView.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    public NewsSingleImgViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = this.rootView.findViewById(R.id.iv_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.news_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    @androidx.annotation.Nullable
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_16;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
        return layoutId;
    }

    @Override
    public void bindImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer(), this.rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287439L) {
            System.out.println(l + "ms)");
        }
    }
}
