package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseBannerHolder implements RequestCallback {
    public static final boolean ENABLED = true;
    private Context context;
    public ViewGroup rootView;
    public BannerListener listener;
    public boolean clickable;
    private int layoutId;
    private String title;
    public static final boolean DEBUG = false;
    public boolean enabledFlag;
    private String description;
    public boolean expandable;
    private boolean shakeLayerEnabled;

    @Override
    public void setCloseVisible(boolean value) {
        this.expandable = value;
    }

    @Override
    public void setClickable(boolean value) {
        this.enabledFlag = value;
    }

    private String resolveDescription(NativeAdData<?> adData) {
        String text = adData.getDescription();

        if(TextUtils.isEmpty(text)) {
            text = this.getFallbackText();
        }

        return text;
    }

    private String resolveTitle(NativeAdData<?> adData) {
        String text = adData.getTitle();

        if(TextUtils.isEmpty(text)) {
            text = this.getFallbackText();
        }

        return text;
    }

    private void showShakeLayer() {

        AdLogger.debug(null, StringDecoder.decode(""));
        ViewGroup container = this.getBannerContainer();
        // Once laid out, place the shake layer over the container in its parent
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewTreeObserver observer = container.getViewTreeObserver();
                observer.removeOnGlobalLayoutListener(this);
                ViewGroup parent = (ViewGroup) container.getParent();
                LayoutInflater inflater = LayoutInflater.from(container.getContext());
                int layout = R.layout.yg_sdk_layout_shake_layer;

                View shakeLayer = inflater.inflate(layout, parent, false);
                parent.addView(shakeLayer, new ViewGroup.LayoutParams(container.getMeasuredWidth(), container.getMeasuredHeight()));
                shakeLayer.setX(container.getX());
                shakeLayer.setY(container.getY());
            }
        });
    }


    public BaseBannerHolder(Context context, ViewGroup parent) {
        super();
        this.context = context.getApplicationContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        int layout = this.getLayoutId();
        this.rootView = (ViewGroup)inflater.inflate(layout, parent, false);
        this.bindImageView();
    }

    
    private String getFallbackText() {
        return !TextUtils.isEmpty(this.title) ? this.title : this.description;
    }

    @Override
    public void setVisibleFlag(boolean value) {
        this.clickable = value;
    }

    @Nullable
    public ViewGroup findBannerContainer() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    public void bindImageView() {
        ImageView imageView = this.getImageView2();
        if (imageView != null) {
            this.setListener(new ImageViewBannerListener(imageView));
        }

    }

    public void addViewIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }

    }

    @Override
    public Context getContext() {
        return this.context;
    }

    public void setShakeLayerEnabled(boolean enabled) {
        this.shakeLayerEnabled = enabled;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public BannerListener getListener() {
        return this.listener;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setExtras(Map<String, String> extras) {
        if (extras != null && extras.size() > 0) {
            this.title = extras.get(StringDecoder.decode(""));
            this.description = extras.get(StringDecoder.decode(""));
            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + this.title + StringDecoder.decode("") + this.description);
        }

    }

    public List<View> getClickViews() {
        ArrayList<View> views = new ArrayList<>();
        this.addViewIfNotNull(views, this.getCallToActionView());
        this.addViewIfNotNull(views, this.getBannerContainer());
        this.addViewIfNotNull(views, this.getImageView());
        this.addViewIfNotNull(views, this.getTitleView());
        this.addViewIfNotNull(views, this.getDescriptionView());
        this.addViewIfNotNull(views, this.getRootView());
        return views;
    }

    @Override
    public void setNativeDate(NativeAdData<?> adData) {
        AdLogger.info(null, StringDecoder.decode(""));

        if (adData == null) {
            return;
        }

        TextView titleView = this.getTitleView();
        if (titleView != null) {
            String titleText = this.resolveTitle(adData);
            titleView.setText(titleText);
        }

        TextView subtitleView = this.getSubtitleView();
        if (subtitleView != null) {
            String subtitle = adData.getBrandName();
            if (!TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(0);
                subtitleView.setText(subtitle);
            } else {
                subtitleView.setVisibility(8);
            }
        }

        if (adData.getLogoResId() != 0) {
            ImageView tagView = this.getTagView();
            if (tagView != null) {
                int iconResId = adData.getLogoResId();
                tagView.setImageResource(iconResId);
            }

            ViewUtils.showView(tagView);
        } else {
            String iconUrl = adData.getLogoUrl();
            if (!TextUtils.isEmpty(iconUrl)) {
                ImageView tagView = this.getTagView();
                if (tagView != null) {
                    iconUrl = adData.getLogoUrl();
                    ImageLoader.getInstance().displayImage(iconUrl, tagView, DownloaderInitializer.getDownloader());
                }

                ViewUtils.showView(tagView);
            } else {
                ViewUtils.hideView(this.getTagView());
            }
        }

        TextView callToActionView = this.getCallToActionView();
        if (callToActionView != null) {
            String callToAction = adData.getButtonText();
            callToActionView.setText(callToAction);
        }

        TextView descriptionView = this.getDescriptionView();
        if (descriptionView != null) {
            descriptionView.setText(this.resolveDescription(adData));
        }

        BannerListener bannerListener = this.listener;
        if (bannerListener != null) {
            bannerListener.onBind(adData);
        }

        if (this.shakeLayerEnabled) {
            ViewGroup shakeContainer = this.findBannerContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (this.layoutId == 0x33) {
                this.showShakeLayer();
            }
        }

        ImageView imageView = this.getImageView();
        if (imageView != null) {
            String imageUrl = adData.getIconUrl();
            if (TextUtils.isEmpty(imageUrl)) {
                List<String> imageUrls = adData.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    imageUrl = imageUrls.get(0);
                }
            }

            if (!TextUtils.isEmpty(imageUrl)) {
                imageView.setVisibility(0);
                ImageLoader.getInstance().displayImage(imageUrl, imageView, DownloaderInitializer.getDownloader());
            } else {
                imageView.setVisibility(4);
            }
        }

        ViewGroup container = this.getBannerContainer();
        container.setTag(R.id.tag_layout_id, this.getLayoutId());
        container.setTag(R.id.tag_native_render, this);
        List<View> clickViews = this.getClickViews();
        ViewGroup rootLayout = this.getBannerContainer2();
        adData.setHolder(this);
        adData.bindView(container, rootLayout);
        adData.registerClickViews(container, clickViews);
    }

    @Override
    public <T extends ViewGroup> T getBannerContainer2() {
        return (T) this.rootView;
    }
}
