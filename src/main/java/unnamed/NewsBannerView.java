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
    public View getAdView() {
        return null;
    }

    @Override
    public TextView getDescriptionView()
    {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public void bindImageView()
    {
        setListener(new BannerContainer(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer()
    {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView()
    {
        return rootView;
    }

    @Override
    public TextView getCallToActionView()
    {
        return null;
    }

    @Override
    public ImageView getTagView()
    {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId()
    {


        return R.layout.yg_sdk_native_ad_style_27;
    }
}
