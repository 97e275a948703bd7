package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class DrawVideoAdView  extends BaseAdView {

    public DrawVideoAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    private int[] gradientColors = {-703155, -3656204};
    private int buttonTextColor = Color.parseColor(StringDecoder.decode(""));

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public ImageView getImageView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public void bindImageView() {
        BannerContainer bannerContainer = new BannerContainer(getBannerContainer());
        bannerContainer.setImageStyle(getImageStyle());
        setListener(bannerContainer);
    }

    /**
     * 设置按钮背景的渐变色色值列表，只有一个色值时使用纯色
     *
     * @param colors 渐变色色值列表
     */
    public void setGradientColors(int[] colors) {
        if (colors != null && colors.length > 1) {
            gradientColors = colors;
        } else if (colors != null && colors.length == 1) {
            gradientColors = new int[]{colors[0], colors[0]};
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @ImageStyle
    public int getImageStyle() {
        return 2;
    }

    @Override
    public ImageView getImageView2() {
        return null;
    }

    public void setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    @NonNull
    public View getRootView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public TextView getCallToActionView() {

        TextView actionText = rootView.findViewById(R.id.ad_btn);

        if (gradientColors != null && gradientColors.length > 1) {

            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.BL_TR, gradientColors);

            drawable.setCornerRadius(TimedConverter.convertTimed(22.0f));
            drawable.setShape(GradientDrawable.RECTANGLE);
            actionText.setBackground(drawable);
        }

        if (buttonTextColor != 0x00000000) {
            actionText.setTextColor(buttonTextColor);
        }

        return actionText;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }
}
