package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动策略（mw 配置，Book）的价格表查询：一个广告源的报价落在策略的哪一张表里（AdWaterfallBase.applyPrices 比价用）。
 */
public class AdCallbacks {

    /**
     * 在名为 strategyId 的策略里，找横坐标为 abscissa、列有该平台（或不限平台）、出价上下限含 price 的表。
     *
     * @param strategyType 策略类型（自动策略的类型；价格表不分类型，不参与查找）
     * @return 对上的结果（parent 为那张表），没有时为 null
     */
    public static UnitLookup.OffsetRange findMatch(int strategyType, String strategyId, int abscissa, double price, String platform) {
        Book book = AdConfigCache.getMwConfig();
        if (book == null || TextUtils.isEmpty(strategyId)) {
            return null;
        }
        List<Book.Chapter> chapters = new ArrayList<>();
        if (book.getChapters() != null) {
            chapters.addAll(book.getChapters());
        }
        if (book.getAppendices() != null) {
            chapters.addAll(book.getAppendices());
        }
        for (Book.Chapter chapter : chapters) {
            if (!strategyId.equals(chapter.getTitle()) || chapter.getLayouts() == null) {
                continue;
            }
            for (Book.Layout2 layout : chapter.getLayouts()) {
                if (layout.getWidth() != abscissa) {
                    continue;
                }
                if (layout.getLabels() != null && !layout.getLabels().isEmpty() && !layout.getLabels().contains(platform)) {
                    continue;
                }
                if (price < layout.getHeight() || (layout.getDepth() > 0 && price > layout.getDepth())) {
                    continue;
                }
                UnitLookup.OffsetRange range = UnitLookup.OffsetRange.create(strategyId, price, price, platform);
                range.code = platform;
                range.parent = layout;
                return range;
            }
        }
        return null;
    }
}
