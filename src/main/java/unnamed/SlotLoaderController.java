/*
 * Declares the contract for running a slot's AdLoader objects: set the slot id, loaders and log
 * tags, start loading or move to the next loader, take finish and error callbacks, and stop, clear
 * or destroy.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface SlotLoaderController {
    void setSlotId(String slotId);

    void destroy();

    void onLoadError(AdLoader adLoader, int errorCode);

    boolean compareLoaders(AdLoader loader, AdLoader loader2);

    void onLoadFinished(AdLoader loader, boolean flag);

    void setLogTags(String first, String second, String third);

    void clearAll();

    void addLoader(AdLoader loader, boolean toFirst);

    void requestLoadAll();

    boolean tryLoadNext(AdLoader loader);

    boolean isStopped();

    void setLoaders(List<AdSlotHolder> loaders);

    void stop();

    String getLoaderState(AdLoader nexLoader);
}
