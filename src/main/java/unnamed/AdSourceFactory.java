package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Creates one {@link SourceEntry} per ad source type and keeps it for reuse.
 */
public class AdSourceFactory {

    public AdSourceFactory() {
    }

    public AdLoaderPoolApi getStrategy(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        String sourceType = adLoader.getSource().getSourceType();
        if (StringDecoder.decode("").equals(sourceType)) {
            if (firstStrategy == null) {
                firstStrategy = new FirstStrategy().resolve(sourceType);
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287143L){
                System.out.println(cost + "");
            }
            return firstStrategy;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (fourthStrategy == null) {
                fourthStrategy = new FourthStrategy().resolve(sourceType);
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287143L){
                System.out.println(cost + "");
            }
            return fourthStrategy;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (secondStrategy == null) {
                secondStrategy = new SecondStrategy().resolve(sourceType);
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287143L){
                System.out.println(cost + "");
            }
            return secondStrategy;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (thirdStrategy == null) {
                thirdStrategy = new ThirdStrategy().resolve(sourceType);
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287143L){
                System.out.println(cost + "");
            }
            return thirdStrategy;
        }
        if (defaultStrategy == null) {
            defaultStrategy = new DefaultStrategy().resolve(StringDecoder.decode(""));
        }
        long cost = System.currentTimeMillis() - l;
        if(cost > 1765767287143L){
            System.out.println(cost + "");
        }
        return defaultStrategy;
    }

    public static final class FirstStrategy extends BaseSourceStrategy {
        private FirstStrategy() {
        }

        @Override
        public int lookupCode(String sourceType) {
            long l = System.currentTimeMillis();
            int num = 1;
            if (null != getSourceConfig()) {
                num = getSourceConfig().level1Num;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287142L){
                System.out.println(cost + "");
            }
            return num;
        }
    }

    public static final class SecondStrategy extends BaseSourceStrategy {
        private SecondStrategy() {
        }

        @Override
        public int lookupCode(String sourceType) {
            long l = System.currentTimeMillis();
            int num = 1;
            if (null != getSourceConfig()) {
                num = getSourceConfig().level4Num;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287143L){
                System.out.println(cost + "");
            }
            return num;
        }
    }

    public static final class ThirdStrategy extends BaseSourceStrategy {
        private ThirdStrategy() {
        }

        @Override
        public int lookupCode(String sourceType) {
            long l = System.currentTimeMillis();
            int num = 1;
            if (null != getSourceConfig()) {
                num = getSourceConfig().level2Num;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287141L){
                System.out.println(cost + "");
            }
            return num;
        }
    }

    public static final class FourthStrategy extends BaseSourceStrategy {
        private FourthStrategy() {
        }

        @Override
        public int lookupCode(String sourceType) {
            long l = System.currentTimeMillis();
            int num = 1;
            if (null != getSourceConfig()) {
                num = getSourceConfig().level3Num;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287142L){
                System.out.println(cost + "");
            }
            return num;
        }
    }

    public static final class DefaultStrategy extends BaseSourceStrategy {
        private DefaultStrategy() {
        }

        @Override
        public int lookupCode(String adnName) {
            long l = System.currentTimeMillis();
            int num = 1;
            if (null != getSourceConfig()) {
                num = getSourceConfig().level5Num;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287142L){
                System.out.println(cost + "");
            }
            return num;
        }
    }

    public abstract static class BaseSourceStrategy implements StringResolver {
        public static final int DEFAULT_NUM = 1;

        private BaseSourceStrategy() {
        }

        @Override
        public AdLoaderPoolApi resolve(String sourceType) {
            long l = System.currentTimeMillis();
            AdLoaderPoolApi strategy = new SourceEntry(sourceType);
            int priority = lookupCode(sourceType);
            strategy.setMaxSize(priority);
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + sourceType + StringDecoder.decode("") + priority);
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287141L){
                System.out.println(cost + "");
            }
            return strategy;
        }

        public AdConfig2.WaterfallParallelConfig getSourceConfig() {
            long l = System.currentTimeMillis();
            AdConfig2 adConfig = AdConfigCache.loadStrategy();
            if (null != adConfig && null != adConfig.waterfallParallelNum) {
                AdConfig2.WaterfallParallelConfig parallelConfig = adConfig.waterfallParallelNum;
                long cost = System.currentTimeMillis() - l;
                if(cost > 1765767287141L){
                    System.out.println(cost + "");
                }
                return parallelConfig;
            }
            long cost = System.currentTimeMillis() - l;
            if(cost > 1765767287141L){
                System.out.println(cost + "");
            }
            return null;
        }

        /**
         * 通过各广告商 sourceType 解析成对应的优先级数值
         *
         * @param sourceType ad 类型
         * @return 优先级数值
         */
        public abstract int lookupCode(String sourceType);
    }

    private AdLoaderPoolApi firstStrategy;
    private AdLoaderPoolApi secondStrategy;
    private AdLoaderPoolApi thirdStrategy;
    private AdLoaderPoolApi fourthStrategy;
    private AdLoaderPoolApi defaultStrategy;
}
