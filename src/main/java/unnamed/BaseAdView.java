package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the SDK's native ad views on the yg_sdk_* layouts: BaseBannerHolder (the layout inflated
 * into rootView, the ad's texts and pictures bound by setNativeDate). Its subclasses answer the
 * RequestCallback views: getAdView the close button, getImageView the icon, getImageView2 the big
 * picture, getRootView the click area, getCallToActionView the button text, getTagView the ad tag;
 * findBannerContainer the shake layer's place, setVisibleFlag the marquee border.
 */
public abstract class BaseAdView extends BaseBannerHolder {

    public BaseAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /** The big picture's view; null where the picture goes into the banner container. */
    @Override
    public ImageView getImageView2() {
        return null;
    }

    /** The discount label of the layouts that have one; null where there is none. */
    public TextView getDiscountTag() {
        return null;
    }
}
