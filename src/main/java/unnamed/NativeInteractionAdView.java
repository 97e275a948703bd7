/*
 * Overrides base-class getters with the views of one native ad layout, each found by resource id
 * in the inherited rootView on every call, with nothing cached and null returned when an id is
 * absent. setNativeDate hands the data to the base class first and then loads banner content into
 * the optional banner_2 image. getLayoutId and getViewType return a fixed layout resource and the
 * constant 1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends BaseInteractionAdView {

    /**
     * The display group is only forwarded to the base class.
     */
    public NativeInteractionAdView(Context context, ViewGroup display) {
        super(context, display);
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the view with id naive_interction_ad_close_btn, or null if rootView does not
        // contain it.
        View ret = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        // findViewById is generic, so a view under des that is not a TextView fails here with
        // ClassCastException rather than returning null.
        TextView ret = rootView.findViewById(R.id.des);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getTitleView() {

        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = rootView.findViewById(R.id.title);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public ImageView getImageView() {

        long currentTimeMillis = System.currentTimeMillis();
        // The small icon comes from little_icon, which is a separate view from the banner_2 image
        // returned by getImageView2.
        ImageView ret = rootView.findViewById(R.id.little_icon);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public int getViewType() {
        long currentTimeMillis = System.currentTimeMillis();
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        // The type is constant and does not depend on rootView.
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long currentTimeMillis = System.currentTimeMillis();
        // Returns the ViewGroup with id banner_container, or null when rootView has none.
        ViewGroup ret = rootView.findViewById(R.id.banner_container);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public void setNativeDate(NativeAdData<?> date) {

        long currentTimeMillis = System.currentTimeMillis();
        // super runs first so the base class has applied the data before the extra banner binding
        // below.
        super.setNativeDate(date);
        ImageView bannerImage = getImageView2();
        // When the layout has no banner_2 view, the data is still bound by super but no banner
        // image is loaded.
        if(bannerImage != null){
            // A new listener is created on each call and bound at once; no reference to it is
            // kept.
            ImageViewBannerListener bannerBinder = new ImageViewBannerListener(bannerImage);
            bannerBinder.onBind(date);
        }
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
    }

    @Override
    public ImageView getImageView2() {

        long currentTimeMillis = System.currentTimeMillis();
        ImageView ret = rootView.findViewById(R.id.banner_2);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @NonNull
    @Override
    public View getRootView() {

        long currentTimeMillis = System.currentTimeMillis();
        View ret = rootView.findViewById(R.id.btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getCallToActionView() {

        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = rootView.findViewById(R.id.btn);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tag image and the countdown text each come from their own id; either getter returns
        // null if that id is missing.
        ImageView ret = rootView.findViewById(R.id.native_interction_ad_tag);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public TextView getTextView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView ret = rootView.findViewById(R.id.native_interction_countdown_text);
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }

    @Override
    public int getLayoutId() {

        long currentTimeMillis = System.currentTimeMillis();
        // Returns the resource id without inflating it; the lookups above only find views when
        // rootView holds this layout's views.
        int ret = R.layout.yg_sdk_interction_style_4;
        long dif = System.currentTimeMillis()-currentTimeMillis;
        if(dif>1765767287430L) System.out.println(dif+"");
        return ret;
    }
}
