package unnamed;

/**
 * 自动策略（AdLoaderFactory3.createStrategy：isAutoStrategy）的瀑布流加载策略：自动策略的加载轮次同普通的（AdLoadTask）。
 */
public class AutoLoadTask extends AdLoadTask {

    public AutoLoadTask(WaterfallAdManager manager) {
        super(manager);
    }
}
