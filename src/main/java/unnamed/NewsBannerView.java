package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsBannerView extends NativeAdViewHolder
{

    public NewsBannerView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseButton() {
        return null;
    }

    @Override
    public TextView getDescriptionView()
    {
        return adView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public void renderBanner()
    {
        setBanner(new BannerContainer(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer()
    {
        return adView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @NonNull
    @Override
    public View getActionButton()
    {
        return adView;
    }

    @Override
    public TextView getActionButtonText()
    {
        return null;
    }

    @Override
    public ImageView getAdTagView()
    {
        return adView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId()
    {


        return R.layout.yg_sdk_native_ad_style_27;
    }
}
