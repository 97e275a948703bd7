package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次比价（AdWaterfallBase.applyPrices）中各广告源在价格表里对上的结果，按请求收集。
 */
public class ResultCollector {

    private final AdRequestManager request;
    private final List<UnitLookup.OffsetRange> results = new ArrayList<>();

    public ResultCollector(AdRequestManager request) {
        this.request = request;
    }

    public void add(UnitLookup.OffsetRange result) {
        if (result != null) {
            results.add(result);
        }
    }
}
