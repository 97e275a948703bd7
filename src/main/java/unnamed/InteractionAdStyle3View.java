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
public class InteractionAdStyle3View extends BaseInteractionAdView
{

    public InteractionAdStyle3View(Context context, ViewGroup parent)
    {
        super(context, parent);
    }

    @Override
    public View getAdView()
    {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getDescriptionView()
    {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getTitleView()
    {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public ImageView getImageView()
    {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public int getViewType()
    {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer()
    {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getImageView2()
    {
        return null;
    }

    @NonNull
    @Override
    public View getRootView()
    {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getCallToActionView()
    {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getTagView()
    {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getTextView()
    {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public int getLayoutId()
    {


        return R.layout.yg_sdk_interction_style_3;
    }
}
