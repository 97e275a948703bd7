package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ByteConverter {
    @NotNull
    public static final byte[] joinToBytes(@NotNull String[] receiver) {
        int totalLen = 0;
        for (String item : receiver) {
            totalLen += item.length();
        }
        byte[] result = new byte[totalLen];
        int cursor = 0;
        for (String item : receiver) {
            int len = item.length();
            for (int k = 0; k < len; k++) {
                result[cursor++] = (byte) item.charAt(k);
            }
        }
        return result;
    }
}
