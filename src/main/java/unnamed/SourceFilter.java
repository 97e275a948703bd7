package unnamed;

import android.text.TextUtils;

/**
 * 加载器屏蔽名单（AdWaterfallBase.checkFiltered）：加载器的屏蔽键列出的广告位（逗号分隔）中有它的广告位时，
 * 该加载器被屏蔽（标记 8，错误码 605）。调试时 overrideKey 代替各加载器自己的键。
 */
public class SourceFilter {

    /** 调试用的屏蔽键，非空时代替加载器的键 */
    public static String overrideKey;

    /** 屏蔽键（逗号分隔的广告位 ID）里是否有这个广告位 */
    public static boolean isMatch(String positionId, String key) {
        if (TextUtils.isEmpty(positionId) || TextUtils.isEmpty(key)) {
            return false;
        }
        for (String item : key.split(",")) {
            if (positionId.equals(item.trim())) {
                return true;
            }
        }
        return false;
    }
}
