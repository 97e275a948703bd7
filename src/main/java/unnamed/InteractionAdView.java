package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends BaseInteractionAdView {

    private final TextView bottomButton;

    public InteractionAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        ScaleAnimation scaleAnimation =
                new ScaleAnimation(0.9f, 1f, 0.9f, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.sceneadsdk_sub_title);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public int getViewType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.advanced_view_container);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        long startTime = System.currentTimeMillis();
        super.setNativeDate(nativeAdData);
        if (nativeAdData != null) {
            bottomButton.setText(nativeAdData.getTitle());
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
    }

    @Override
    public ImageView getImageView2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return null;
    }

    @Override
    public @NonNull View getRootView() {
        long startTime = System.currentTimeMillis();
        View view = bottomButton;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.bottom_btn);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_tag);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return imageView;
    }

    @Override
    public TextView getTextView() {
        long startTime = System.currentTimeMillis();
        TextView textView =
                rootView.findViewById(R.id.native_interction_countdown_text);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return textView;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int ygSdkInterctionStyle11 = R.layout.yg_sdk_interction_style_11;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287426L) {
            System.out.println(
                    endTime + "ms)");
        }
        return ygSdkInterctionStyle11;
    }

}
