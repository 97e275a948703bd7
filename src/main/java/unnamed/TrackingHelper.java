/*
 * Each report call replaces all four static values under the class lock, so they are written as
 * one set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求频控与跳过填充的设置：AdConfigManager2 拿到新的广告策略后把其中的频控时间窗、
 * 广告位请求上限、跳过填充比例和跳过填充的人群交到这里。
 */
public class TrackingHelper {

    private static int freqTime;
    private static int freqAdIdCeil;
    private static int fillSkipRate;
    private static List<String> fillAudience = new ArrayList<>();

    public static synchronized void report(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        TrackingHelper.freqTime = freqTime;
        TrackingHelper.freqAdIdCeil = freqAdIdCeil;
        TrackingHelper.fillSkipRate = fillSkipRate;
        // The list is copied, so later changes to the caller's list do not show here; null becomes
        // an empty list.
        TrackingHelper.fillAudience = fillAudience != null ? new ArrayList<>(fillAudience) : new ArrayList<>();
    }
}
