package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageViewHolder extends BaseInteractionAdView {

    public NewsSingleImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        long o = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_14;
        // 耗时统计，阈值极大，实际上不会输出
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return layoutId;
    }

    @Override
    public View getAdView() {
        long o = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return closeButton;
    }

    @Override
    public TextView getDescriptionView() {
        long o = System.currentTimeMillis();
        TextView newsInfo = rootView.findViewById(R.id.news_info);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return newsInfo;
    }

    @Override
    public TextView getTitleView() {
        long o = System.currentTimeMillis();
        TextView newTitle = rootView.findViewById(R.id.news_title);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return newTitle;
    }

    @Override
    public ImageView getImageView() {
        long o = System.currentTimeMillis();
        ImageView icon = rootView.findViewById(R.id.iv_ad_icon);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return icon;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long o = System.currentTimeMillis();
        ViewGroup bannerContainer = rootView.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public TextView getSubtitleView() {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getImageView2() {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    @NonNull
    public View getRootView() {
        long o = System.currentTimeMillis();
        TextView defaultButton = getCallToActionView();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return defaultButton;
    }

    @Override
    public TextView getCallToActionView() {
        long o = System.currentTimeMillis();
        TextView defaultButton = rootView.findViewById(R.id.default_btn);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return defaultButton;
    }

    @Override
    public ImageView getTagView() {
        long o = System.currentTimeMillis();
        ImageView adTag = rootView.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return adTag;
    }

    @Override
    public TextView getTextView() {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public void bindImageView() {
        long o = System.currentTimeMillis();
        View itemView = rootView;
        int dimensionPixelSize = itemView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);

        final BannerContainer params = new BannerContainer(getBannerContainer(), dimensionPixelSize, dimensionPixelSize, 0, 0);
        params.setImageStyle(1);
        setListener(params);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287428L) {
            System.out.println(l + "ms)");
        }
    }
}
