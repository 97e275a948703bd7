/*
 * Keeps the ad position types seen so far. The copy-on-write set holds each type once, and adds
 * from several threads do not clash.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 记下拿到过配置的广告位类型（AdPositionConfigManager 每次拿到广告位配置时记一次）。
 */
public class AdTypeReporter {

    private static final Set<Integer> POSITION_TYPES = new CopyOnWriteArraySet<>();

    public static void recordAdPositionType(int adPositionType) {
        POSITION_TYPES.add(adPositionType);
    }
}
