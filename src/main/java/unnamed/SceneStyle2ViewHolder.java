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
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = this.rootView.findViewById(R.id.close_btn);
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
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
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
    public void bindImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = this.rootView.findViewById(R.id.advanced_view_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return group;
    }

    @Override
    public ImageView getImageView2() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = getCallToActionView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.default_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287422L) {
            System.out.println(l + "");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = this.rootView.findViewById(R.id.ad_tag);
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
