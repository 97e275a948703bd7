package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SceneStyle2ViewHolder extends BaseAdView {
    public SceneStyle2ViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = this.itemView.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    public TextView getDescView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.itemView.findViewById(R.id.sceneadsdk_default_ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    public void bindBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        applyBanner(new BannerContainer(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = this.itemView.findViewById(R.id.advanced_view_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return group;
    }

    @Override
    public ImageView getImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    @androidx.annotation.NonNull
    public View getActionView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = getDefaultButton();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public TextView getDefaultButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.itemView.findViewById(R.id.default_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = this.itemView.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return layoutId;
    }
}
