package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NativeAdHolder extends NativeAdData<NativeAdData2> {

    private final AdLoader adLoader;

    public NativeAdHolder(NativeAdData2 nativeAdData, AdListener listener, AdLoader adLoader) {
        super(nativeAdData, listener);
        this.adLoader = adLoader;
    }

    public static AdListener getAdListener(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getVideoListener(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getCloseListener(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getSkipListener(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getSkipCallback(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getCompleteListener(NativeAdHolder holder) {
        long start = System.currentTimeMillis();
        AdListener listener = holder.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String title = jAdLoader.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return title;
    }

    @Override
    public String getSource() {
        long start = System.currentTimeMillis();
        String source = jAdLoader.getSource();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return source;
    }

    @Override
    public String getDescription() {
        long start = System.currentTimeMillis();
        String description = jAdLoader.getDescription();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return description;
    }

    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = jAdLoader.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return iconUrl;
    }

    @Override
    public String getMediaExtraText() {
        long start = System.currentTimeMillis();
        Map<String, Object> extra = jAdLoader.getMediaExtraInfo();
        String result = "";
        if (extra != null) {
            try {
                JSONObject mediaExtraInfo = (JSONObject) extra.get(StringDecoder.decode(""));
                if (mediaExtraInfo != null) {
                    result = mediaExtraInfo.optString(StringDecoder.decode(""));
                }
            } catch (Exception ignore) {
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String getAdLabel() {
        long start = System.currentTimeMillis();
        String label = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return label;
    }

    @Override
    public boolean isDownloadAd() {
        long start = System.currentTimeMillis();
        boolean download = jAdLoader.getInteractionType() == 4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return download;
    }

    @Override
    public String getButtonText() {
        long start = System.currentTimeMillis();
        String result = jAdLoader.getButtonText();
        if (TextUtils.isEmpty(result)) {
            result = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public List<String> getClickTexts() {
        long start = System.currentTimeMillis();
        if (clickTexts == null) {
            clickTexts = new ArrayList<>();
            List<String> texts = jAdLoader.getClickTextList();
            if (texts != null) {
                for (String text : texts) {
                    if (!TextUtils.isEmpty(text)) {
                        clickTexts.add(text);
                    }
                }
            }
        }
        List<String> result = clickTexts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        try {
            jAdLoader.destroy();
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull View neighborView) {
        long start = System.currentTimeMillis();
        boolean tryMethod = false;
        Class<?>[] classes = {ViewGroup.class, List.class};
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), classes);
            tryMethod = true;
        } catch (NoSuchMethodException noSuchMethodException) {
            noSuchMethodException.printStackTrace();
        }

        // Without the list-based binding in the base class, bind the single view directly
        if (!tryMethod) {
            AdLogger.logError(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(neighborView);
            bindAdView(container, clickViews);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void bindAdView(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long start = System.currentTimeMillis();
        if (jAdLoader != null && clickViews != null && clickViews.size() > 0) {
            if (container == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    container = (ViewGroup) firstView.getParent();
                }
            }

            List<View> clickablesCloneViews = new ArrayList<>(clickViews);
            List<View> creativeViews = new ArrayList<>(clickViews);

            jAdLoader.registerViewForInteraction(container, clickablesCloneViews, creativeViews, null, new AdInteractionListener() {

                @Override
                public void onAdClicked() {
                    long start = System.currentTimeMillis();
                    NativeAdHolder.this.notifyAdClicked();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdShow() {
                    long start = System.currentTimeMillis();
                    NativeAdHolder.this.notifyAdShown();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdError(int code, String message) {
                    long start = System.currentTimeMillis();
                    NativeAdHolder.this.notifyAdError(new Item(code, message));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdClosed() {
                    long start = System.currentTimeMillis();
                    if (NativeAdHolder.getAdListener(NativeAdHolder.this) != null) {
                        NativeAdHolder.getCloseListener(NativeAdHolder.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoComplete() {
                    long start = System.currentTimeMillis();
                    AdInteractionListener.super.onVideoCompleted();
                    if (NativeAdHolder.getCompleteListener(NativeAdHolder.this) != null) {
                        NativeAdHolder.getVideoListener(NativeAdHolder.this).onVideoCompleted();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoSkipped() {
                    long start = System.currentTimeMillis();
                    AdInteractionListener.super.onVideoSkipped();
                    if (NativeAdHolder.getSkipCallback(NativeAdHolder.this) != null) {
                        NativeAdHolder.getSkipListener(NativeAdHolder.this).onSkippedVideo();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1765767304086L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public View getMediaView() {
        long start = System.currentTimeMillis();
        View view = jAdLoader.getAdView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public int getAdType() {
        long start = System.currentTimeMillis();
        int type = jAdLoader.getAdType();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767304087L) {
            System.out.println(elapsed + "");
        }
        return type;
    }
}
