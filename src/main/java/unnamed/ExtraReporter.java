/*
 * Adds no behaviour of its own, so every call runs AdLoadTask's code with the given manager.
 */
package unnamed;

/**
 * 自动策略（AdLoaderFactory3.createStrategy：isAutoStrategy）的瀑布流上报器：自动策略的加载轮次同普通的（AdLoadTask）。
 */
public class ExtraReporter extends AdLoadTask {

    public ExtraReporter(WaterfallAdManager manager) {
        super(manager);
    }
}
