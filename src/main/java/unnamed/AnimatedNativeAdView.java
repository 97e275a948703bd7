/*
 * Binds the child views of an ad layout to the accessors the base ad view exposes, and keeps the
 * bottom call-to-action button pulsing with an endless scale animation. Several accessors look a
 * view up by id in rootView on every call, so callers get whatever the inflated layout holds, or
 * null when an id is absent. The button alone is resolved once in the constructor and cached, so
 * the animated instance is the one handed out later.
 */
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

public class AnimatedNativeAdView extends BaseInteractionAdView {
    /**
     * The one view the constructor animates; getCallToActionView, and through it getRootView,
     * return this same instance.
     */
    private final TextView bottomButton;

    public AnimatedNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        // rootView is read right after super returns, so the base constructor must already have
        // filled it in. Otherwise this lookup fails before the animation is set up.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // 按钮循环缩放动画
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale runs from 0.9 to 1.05 on both axes about the view's centre (pivot 0.5 relative
        // to itself). REVERSE with INFINITE repeats makes it grow, then shrink, without end, each
        // leg taking 200 ms, so one full pulse lasts 400 ms.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        // The animation is attached to the button and then started. It never ends by itself, so it
        // keeps running for as long as the button holds it.
        bottomButton.setAnimation(animation);
        animation.start();
    }

    /**
     * Layout resource that holds every id looked up below; an id missing from it makes the
     * matching accessor return null.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_8;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }


    /**
     * Hands out the animated call-to-action button rather than rootView itself, so any caller
     * asking for the root view of this style gets the button.
     */
    @Override
    @NonNull
    public View getRootView() {
        long start = System.currentTimeMillis();
        TextView view = getCallToActionView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Hands out the close button from the layout.
     */
    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sub_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    @Override
    public TextView getCallToActionView() {
        long start = System.currentTimeMillis();
        TextView view = bottomButton;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }


    /**
     * This style has no second image, so the result is always null and callers must allow for
     * that.
     */
    @Override
    public ImageView getImageView2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }


    /**
     * Container looked up by id on each call; it is null if the layout lacks it.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }


    /**
     * Fixed type code 1 for this style, independent of the layout's contents.
     */
    @Override
    public int getViewType() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return 1;
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Countdown text view from the layout, fetched fresh on each call like the other lookups.
     */
    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287432L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }



}
