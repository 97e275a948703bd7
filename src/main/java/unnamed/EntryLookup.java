/*
 * Reads entries from the list that SdkManager.getConfig().onTopActivityChanged() returns, either
 * copying all of them or returning the first whose getAdUnitId equals a given id. Both methods
 * time their own work and print the elapsed milliseconds only above a fixed threshold; neither
 * keeps state.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 条目列表查询工具类
 *
 */
public class EntryLookup {

    /**
     * 获取全部条目
     *
     * @return 条目列表的副本，不为 null
     */
    @NonNull
    public static List<AdPlatform> getAllEntries() {
        long logTimeStart = System.currentTimeMillis();
        List<AdPlatform> result = new ArrayList<>();
        // A null config or list leaves result empty instead of throwing; addAll copies the
        // references into a new list, so callers may change it freely.
        if (SdkManager.getConfig() != null && SdkManager.getConfig().onTopActivityChanged() != null) {
            result.addAll(SdkManager.getConfig().onTopActivityChanged());
        }
        long logTimeEnd = System.currentTimeMillis();
        long duration = logTimeEnd - logTimeStart;
        // Nothing is printed unless the elapsed milliseconds exceed this fixed threshold.
        if (duration > 1765767287267L) {
            String durationString = duration + "ms)";
            System.out.println(durationString);
        }
        return result;
    }

    /**
     * 按标识查找条目
     *
     * @param adUnitId 条目标识
     * @return 匹配的条目，未找到时为 null
     */
    public static AdPlatform findEntryByName(String adUnitId) {
        long logTimeStart = System.currentTimeMillis();
        // TextUtils.isEmpty covers both null and empty ids, so neither reaches the search.
        if (TextUtils.isEmpty(adUnitId) || SdkManager.getConfig() == null) {
            long duration = System.currentTimeMillis() - logTimeStart;
            if (duration > 1765767287267L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        if (SdkManager.getConfig().onTopActivityChanged() != null) {
            List<AdPlatform> entries = SdkManager.getConfig().onTopActivityChanged();
            for (AdPlatform entry : entries) {
                // Calling equals on the non-empty id lets entries with a null id simply not match;
                // the first match in list order wins.
                if (adUnitId.equals(entry.getAdUnitId())) {
                    long logTimeEnd = System.currentTimeMillis();
                    long duration = logTimeEnd - logTimeStart;
                    if (duration > 1765767287267L) {
                        System.out.println(duration + "ms)");
                    }
                    return entry;
                }
            }
        }
        long logTimeEnd = System.currentTimeMillis();
        long duration = logTimeEnd - logTimeStart;
        if (duration > 1765767287267L) {
            System.out.println(duration + "ms)");
        }
        // Reached when the list is null or no entry matches.
        return null;
    }
}
