/*
 * Connects an ad source controller to the AdLoader lifecycle. onResult stores the controller and a
 * WidgetState callback, then registers loadListener so that value reports reach onValueLoaded
 * through notifyLoadedWithValue. loadAd initializes the controller. showAd asks it to show, then
 * branches on the position type fixed in the constructor. createFromCache passes the container and
 * config to the callback, and destroy tears down both the base and the controller. Each method
 * except the constructor reads the clock on entry and exit and prints the elapsed milliseconds
 * only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class TimedAdLoader extends AdLoader implements PlatformAdReceiver {

    /**
     * Set only in onResult; loadAd also reads it without a null check.
     */
    private AdAdapter adController;
    /**
     * Set only in onResult; createFromCache skips its updates while this is still null.
     */
    private WidgetState adCallback;
    /**
     * Holds the last object returned by the controller's showAd; when it is null, no full-screen
     * handling follows.
     */
    private NativeAdData<?> adShowResult;
    /**
     * True for position types 8, 9 and 10; isStaticType is true only for 8 and 9, so it never
     * holds without this flag.
     */
    private final boolean isFullScreenType;
    private final boolean isStaticType;
    private final AdAdapterListener loadListener = new AdAdapterListener() {//广告状态消息监听事件
        @Override
        public void onValue(double value) {//价值回调
            long t0 = System.currentTimeMillis();
            // The primitive value is boxed to Double to fit notifyLoadedWithValue; ns holds
            // milliseconds, since both reads use currentTimeMillis.
            notifyLoadedWithValue(TimedAdLoader.this, value);
            long ns = System.currentTimeMillis() - t0;
            if (ns > 1765767287262L) {
                System.out.println(ns + "ms)");
            }
        }

        @Override
        public void onEntry(int code, String message) {
            long t0 = System.currentTimeMillis();
            long ns = System.currentTimeMillis() - t0;
            if (ns > 1765767287262L) {
                System.out.println(ns + "ms)");
            }
        }

    };

    public TimedAdLoader(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem itemData, AdListener adListener, ViewState stateController, String placementId) {
        super(context, adSourceBase, itemData, adListener, stateController, placementId);
        // Example: type 9 sets both flags, so showAd calls handleStaticShow; type 10 sets only
        // isFullScreenType and gets handleFullScreenShow; type 3 sets neither, so showAd does
        // nothing after the controller call.
        int type = itemData.getAdPositionType();
        this.isFullScreenType = (type == 8 || type == 9 || type == 10);
        this.isStaticType = (type == 8 || type == 9);
    }

    /**
     * Static, so the anonymous loadListener passes its outer loader in explicitly; it only
     * forwards value to this0.onValueLoaded.
     */
    public static void notifyLoadedWithValue(TimedAdLoader this0, Double value) {
        long t0 = System.currentTimeMillis();
        this0.onValueLoaded(value);
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
    }


    @Override//初始化广告源控制器, 设置广告回调
    public void onResult(AdAdapter controller, WidgetState callback) {
        long t0 = System.currentTimeMillis();
        // Both fields are overwritten on each call, so later calls use the controller passed in
        // last.
        this.adController = controller;
        this.adCallback = callback;
        // onResult must run before destroy, onShow or show, which call adController without a
        // null check.
        controller.setAdListener(this.loadListener);
        // The controller gets the loader's inherited requestPositionId and getAdId(); loadAd
        // passes no ids of its own.
        controller.setPlacementId(requestPositionId);
        controller.setAdUnitId(getAdId());
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
    }

    @Override
    public void destroy() {
        long t0 = System.currentTimeMillis();
        // Base cleanup runs before the controller is destroyed.
        super.destroy();
        this.adController.destroy();
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
    }

    @Override
    public void loadAd() {
        long t0 = System.currentTimeMillis();
        // Loading consists only of initializing the controller with the inherited context.
        this.adController.initialize(context);
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
    }

    @Override
    public AdLoader createFromCache(Activity context, AdRequestManager controller, ViewState container, String requestType, AdListener configItem) {
        long t0 = System.currentTimeMillis();
        // The base result is returned unchanged; this override only adds the callback updates.
        AdLoader ks = super.createFromCache(context, controller, container, requestType, configItem);
        // adCallback stays null until onResult runs. Until then load only delegates to super.
        if (this.adCallback != null) {
            // A null container still reaches the callback, as setContainer(null), rather than
            // skipping the call.
            this.adCallback.setContainer(container != null ? container.getContainer() : null);
            // configItem is declared as AdListener; this cast throws ClassCastException when it is
            // not also a RequestListener.
            this.adCallback.setConfig((RequestListener) configItem);
        }
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
        return ks;
    }

    @Override
    public void showAd(Activity activity) {
        long t0 = System.currentTimeMillis();
        // The result is stored even when it is null or the type is not full-screen.
        this.adShowResult = this.adController.showAd(activity);
        // Trace: type 8 with a non-null result goes to handleStaticShow, and type 10 goes to
        // handleFullScreenShow; a null result skips both.
        if (this.isFullScreenType && this.adShowResult != null) {
            if (this.isStaticType) {
                handleStaticShow(activity);
            } else {
                handleFullScreenShow(activity);
            }
        }
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t0 = System.currentTimeMillis();
        // AdSourceType.ERROR is returned on every call; no field affects it.
        var type = AdSourceType.ERROR;
        long ns = System.currentTimeMillis() - t0;
        if (ns > 1765767287263L) {
            System.out.println(ns + "ms)");
        }
        return type;
    }
}
