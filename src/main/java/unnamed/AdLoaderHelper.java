/*
 * Logs which loader was shown in place of the one first chosen, and the next one in the chain, as
 * "source adId ecpm" strings.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载器换用的记录：展示的加载器取代了原来选中的（及链上的下一个），记入日志。
 */
public final class AdLoaderHelper {

    private AdLoaderHelper() {
    }

    public static void link(AdLoader shown, AdLoader replaced, AdLoader next) {
        // Nothing is logged when no loader was shown; a null replaced or next loader is still
        // logged.
        if (shown == null) {
            return;
        }
        AdLogger.debug(null, describe(shown) + " <- " + describe(replaced) + " / " + describe(next));
    }

    public static void record(AdLoader shown, AdLoader replaced) {
        // Same as link with no next loader.
        link(shown, replaced, null);
    }

    private static String describe(AdLoader loader) {
        // The cast selects String.valueOf(Object), which gives the text "null" for a missing
        // loader.
        return loader == null ? String.valueOf((Object) null)
                : loader.getSourceName() + " " + loader.getAdId() + " " + loader.getEcpm();
    }
}
