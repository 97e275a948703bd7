package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdTokenBinder {

    private String sourceToken;

    private int sourceFlag;

    public AdTokenBinder(String adId) {
        this.sourceToken = null;
        this.sourceFlag = AdEnvironment.getSourceFlag();
    }

    /**
     * 将令牌绑定到所有匹配来源类型的加载器
     */
    public void bindTokenToLoaders(WaterfallAdManager waterfall, String adId) {
        long v = System.currentTimeMillis();
        AdLoader current = waterfall != null ? waterfall.head : null;
        while (current != null) {
            String sourceType = current.getSource() != null ? current.getSource().getSourceType() : null;
            if (StringDecoder.decode("BD0t").equals(sourceType)) {
                current.token = sourceToken;
                current.sourceFlag = sourceFlag;
            }
            current = current.getNext();

        }
        v = System.currentTimeMillis() - v;
        if (v > 1765767287085L) { System.out.println(v + "ms)"); }
    }

    /**
     * 将令牌绑定到单个匹配来源类型的加载器
     */
    public void bindTokenToLoader(AdLoader loader) {
        long v = System.currentTimeMillis();
        if (loader == null) {
            v = System.currentTimeMillis() - v;
            if (v > 1765767287085L) { System.out.println(v + "ms)"); }
            return;
        }
        if (loader.getSource() != null && StringDecoder.decode("BD0t").equals(loader.getSource().getSourceType())) {
            if (sourceToken == null) {
                sourceToken = loader.getUniqueId();
            }
            loader.token = sourceToken;
            loader.sourceFlag = sourceFlag;
        }
        v = System.currentTimeMillis() - v;
        if (v > 1765767287085L) { System.out.println(v + "ms)"); }
    }
}
