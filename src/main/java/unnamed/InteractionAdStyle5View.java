package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdStyle5View extends BaseInteractionAdView {

    private TextView adButton;

    public InteractionAdStyle5View(Context context, ViewGroup rootLayout) {
        super(context, rootLayout);
        View bg = rootView.findViewById(R.id.light_bg);
        if (bg != null) {
            RotateAnimation lightAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            lightAnimation.setDuration(3000);
            lightAnimation.setRepeatCount(Animation.INFINITE);
            LinearInterpolator lin = new LinearInterpolator();
            lightAnimation.setInterpolator(lin);
            bg.startAnimation(lightAnimation);
        }
        adButton = (TextView) rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            AccelerateDecelerateInterpolator accInt = new AccelerateDecelerateInterpolator();
            scaleAnimation.setInterpolator(accInt);
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public void initCountdown() {
        bindCountdown(new CountdownHolder(getTextView()));
    }

    public static class CountdownHolder extends BaseCountdownView {

        public CountdownHolder(TextView textView) {
            super(textView);
        }

        @Override
        public void updateCountdown(int countdown) {
            TextView textView = getTextView();
            if (textView != null) {
                textView.setText(Html.fromHtml(String.format(StringDecoder.decodeText(""), countdown)));
            }
            if (countdown < 0) {
                ViewUtils.hideView(textView);
            }
        }
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return (TextView) rootView.findViewById(R.id.ad_des);
    }

    @Override
    public View getAdView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return adButton;
    }

    @Override
    public TextView getTextView() {
        return (TextView) rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.banner_container);
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        super.setNativeDate(data);
        String cta = data.getButtonText();
        if (adButton != null && cta != null && cta.length() > 2) {
            String text = data.getButtonText().replaceAll(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            if (text.lastIndexOf("\n") == text.length() - 1) {
                text = text.substring(0, text.length() - 1);
            }
            adButton.setText(text);
        }
    }

    @Override
    public TextView getCallToActionView() {
        return adButton;
    }
}
