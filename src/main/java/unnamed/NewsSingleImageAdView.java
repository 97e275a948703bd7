package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 标题 + 图片 + 关闭按钮
 * 样式序号：14
 */
public class NewsSingleImageAdView extends BaseAdView {

    public NewsSingleImageAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseButton() {
        long startTimeMillis = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.close_btn);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.news_title);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public void bindBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        setBannerWrapper(new BannerContainer(getBannerContainer()));
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView result = null;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public View getInfoView() {
        long startTimeMillis = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.news_info);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView result = null;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public TextView getActionView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView result = null;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getLogoView() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView result = null;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTimeMillis = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_14;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

}
