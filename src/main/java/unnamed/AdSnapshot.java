package unnamed;

import java.util.Map;

/**
 * 功能描述：广告快照
 * 包含单个广告的配置与内容信息
 */
public class AdSnapshot {

    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;

    private PositionConfigCallback adConfig;
    private Double price;
    private Map<String, Double> prices;
    private int count;
    private String title;
    private String name;
    private String label;
    private int mode;
    private boolean enabled;
    private int index;

    /**
     * 模式为 KIND_1 且价格表不为空
     */
    public boolean hasPrices() {
        long l = System.currentTimeMillis();
        boolean modeOne = isModeOne() && getPrices() != null && getPrices().size() != 0;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return modeOne;
    }

    /**
     * 创建建造者
     */
    public static SnapshotBuilder newBuilder() {
        long l = System.currentTimeMillis();
        SnapshotBuilder adSnapshot = new SnapshotBuilder();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return adSnapshot;
    }

    /**
     * 建造者
     */
    public static final class SnapshotBuilder {

        private PositionConfigCallback adConfig;
        private Double price;
        private Map<String, Double> prices;
        private int count;
        private String title;
        private String name;
        private String label;
        private int mode;
        private boolean enabled = false;
        private int index;

        private SnapshotBuilder() {
        }

        public AdSnapshot build() {
            long l = System.currentTimeMillis();
            AdSnapshot adSnapshot = new AdSnapshot();
            AdSnapshot.setAdConfig(adSnapshot, adConfig);
            AdSnapshot.setPrice(adSnapshot, price);
            AdSnapshot.setPrices(adSnapshot, prices);
            AdSnapshot.setCount(adSnapshot, count);
            AdSnapshot.setTitle(adSnapshot, title);
            AdSnapshot.setName(adSnapshot, name);
            AdSnapshot.setLabel(adSnapshot, label);
            AdSnapshot.setMode(adSnapshot, mode);
            AdSnapshot.setEnabled(adSnapshot, enabled);
            AdSnapshot.setIndex(adSnapshot, index);
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return adSnapshot;
        }

        public SnapshotBuilder withEnabled(boolean enabled) {
            long l = System.currentTimeMillis();
            this.enabled = enabled;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withMode(int mode) {
            long l = System.currentTimeMillis();
            this.mode = mode;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withCount(int count) {
            long l = System.currentTimeMillis();
            this.count = count;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withIndex(int index) {
            long l = System.currentTimeMillis();
            this.index = index;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withPrice(Double price) {
            long l = System.currentTimeMillis();
            this.price = price;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withLabel(String label) {
            long l = System.currentTimeMillis();
            this.label = label;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286720L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withName(String name) {
            long l = System.currentTimeMillis();
            this.name = name;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286720L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withPrices(Map<String, Double> prices) {
            long l = System.currentTimeMillis();
            this.prices = prices;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withAdConfig(PositionConfigCallback adConfig) {
            long l = System.currentTimeMillis();
            this.adConfig = adConfig;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }

        public SnapshotBuilder withTitle(String title) {
            long l = System.currentTimeMillis();
            this.title = title;
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286721L) {
                System.out.println(l1 - l + "");
            }
            return this;
        }
    }

    /**
     * 模式是否为 KIND_1
     */
    public boolean isModeOne() {
        long l = System.currentTimeMillis();
        boolean b = mode == KIND_1;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return b;
    }

    public static boolean isKindOne(int kind) {
        long l = System.currentTimeMillis();
        boolean b = kind == KIND_1;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return b;
    }

    public boolean isModeOneWithoutPrices() {
        long l = System.currentTimeMillis();
        boolean b = isModeOne() && (getPrices() == null || getPrices().size() == 0);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return b;
    }

    // ===================================== Getter 区域 =====================================

    public int getIndex() {
        long l = System.currentTimeMillis();
        int index1 = index;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return index1;
    }

    public int getCount() {
        long l = System.currentTimeMillis();
        int count1 = count;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286721L) {
            System.out.println(l1 - l + "");
        }
        return count1;
    }

    public PositionConfigCallback getAdConfig() {
        long l = System.currentTimeMillis();
        PositionConfigCallback adConfig1 = adConfig;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return adConfig1;
    }

    public String getTitle() {
        long l = System.currentTimeMillis();
        String title1 = title;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286721L) {
            System.out.println(l1 - l + "");
        }
        return title1;
    }

    public int getMode() {
        long l = System.currentTimeMillis();
        int mode1 = mode;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return mode1;
    }

    public boolean isEnabled() {
        long l = System.currentTimeMillis();
        boolean enabled1 = enabled;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return enabled1;
    }

    public String getName() {
        long l = System.currentTimeMillis();
        String name1 = name;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286721L) {
            System.out.println(l1 - l + "");
        }
        return name1;
    }

    public String getLabel() {
        long l = System.currentTimeMillis();
        String label1 = label;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286721L) {
            System.out.println(l1 - l + "");
        }
        return label1;
    }

    public Double getPrice() {
        long l = System.currentTimeMillis();
        Double price1 = price;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286721L) {
            System.out.println(l1 - l + "");
        }
        return price1;
    }

    public Map<String, Double> getPrices() {
        long l = System.currentTimeMillis();
        Map<String, Double> prices1 = prices;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return prices1;
    }

    public static int setIndex(AdSnapshot paramAdSnapshot, int paramInt) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.index = paramInt;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramInt;
    }

    public static String setTitle(AdSnapshot paramAdSnapshot, String paramString) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.title = paramString;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramString;
    }

    public static String kindName(int paramInt) {
        long l = System.currentTimeMillis();
        if (paramInt == KIND_0) {
            String p = StringDecoder.decode("");
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286722L) {
                System.out.println(l1 - l + "");
            }
            return p;
        }
        if (paramInt == KIND_1) {
            String p = StringDecoder.decode("");
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286722L) {
                System.out.println(l1 - l + "");
            }
            return p;
        }
        if (paramInt == KIND_2) {
            String p = StringDecoder.decode("");
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286722L) {
                System.out.println(l1 - l + "");
            }
            return p;
        }
        if (paramInt == KIND_3) {
            String p = StringDecoder.decode("");
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767286722L) {
                System.out.println(l1 - l + "");
            }
            return p;
        }
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return "";
    }

    public static boolean setEnabled(AdSnapshot paramAdSnapshot, boolean paramBoolean) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.enabled = paramBoolean;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramBoolean;
    }

    public static Double setPrice(AdSnapshot paramAdSnapshot, Double paramDouble) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.price = paramDouble;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramDouble;
    }

    public static String setName(AdSnapshot paramAdSnapshot, String paramString) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.name = paramString;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramString;
    }

    public static PositionConfigCallback setAdConfig(AdSnapshot paramAdSnapshot, PositionConfigCallback paramCallback) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.adConfig = paramCallback;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramCallback;
    }

    public static Map setPrices(AdSnapshot paramAdSnapshot, Map paramMap) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.prices = paramMap;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramMap;
    }

    public static int setCount(AdSnapshot paramAdSnapshot, int paramInt) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.count = paramInt;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramInt;
    }

    public static String setLabel(AdSnapshot paramAdSnapshot, String paramString) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.label = paramString;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramString;
    }

    public static int setMode(AdSnapshot paramAdSnapshot, int paramInt) {
        long l = System.currentTimeMillis();
        paramAdSnapshot.mode = paramInt;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767286722L) {
            System.out.println(l1 - l + "");
        }
        return paramInt;
    }
}
