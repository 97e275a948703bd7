package unnamed;

public class EnumUtils {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getEnumValue(Class<? extends Enum<?>> enumType, String key) {
        return Enum.valueOf((Class<? extends Enum>) enumType, key);
    }

}
