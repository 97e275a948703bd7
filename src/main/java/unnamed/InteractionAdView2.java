package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏广告.
 *
 *
 */
public class InteractionAdView2 extends BaseAdView3
{

    public InteractionAdView2(Context context, ViewGroup parent)
    {
        super(context, parent);
    }

    @Override
    public View getCloseButton()
    {
        return adView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getDescriptionView()
    {
        return adView.findViewById(R.id.des);
    }

    @Override
    public TextView getTitleView()
    {
        return adView.findViewById(R.id.title);
    }

    @Override
    public ImageView getLittleIconView()
    {
        return adView.findViewById(R.id.little_icon);
    }

    @Override
    public int getViewType()
    {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer()
    {
        return adView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getIconView()
    {
        return null;
    }

    @NonNull
    @Override
    public View getActionButton()
    {
        return adView.findViewById(R.id.btn);
    }

    @Override
    public TextView getActionButtonText()
    {
        return adView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView()
    {
        return adView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getCountdownTextView()
    {
        return adView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public int getLayoutId()
    {


        return R.layout.yg_sdk_interction_style_3;
    }
}
