/*
 * Read-only CharSequence view of bytes from start up to end, mapping each byte to a char of the
 * same unsigned value, 0 to 255, without copying.
 */
package unnamed;

public final class ByteSlice implements CharSequence {
    public static final ByteSlice EMPTY = new ByteSlice(null, 0, 0);
    public final byte[] bytes;
    public final int start;
    public final int end;

    public ByteSlice(byte[] bytes, int start, int end) {
        this.bytes = bytes;
        this.start = start;
        this.end = end;
    }

    @Override
    public char charAt(int index) {
        // Masking keeps the value unsigned: byte -23 is 0xE9, char 233.
        return (char) (bytes[start + index] & 0xFF);
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        // Indexes are relative to this slice and the array is shared; only the array's own bounds
        // are checked.
        return new ByteSlice(bytes, start + startIndex, start + endIndex);
    }

    @Override
    public String toString() {
        int length = length();
        StringBuilder builder = new StringBuilder(length);

        for (int i = 0; i < length; ++i) {
            builder.append(charAt(i));
        }

        return builder.toString();
    }
}
