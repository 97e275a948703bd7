package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdViewHolder extends NativeAdViewHolder {

    private CircleProgressView2 progressView;
    private View closeButton;
    private ImageView backgroundImage;
    private ValueAnimator animator;

    public SplashAdViewHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public TextView getCallToActionView() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getImageView() {
        return (ImageView) rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindImageView() {
        BannerContainer bannerParams = new BannerContainer(getBannerContainer()) {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
                super.onBitmapLoaded(bitmap, imageView);
                Bitmap blurBitmap = SplashAdViewHolder.this.blurBitmap(imageView.getContext(), bitmap);

                if (blurBitmap != null) {
                    getBackgroundImageOf(SplashAdViewHolder.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    getBackgroundImageOf(SplashAdViewHolder.this).setImageBitmap(blurBitmap);
                } else {
                    ViewUtils.hideView(getBackgroundImageOf(SplashAdViewHolder.this));
                }
            }
        };
        bannerParams.setImageStyle(1);
        setListener(bannerParams);
    }

    public static ImageView getBackgroundImageOf(SplashAdViewHolder splashAdViewHolder) {
        return splashAdViewHolder.backgroundImage;
    }

    // Shows the blurred background only when the layout is taller than 16:9, then starts the countdown
    public void layoutBackground() {
        if (rootView != null) {
            float ratio = rootView.getMeasuredHeight() * 1.0F / rootView.getMeasuredWidth();
            if (ratio > (float) (16.0 / 9)) {
                ViewUtils.showView(backgroundImage);
            } else {
                ViewUtils.hideView(backgroundImage);
            }
        }
        if (animator != null) {
            animator.start();
        }
    }

    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript rs = null;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap blurBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            Allocation input = Allocation.createFromBitmap(rs, bitmap);
            Allocation output = Allocation.createFromBitmap(rs, blurBitmap);
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            scriptIntrinsicBlur.setRadius(5);
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.forEach(output);
            output.copyTo(blurBitmap);
            Canvas canvas = new Canvas(blurBitmap);
            canvas.drawColor(Color.parseColor(StringDecoder.decode("")));
            return blurBitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    @Override
    @NonNull
    public View getRootView() {
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    public void showOtherLayout() {
        final ViewGroup banner = getBannerContainer();
        View otherLayout = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        otherLayout.setVisibility(View.VISIBLE);
        banner.post(new Runnable() {
            @Override
            public void run() {
                layoutBackground();
            }
        });
    }

    @Override
    public void setNativeDate(NativeAdData<?> delegate) {
        progressView = (CircleProgressView2) rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = (ImageView) rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = progressView.getContext();
        int strokeWidth = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth((float) strokeWidth);
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(
                    (int) (strokeWidth / 2.0F), (int) (strokeWidth / 2.0F),
                    (int) (strokeWidth / 2.0F), (int) (strokeWidth / 2.0F));
            closeButton.setLayoutParams(layoutParams);
        }

        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float process = (float) valueAnimator.getAnimatedValue();
                getProgressViewOf(SplashAdViewHolder.this).updateProcess(process);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                getCloseButtonOf(SplashAdViewHolder.this).performClick();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.setDuration(TimeUnit.SECONDS.toMillis(3L));
        super.setNativeDate(delegate);
        progressView.setAnimator(animator);
        showOtherLayout();
    }

    public static CircleProgressView2 getProgressViewOf(SplashAdViewHolder splashAdViewHolder) {
        return splashAdViewHolder.progressView;
    }

    @Override
    public View getAdView() {
        return closeButton;
    }

    public static View getCloseButtonOf(SplashAdViewHolder splashAdViewHolder) {
        return splashAdViewHolder.closeButton;
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
