package unnamed;

public final class Utf8Validator {

    public static boolean isValidRange(byte[] bytes, int startIndex, int endIndex) {
        return validateRange(bytes, startIndex, endIndex) == 0;
    }

    public static boolean isValidBytes(byte[] bytes) {
        return isValidRange(bytes, 0, bytes.length);
    }

    public static int validateRange(byte[] bytes, int startIndex, int endIndex) {
        int index = startIndex;
        // Validate trivial Ascii sequence at the beginning of the string
        for (; index < endIndex; index++) {
            if (bytes[index] < 0)
                break;
        }
        if (index >= endIndex)
            return 0;

        return validateMultiByte(bytes, index, endIndex);
    }

    private static int validateMultiByte(byte[] bytes, int index, int endIndex) {
        int b0, b1;
        while (index < endIndex) {
            b0 = bytes[index++];
            if (b0 < 0) {
                if (b0 < (byte) 0xE0) {
                    // Two-bytes sequence
                    if (index >= endIndex)
                        return b0;
                    if (b0 < (byte) 0xC2 || bytes[index++] > (byte) 0xBF)
                        return -1;
                } else if (b0 < (byte) 0xF0) {
                    // Three-bytes sequence
                    if (index >= endIndex - 1)
                        return validateTail(bytes, index, endIndex);
                    b1 = bytes[index++];
                    if (b1 > (byte) 0xBF
                            // Check for overlong sequence
                            || (b0 == (byte) 0xE0 && b1 < (byte) 0xA0)
                            // Check for surrogate
                            || (b0 == (byte) 0xED && b1 >= (byte) 0xA0)
                            // Validate final byte
                            || bytes[index++] > (byte) 0xBF)
                        return -1;
                } else {
                    // Four-bytes sequence
                    if (index >= endIndex - 2)
                        return validateTail(bytes, index, endIndex);
                    b1 = bytes[index++];
                    if (b1 > (byte) 0xBF
                            // Check for overlong sequence
                            || (((b0 << 28) + (b1 + 0x70)) >> 30) != 0
                            // Validate remaining bytes
                            || bytes[index++] > (byte) 0xBF
                            || bytes[index++] > (byte) 0xBF)
                        return -1;
                }
            }
        }
        return 0;
    }

    private static int validateTail(byte[] bytes, int index, int endIndex) {
        int b0 = bytes[index - 1];
        switch (endIndex - index) {
            case 0:
                return validateLead(b0);
            case 1:
                return packTwoBytes(b0, bytes[index]);
            case 2:
                return packThreeBytes(b0, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }

    private static int validateLead(int b0) {
        return b0 > (byte) 0xF4 ? -1 : b0;
    }

    private static int packTwoBytes(int b0, int b1) {
        return (b0 <= (byte) 0xF4 && b1 <= (byte) 0xBF)
                ? (b0 ^ b1 << 8)
                : -1;
    }

    private static int packThreeBytes(int b0, int b1, int b2) {
        return (b0 <= (byte) 0xF4 && b1 <= (byte) 0xBF && b2 <= (byte) 0xBF)
                ? (b0 ^ b1 << 8 ^ b2 << 16) : -1;
    }

    /**
     * Validates a potential partial UTF8 string.
     *
     * @param startState the state from validating the earlier part of the string.  The initial
     * state is {@code 0}.
     * @param bytes a sequence of bytes to validate as a somewhat UTF-8 string.
     * @param startIndex index of the first byte to validate
     * @param endIndex index after the last byte to validate
     * @return    {@code 0} if the tested sequence ends complete, {@code -1} if it is malformed,
     *                 otherwise a state that can be given to the next call for the rest of the string.
     * @see #isValidRange(byte[], int, int)
     */
    public static int validateWithState(int startState, byte[] bytes, int startIndex, int endIndex) {
        int state = startState;
        int index = startIndex;
        int b1, b2;

        if (state != 0) {
            // Nothing more to read: the pending state is still the result
            if (index >= endIndex)
                return state;
            // Lead byte of the sequence left incomplete by the earlier part
            int byteCount = (byte) state;

            if (byteCount < (byte) 0xE0) {
                if (byteCount < (byte) 0xC2 || bytes[index++] > (byte) 0xBF)
                    return -1;
            }

            else if (byteCount < (byte) 0xF0) {
                // Second byte, if the earlier part already held it
                b1 = (byte) ~(state >> 8);
                if (b1 == 0) {
                    b1 = bytes[index++];
                    if (index >= endIndex)
                        return packTwoBytes(byteCount, b1);
                }
                if (b1 > (byte) 0xBF
                        || (byteCount == (byte) 0xE0 && b1 < (byte) 0xA0)
                        || (byteCount == (byte) 0xED && b1 >= (byte) 0xA0)
                        || bytes[index++] > (byte) 0xBF)
                    return -1;
            }

            else {
                // Second and third bytes, if the earlier part already held them
                b1 = (byte) ~(state >> 8);
                b2 = 0;
                if (b1 == 0) {
                    b1 = bytes[index++];
                    if (index >= endIndex)
                        return packTwoBytes(byteCount, b1);
                } else {
                    b2 = (byte) (state >> 16);
                }

                if (b2 == 0) {
                    b2 = bytes[index++];
                    if (index >= endIndex)
                        return packThreeBytes(byteCount, b1, b2);
                }

                if (b1 > (byte) 0xBF
                        || ((byteCount << 28) + (b1 + 0x70)) >> 30 != 0
                        || b2 > (byte) 0xBF
                        || bytes[index++] > (byte) 0xBF) {
                    return -1;
                }
            }
        }

        // If yet have to validate the entire sequence, redirect to stateless fast process
        return validateRange(bytes, index, endIndex);
    }
}
