package unnamed;

public class AdSlotConfig {
    public final String slotId;
    public double ecpm;
    public AdWaterfall adData;

    // 字符串常量
    public static final String STRING_KEY_1 = StringDecoder.decode("");
    public static final String STRING_KEY_2 = StringDecoder.decode("");
    public static final String STRING_KEY_3 = StringDecoder.decode("");
    public static final String STRING_KEY_4 = StringDecoder.decode("");

    public AdSlotConfig(String slotId) {
        this.slotId = slotId;
    }
}
