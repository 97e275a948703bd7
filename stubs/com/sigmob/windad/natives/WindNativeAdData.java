// Stand-in for Sigmob's com.sigmob.windad.natives.WindNativeAdData (not served): a loaded native ad's data, as the app
// reads and binds it. The stand-in never loads one, so nothing implements it here.
package com.sigmob.windad.natives;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

public abstract class WindNativeAdData {

    public interface NativeADMediaListener {

        void onVideoCompleted();

        void onVideoError(WindAdError error);

        void onVideoLoad();

        void onVideoPause();

        void onVideoResume();

        void onVideoStart();
    }

    public abstract int getAdPatternType();

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getIconUrl();

    public abstract String getCTAText();

    public abstract void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                                View dislikeView, NativeADEventListener listener);

    public abstract void bindImageViews(List<ImageView> imageViews, int placeholder);

    public abstract void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener listener);

    public abstract void pauseVideo();

    public abstract void resumeVideo();

    public abstract void destroy();
}
