/*
 * Supplies one native interaction ad style: each getter looks up a child of the inherited rootView
 * by resource id, while the bottom button pulses continuously and shows the ad title once data is
 * set.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle10View extends BaseInteractionAdView {
	/**
	 * Field initializers run after the super constructor returns, so this lookup depends on
	 * rootView already being assigned there.
	 */
	private final TextView bottomButton = rootView.findViewById(R.id.bottom_btn);
	
	public InteractionStyle10View(Context context, ViewGroup root) {
		super(context, root);
		
		// Scales from 90% to 105% about the view's center; with reverse mode and 200 ms per leg,
		// one grow-and-shrink pulse takes 400 ms and repeats indefinitely.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
		scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
		scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
		scaleAnimation.setDuration(200);
		bottomButton.setAnimation(scaleAnimation);
		scaleAnimation.start();
		
	}
	
	@Override
	public View getAdView() {
		return rootView.findViewById(R.id.close_btn);
	}
	
	@Override
	public TextView getDescriptionView() {
		return rootView.findViewById(R.id.ad_subtitle);
	}
	
	@Override
	public TextView getTitleView() {
		return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
	}
	
	@Override
	public ImageView getImageView() {
		return rootView.findViewById(R.id.ad_icon);
	}
	
	@Override
	public int getViewType() {
		return 1;
	}
	
	@Override
	public ViewGroup getBannerContainer() {
		return rootView.findViewById(R.id.advanced_view_container);
	}
	
	/**
	 * The base class handles the data first; a null argument leaves the button's previous text
	 * unchanged.
	 */
	@Override
	public void setNativeDate(NativeAdData<?> nativeAdData) {
		super.setNativeDate(nativeAdData);
		if (nativeAdData != null) {
			bottomButton.setText(nativeAdData.getTitle());
		}
	}
	
	/**
	 * Callers receive null here and must handle a missing second image.
	 */
	@Override
	public ImageView getImageView2() {
		return null;
	}
	
	@NonNull
	@Override
	public View getRootView() {
		return bottomButton;
	}
	
	@Override
	public TextView getCallToActionView() {
		return rootView.findViewById(R.id.default_btn);
	}
	
	@Override
	public ImageView getTagView() {
		return rootView.findViewById(R.id.ad_tag);
	}
	
	@Override
	public TextView getTextView() {
		return rootView.findViewById(R.id.native_interction_countdown_text);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.yg_sdk_interction_style_10;
	}
}
