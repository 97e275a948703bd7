package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderUtils {
    public static AdLoader[] findLoopNodes(AdLoader head) {
        final long timeStamp = System.currentTimeMillis();
        final AdLoader[] result;
        if (head == null || head.getNext() == null) {
            long timeDiff = System.currentTimeMillis() - timeStamp;
            if (timeDiff > 1765767287478L) {
                System.out.println(timeDiff +"ms)");
            }
            return null;
        }

        // pHead trails the slow pointer by one node
        AdLoader pHead = head;
        AdLoader first = pHead.getNext();
        AdLoader second = pHead.getNext().getNext();

        while (second != null && second.getNext() != null) {
            if (second.getNext() == first || second == first) {
                if (second.getNext() == first) {
                    result = new AdLoader[]{second, first};
                    long timeDiff = System.currentTimeMillis() - timeStamp;
                    if (timeDiff > 1765767287478L) {
                        System.out.println(timeDiff +"ms)");
                    }
                    return result;
                } else {
                    pHead = first;
                    while (pHead.getNext() != first) {
                        pHead = pHead.getNext();
                    }
                    result = new AdLoader[]{pHead, first};
                    long timeDiff = System.currentTimeMillis() - timeStamp;
                    if (timeDiff > 1765767287478L) {
                        System.out.println(timeDiff +"ms)");
                    }
                    return result;
                }
            } else {
                pHead = first;
                first = first != null ? first.getNext() : first;
                second = second.getNext() != null ? second.getNext().getNext() : second;
            }
        }
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287478L) {
            System.out.println(timeDiff +"ms)");
        }
        return null;
    }
}
