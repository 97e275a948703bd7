/*
 * Singleton that passes ad-load events on to a fixed list of seven controllers, all built once in
 * the private constructor. When onAdLoaded gets a non-null loader, each controller receives it on
 * BackgroundExecutor through dispatchToLoader. When onAdFailed fires, each controller is given a
 * new failure listener through startLoader. In both paths a controller's failure message goes to
 * ConfigManager2.fetchByChannel together with that controller's priority. Every method times
 * itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadDispatcher implements AdLoadListener {
    /**
     * Filled only by the private constructor and never changed afterwards; both handlers read it
     * on the calling thread and give each element its own background task.
     */
    private final List<AdLoadController> loaders = new ArrayList<>();

    /**
     * The argument is never read, so the null passed by InstanceHolder is fine; the call only runs
     * the private constructor.
     */
    public AdLoadDispatcher(AdLoadDispatcher$1 marker) {
        this();
    }

    private void startLoader(AdLoadController loader) {
        long start = System.currentTimeMillis();

        // Only registers the listener here. When the controller later reports a failure, its
        // message and this controller's priority go to ConfigManager2.
        loader.addListener(new AdLoadController.LoadFailureListener() {
            @Override
            public void onFailed(String msg) {
                long innerStart = System.currentTimeMillis();
                ConfigManager2.getInstance().fetchByChannel(loader.getPriority(), msg);
                long innerElapsed = System.currentTimeMillis() - innerStart;
                if (innerElapsed > 1765767287228L) {
                    System.out.println(innerElapsed + "ms)");
                }

            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287229L) {
            System.out.println(elapsed + "ms)");
        }

    }

    /**
     * Delegates to InstanceHolder, so the seven controllers are created no later than the first
     * call here.
     */
    public static AdLoadDispatcher getInstance() {
        long start = System.currentTimeMillis();
        AdLoadDispatcher instance = AdLoadDispatcher.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287229L) {
            System.out.println(elapsed + "ms)");
        }

        return instance;
    }

    private void dispatchToLoader(AdLoadController loader, com.talratra.guang.adcore.ad.loader.AdLoader adLoader) {
        long start = System.currentTimeMillis();
        loader.loadAd(adLoader, new AdLoadController.LoadFailureListener() {
            @Override
            public void onFailed(String msg) {
                long innerStart = System.currentTimeMillis();
                ConfigManager2.getInstance().fetchByChannel(loader.getPriority(), msg);
                long innerElapsed = System.currentTimeMillis() - innerStart;
                if (innerElapsed > 1765767287228L) {
                    System.out.println(innerElapsed + "ms)");
                }

            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287229L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void onAdLoaded(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // A null loader returns at once and schedules no task.
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287229L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        for (AdLoadController loader : this.loaders) {
            // Submits one task per controller, each capturing that controller and the same
            // adLoader; the loading itself happens inside dispatchToLoader.
            BackgroundExecutor.execute(() -> dispatchToLoader(loader, adLoader));
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287229L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdFailed() {
        long start = System.currentTimeMillis();

        for (AdLoadController loader : this.loaders) {
            // Each call schedules another addListener on every controller, with a new listener
            // object each time.
            BackgroundExecutor.execute(() -> startLoader(loader));
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287229L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private AdLoadDispatcher() {
        this.loaders.add(AdRevenueCache.getInstance());
        this.loaders.add(new AdRevenueTracker());
        this.loaders.add(new PriceFetcher());
        this.loaders.add(new RewardLoader());
        this.loaders.add(new InterstitialLoader());
        this.loaders.add(new AdImpressionTracker());
        this.loaders.add(new PersistentAdCounter());
    }

    public static class InstanceHolder {
        /**
         * Created once, when the JVM initializes InstanceHolder.
         */
        private static final AdLoadDispatcher INSTANCE = new AdLoadDispatcher(null);

        private InstanceHolder() {
        }

        public static AdLoadDispatcher getInstance() {
            long start = System.currentTimeMillis();
            AdLoadDispatcher instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287229L) {
                System.out.println(elapsed + "ms)");
            }

            return instance;
        }
    }
}
