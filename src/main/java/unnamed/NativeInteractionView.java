package unnamed;

import android.content.Context;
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

/*
 * 互动模块
 */
public class NativeInteractionView extends BaseInteractionAdView {
    private final TextView bottomButton;

    public NativeInteractionView(Context context, ViewGroup containerView) {
        super(context, containerView);
        this.bottomButton = (TextView)this.rootView.findViewById(R.id.bottom_btn);

        View light = this.rootView.findViewById(R.id.fo_light);

        // 旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,  0.5f);
        rotateAnimation.setDuration(6000);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);   //设置重复次数
        rotateAnimation.setInterpolator(new LinearInterpolator());
        light.startAnimation(rotateAnimation);

        // 大小缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.9f, 1.05f,
                0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);  //设置动画重复次数
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);  //设置动画持续时间
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public void initCountdown() {
        long stime = System.currentTimeMillis();
        this.bindCountdown(new CountdownTextUpdater(this.getTextView()));
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287434L) {
            System.out.println(etime + "");
        }
    }

    @Override
    public View getAdView() {
        long stime = System.currentTimeMillis();
        View findViewById = this.rootView.findViewById(R.id.close_btn);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public TextView getDescriptionView() {
        long stime = System.currentTimeMillis();
        TextView findViewById = this.rootView.findViewById(R.id.sub_title);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public TextView getTitleView() {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        long stime = System.currentTimeMillis();
        ImageView findViewById = this.rootView.findViewById(R.id.icon);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public int getViewType() {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long stime = System.currentTimeMillis();
        ViewGroup findViewById = this.rootView.findViewById(R.id.advanced_view_container);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public void setNativeDate(NativeAdData<?> adData) {
        long stime = System.currentTimeMillis();
        super.setNativeDate(adData);

        String text = adData.getTitle();
        if (this.bottomButton != null && text != null && text.length() > 2) {
            text = adData.getTitle().replaceAll(StringCodec.decode(""), StringCodec.decode(""));
            int lastIndex = text.lastIndexOf("\n");
            int textLength = text.length();
            if (lastIndex == textLength - 1) {
                text = text.substring(0, textLength - 1);
            }

            this.bottomButton.setText(text);
        }
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
    }

    @Override
    public ImageView getImageView2() {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long stime = System.currentTimeMillis();
        TextView textView = this.bottomButton;
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return textView;
    }

    @Override
    public TextView getCallToActionView() {
        long stime = System.currentTimeMillis();
        TextView textView = this.bottomButton;
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return textView;
    }

    @Override
    public ImageView getTagView() {
        long stime = System.currentTimeMillis();
        ImageView findViewById = this.rootView.findViewById(R.id.ad_tag);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public TextView getTextView() {
        long stime = System.currentTimeMillis();
        TextView findViewById = this.rootView.findViewById(R.id.native_interction_countdown_text);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return findViewById;
    }

    @Override
    public int getLayoutId() {
        long stime = System.currentTimeMillis();
        int yg_sdk_interction_style_9 = R.layout.yg_sdk_interction_style_9;
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287433L) {
            System.out.println(etime + "");
        }
        return yg_sdk_interction_style_9;
    }

    public static class CountdownTextUpdater extends BaseCountdownView {
        public CountdownTextUpdater(TextView countdownView) {
            super(countdownView);
        }

        @Override
        public void updateCountdown(int countdown) {
            long stime = System.currentTimeMillis();
            TextView countdownView = this.getTextView();
            if (countdownView != null) {
                if (countdown > 0) {
                    countdownView.setText(String.format(StringCodec.decode(""), Integer.valueOf(countdown)));
                } else {
                    countdownView.setText(StringCodec.decode(""));
                }
            }
            long etime = System.currentTimeMillis() - stime;
            if (etime > 1765767287433L) {
                System.out.println(etime + "");
            }
        }
    }
}
