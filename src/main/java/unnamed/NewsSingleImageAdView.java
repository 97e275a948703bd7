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
    public View getAdView() {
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
    public void bindImageView() {
        long startTimeMillis = System.currentTimeMillis();
        setListener(new BannerContainer(getBannerContainer()));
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
    public ImageView getImageView() {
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
    public View getRootView() {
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
    public TextView getCallToActionView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView result = null;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287438L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getTagView() {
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
