package unnamed;

public class ConfigKeys {
    private static final String baseKey = DeviceInfoBuilder.build();
    public static final String CONFIG_KEY_ONE;
    public static final String CONFIG_KEY_TWO;
    public static final String CONFIG_KEY_THREE;

    public ConfigKeys() {
    }

    static {
        CONFIG_KEY_ONE = baseKey + StringDecoder.decode("") + StringDecoder.decode("");
        CONFIG_KEY_TWO = baseKey + StringDecoder.decode("") + StringDecoder.decode("");
        CONFIG_KEY_THREE = baseKey + StringDecoder.decode("") + StringDecoder.decode("");
    }
}
