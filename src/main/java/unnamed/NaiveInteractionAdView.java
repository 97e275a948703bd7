/*
 * Renders a self-rendered interstitial ad from one fixed layout: each getter looks up one of the
 * layout's views in rootView and hands it to BaseInteractionAdView, and the icon and logo getters
 * return null. bindBanner attaches an ImageStripBinder holding both the big-image container and
 * the thumbnail row. When ad data arrives, the binder picks one of them by the number of image
 * URLs: a single banner for zero or one URL, a row of up to three thumbnails otherwise.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class NaiveInteractionAdView extends BaseInteractionAdView {
	
	/**
	 * Caps the thumbnail row, so five URLs still yield at most three image views.
	 */
	private static final int MAX_PREVIEW_IMAGES = 3;

	public NaiveInteractionAdView(Context context, ViewGroup selfRenderView) {
		super(context, selfRenderView);
	}

	@Override
	public int getLayoutId() {
		return R.layout.yg_sdk_interction_style_1;
	}

	@Override
	public View getCloseButton() {
		return rootView.findViewById(R.id.naive_interction_ad_close_btn);
	}

	@Override
	public TextView getSubTitleView() {
		return (TextView) rootView.findViewById(R.id.naive_interction_subTitle_tv);
	}

	@Override
	public ImageView getIconView() {
		return null;
	}

	@Override
	public ImageView getLogoView() {
		return null;
	}

	@NonNull
	@Override
	public View getMainView() {
		return rootView.findViewById(R.id.interction_title_img);
	}

	@Override
	public TextView getTitleView() {
		return (TextView) rootView.findViewById(R.id.naive_interction_title_tv);
	}

	@Override
	public TextView getClickButton() {
		return (TextView) rootView.findViewById(R.id.naive_interction_ad_click_btn);
	}

	@Override
	public ImageView getAdTagView() {
		return (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
	}

	@Override
	public TextView getCountdownView() {
		return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
	}

	@Override
	public ViewGroup getBannerContainer() {
		return (ViewGroup) rootView.findViewById(R.id.naive_interction_bigimg_iv);
	}
	
	@Override
    public void bindBanner() {
        attachBinder(new ImageStripBinder(getBannerContainer(), (LinearLayout) rootView.findViewById(R.id.naive_interction_little_img_container)));
    }
	
	public static class ImageStripBinder extends AbstractImageBinder {

        private ViewGroup bannerContainer;
        private LinearLayout imageContainer;

        /**
         * Fetched once per binder and reused by every thumbnail load below.
         */
        private Downloader imageLoader = DownloaderInitializer.getDownloader();


        public ImageStripBinder(ViewGroup bannerContainer, LinearLayout imageContainer) {
            this.bannerContainer = bannerContainer;
            this.imageContainer = imageContainer;
        }


        @Override
        public void bindData(NativeAdData<?> data) {
            if (data != null) {
                List<String> imageUrls = data.getImageUrls();
                // A null list or one URL goes to the banner path; two or more go to the strip, so
                // an empty list also ends up in the banner.
                if (imageUrls == null || imageUrls.size() <= 1) {
                    bindSingleImage(data);
                } else {
                    bindImageStrip(data);
                }
            }
        }

        private void bindSingleImage(NativeAdData<?> data) {
            BannerContainer binder = new BannerContainer(bannerContainer);
            binder.setStyle(1);
            binder.setData(data);
            ViewUtils.showView(bannerContainer);
        }

        private void bindImageStrip(NativeAdData<?> data) {
            // Without the row nothing is bound, and there is no fallback to the banner path.
            if (imageContainer == null) {
                return;
            }

            // Clearing first keeps a second bind from stacking extra thumbnails on the old ones.
            imageContainer.removeAllViews();
            List<String> imageUrls = data.getImageUrls();
            // The count comes from the list size, not from the usable entries: for URLs [a, "", b,
            // c] count is 3, so only a and b are shown and c is never reached.
            int count = Math.min(imageUrls.size(), MAX_PREVIEW_IMAGES);
            for (int i = 0; i < count; i++) {
                String imgUrl = imageUrls.get(i);
                if (TextUtils.isEmpty(imgUrl)) {
                    continue;
                }

                ImageView imageView = new ImageView(imageContainer.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setBackgroundColor(imageContainer.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
                // Adding the view first makes LinearLayout give it default
                // LinearLayout.LayoutParams; read before addView, getLayoutParams would be null
                // and the cast below would fail.
                imageContainer.addView(imageView);
                //设置间距和取景
                LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageViewLayoutParams.height = (int) LinearLayout.LayoutParams.MATCH_PARENT;
                imageViewLayoutParams.width = TimedConverter.convertTimed(104.0f);
				imageViewLayoutParams.setMargins(TimedConverter.convertTimed(2.5f), 0, TimedConverter.convertTimed(2f), 0);
                imageView.setLayoutParams(imageViewLayoutParams);
                ImageLoader2.getInstance().displayImage(imgUrl, imageView, imageLoader);
            }

            // The row is shown even when every URL was empty, which leaves it visible but with no
            // thumbnails.
            ViewUtils.showView(imageContainer);
        }
    }

}
