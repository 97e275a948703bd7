package unnamed;

import java.text.MessageFormat;

public final class HexUtils {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private HexUtils() {
    }


    public static byte[] decodeHex(String hexString) {
        int len = hexString.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            int high = Character.digit(hexString.charAt(i), 16);
            int low = i + 1 < len ? Character.digit(hexString.charAt(i + 1), 16) : -1;
            
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException(MessageFormat.format(org.eclipse.jgit.internal.JGitText.get().invalidHexString, hexString));
            }
            
            bytes[i / 2] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /**
     * Convert bytes to HEX string.
     * <p/>
     * For example, converts byte array <code>{1, -2, 3}</code> to String "01fe03".
     *
     * @param bytes the byte array (non-null)
     * @return the String in HEX format (non-null)
     */
    public static String encodeHex(byte[] bytes) {
        char[] encoded = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0xff;
            encoded[i * 2] = HEX_DIGITS[value >>> 4];
            encoded[i * 2 + 1] = HEX_DIGITS[value & 0xf];
        }
        return new String(encoded);
    }

}
