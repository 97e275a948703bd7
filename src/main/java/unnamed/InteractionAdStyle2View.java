package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdStyle2View extends BaseInteractionAdView {


    public InteractionAdStyle2View(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.des);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.title);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.little_icon);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public int getViewType() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.banner_container_inner);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.btn);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.btn);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.native_interction_ad_tag);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_2;
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287429L) {
            System.out.println(dur + "ms)");
        }
        return layoutId;
    }
}
