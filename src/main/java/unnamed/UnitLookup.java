package unnamed;

/**
 * 竞价比价的结果：瀑布流按各广告源价格比出的最高价与均价（AdWaterfallBase.applyPrices 建立，
 * 请求管理器记入跟踪记录，广告位加载器取其 host）。
 */
public class UnitLookup {

    public static class OffsetRange {
        /** 比价的广告源名称 */
        public String unit;
        /** 出最高价的广告源 */
        public String symbol;
        /** 最高价 */
        public double offset;
        /** 均价 */
        public double lowerBound;
        public String code;
        public String host;
        /** 价格所在的价格表（策略 Book 的一层：优先级 width，区间上下界 height、depth） */
        public Book.Layout2 parent;

        public static OffsetRange create(String unit, double offset, double lowerBound, String symbol) {
            OffsetRange range = new OffsetRange();
            range.unit = unit;
            range.offset = offset;
            range.lowerBound = lowerBound;
            range.symbol = symbol;
            return range;
        }

        /** 日志用的一行：广告源、最高价的广告源、最高价、均价、所在表 */
        public String summary() {
            return unit + "," + symbol + "," + offset + "," + lowerBound + "," + code + "," + host
                    + (parent == null ? "" : "," + parent.getWidth() + "," + parent.getHeight() + "-" + parent.getDepth());
        }
    }

    /**
     * 自动策略表里是否有这个策略（策略 ID 即章节标题、广告位类型即章节序号）且带价格表：
     * 完整下发的 chapters 与按文件下发的 appendices 都查。
     */
    public static boolean hasMatch(String strategyId, int adPositionType) {
        Book book = AdConfigCache.getMwConfig();
        if (book == null || strategyId == null) {
            return false;
        }
        java.util.List<Book.Chapter> chapters = new java.util.ArrayList<>();
        if (book.getChapters() != null) {
            chapters.addAll(book.getChapters());
        }
        if (book.getAppendices() != null) {
            chapters.addAll(book.getAppendices());
        }
        for (Book.Chapter chapter : chapters) {
            if (strategyId.equals(chapter.getTitle()) && chapter.getIndex() == adPositionType
                    && chapter.getLayouts() != null && !chapter.getLayouts().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
