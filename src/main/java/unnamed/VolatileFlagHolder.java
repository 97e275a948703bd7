/*
 * Holds one public flag that any thread may set or read.
 */
package unnamed;

public class VolatileFlagHolder {
    /**
     * volatile 保证可见性
     */
    public volatile boolean ready;
}
