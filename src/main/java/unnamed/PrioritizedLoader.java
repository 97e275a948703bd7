package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicInteger;

public class PrioritizedLoader implements Comparable {

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    public final AdLoader loader;
    private final int order = SEQUENCE.getAndIncrement();

    public PrioritizedLoader(AdLoader loader) {
        this.loader = loader;
    }

    /**
     * 优先级比较：数值高的排在前面，同一个 loader 返回 0，数值相等时先建的排在前面
     */
    public int compareLoaders(PrioritizedLoader prioritizedLoader) {
        AdLoader loader1 = prioritizedLoader.loader;
        if (this.loader == loader1) return 0;

        double this_weight = this.loader.getEcpm();
        double other_weight = loader1.getEcpm();
        if (this_weight > other_weight) return -1;
        if (this_weight < other_weight) return 1;

        return Integer.compare(this.order, prioritizedLoader.order);
    }


    @Override
    public int compareTo(Object o) {
        return compareLoaders((PrioritizedLoader) o);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(loader.getPositionId());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getSourceName());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getPrice());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getSource().getSourceType());

        builder.append(StringDecoder.decode(""));
        builder.append(loader.getOrigin());

        builder.append("}");
        return builder.toString();
    }
}
