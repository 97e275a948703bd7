package unnamed;

public class SnapshotBuilder {

    public ResponseHandler newReader() {
        long startNs = System.currentTimeMillis();
        TimedDelegatingFilter w = new TimedDelegatingFilter(null);
        long endNs = System.currentTimeMillis();
        if (endNs - startNs > 1765767291905L) {
            System.out.println((endNs - startNs) + "ms)");
        }
        return w;
    }
}
