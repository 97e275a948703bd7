package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ElementQueue {

    private final List<ValueConsumer<LoaderItem>> pendingItems = new ArrayList<>();

    //单例模式采用静态内部类方式实现
    public static final class InstanceHolder {
        private static final ElementQueue INSTANCE = new ElementQueue();

        private InstanceHolder() {
        }

        public static ElementQueue getInstance() {
            final long startMs = System.currentTimeMillis();
            ElementQueue result = INSTANCE;
            final long durationMs = System.currentTimeMillis() - startMs;
            if (durationMs > 1765767287234L) {
                System.out.println(durationMs + "ms)");
            }
            return result;
        }
    }

    public static ElementQueue getInstance() {
        final long startMs = System.currentTimeMillis();
        ElementQueue result = InstanceHolder.getInstance();
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767287234L) {
            System.out.println(durationMs + "ms)");
        }
        return result;
    }

    public void enqueue(ValueConsumer<LoaderItem> ecpmListener) {
        final long startMs = System.currentTimeMillis();
        HighEcpmPositionManager.getInstance().addListener(ecpmListener);
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767287234L) {
            System.out.println(durationMs + "ms)");
        }
    }

    public List<PrioritizedLoader> findItems(@NonNull String placementId, int expectedAdCount) {
        final long startMs = System.currentTimeMillis();
        List<PrioritizedLoader> result = AdLoaderSelector.getCachedLoaders(placementId, expectedAdCount);
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767287234L) {
            System.out.println(durationMs + "ms)");
        }
        return result;
    }

    public boolean isRegistered(ValueConsumer<LoaderItem> ecpmListener) {
        final long startMs = System.currentTimeMillis();
        boolean result = HighEcpmPositionManager.getInstance().removeListener(ecpmListener);
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767287234L) {
            System.out.println(durationMs + "ms)");
        }
        return result;
    }
}
