package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * 候选加载器的排序：优先级高的在前，同优先级时权重高的在前（同 AdWaterfallBase 选加载器的规则）；
 * 没有拿到的（null）排在最后。
 */
public class LoaderPriorityComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader a, AdLoader b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        if (a.getPriority() != b.getPriority()) {
            return Integer.compare(b.getPriority(), a.getPriority());
        }
        return Integer.compare(b.getWeight(), a.getWeight());
    }
}
