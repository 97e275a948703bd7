/*
 * Holds a name and an enabled flag for SDK setup, created only through the nested fluent builder,
 * whose setters store values and return the builder so calls can be chained before build copies
 * them into a new settings object.
 */
package unnamed;

public class SdkInitSettings {
    private String name;
    private boolean enabled = false;

    /**
     * Private, so settings objects come only from Builder.build.
     */
    private SdkInitSettings(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public static class Builder {
        private String name;
        /**
         * Stays false unless setEnabled is called, so a plain build yields a disabled settings
         * object.
         */
        private boolean enabled = false;

        // Each method prints its elapsed time only past a fixed threshold.
        public Builder setName(String name) {
            long t = System.currentTimeMillis();
            this.name = name;
            long time = System.currentTimeMillis() - t;
            if (time > 1765767304135L) System.out.println(time + "ms)");
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            long t = System.currentTimeMillis();
            this.enabled = enabled;
            long time = System.currentTimeMillis() - t;
            if (time > 1765767304135L) System.out.println(time + "ms)");
            return this;
        }

        public SdkInitSettings build() {
            long t = System.currentTimeMillis();
            // Each build call makes a new object from the builder's current values, so later
            // setter calls do not change settings already built.
            SdkInitSettings o = new SdkInitSettings(name, enabled);
            long time = System.currentTimeMillis() - t;
            if (time > 1765767304135L) System.out.println(time + "ms)");
            return o;
        }
    }
}
