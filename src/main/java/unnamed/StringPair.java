/*
 * Mutable holder for two strings, read and written through getters and setters. Each of these
 * times its own single field access and prints only when the span exceeds THRESHOLD_TC.
 */
package unnamed;

public class StringPair {
    private static final long THRESHOLD_TC = 1765767287301l;
    private String first = "";
    private String second = "";

    /**
     * This is the only constructor, so the empty-string initializers are always replaced by the
     * arguments. A null argument is stored as null and returned as null by the matching getter.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        String value = second;

        long elapsed = (System.currentTimeMillis() - start);
        // elapsed is the difference between two clock reads around one field read. A backward
        // clock step makes it negative, which never passes this check.
        if (elapsed > THRESHOLD_TC) {
            System.out.println(elapsed + "ms)");
        }

        return value;
    }

    public void setSecond(String second) {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        this.second = second;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TC) {
            System.out.println(elapsed + "ms)");
        }

    }

    public String getFirst() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        String value = first;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TC) {
            System.out.println(elapsed + "ms)");
        }

        return value;
    }

    public void setFirst(String first) {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        this.first = first;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TC) {
            System.out.println(elapsed + "ms)");
        }

    }
}
