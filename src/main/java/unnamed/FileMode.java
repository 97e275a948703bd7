package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * File mode bits together with their octal US-ASCII encoding.
 */
public abstract class FileMode {
    /** Symbolic constant for the bits of a raw mode that tests type information. */
    public static final int TYPE_MASK = 0170000;

    /** Type bits indicating the path is 'missing'. */
    public static final int TYPE_NONE = 0000000;

    /** Type bits indicating the path identifies a symbolic link. */
    public static final int TYPE_SYMLINK = 0120000;

    /** Type bits indicating the path is a standard directory. */
    public static final int TYPE_DIRECTORY_BITS = 0040000;

    /** Type bits indicating the path is a standard file. */
    public static final int TYPE_REGULAR_BITS = 0100000;

    /** Type bits of the mode matched by {@link #SOCKET}. */
    public static final int TYPE_SOCKET_BITS = 0160000;

    /** A directory. */
    public static final FileMode DIRECTORY = new FileMode(TYPE_DIRECTORY_BITS, 2) {
        @Override
        public boolean matches(int mode) {
            return (mode & TYPE_MASK) == TYPE_DIRECTORY_BITS;
        }
    };

    /** A symbolic link. */
    public static final FileMode SYMLINK = new FileMode(TYPE_SYMLINK, 3) {
        @Override
        public boolean matches(int mode) {
            return (mode & TYPE_MASK) == TYPE_SYMLINK;
        }
    };

    /** A normal file. */
    public static final FileMode REGULAR = new FileMode(TYPE_REGULAR_BITS | 0644, 3) {
        @Override
        public boolean matches(int mode) {
            return (mode & TYPE_MASK) == TYPE_REGULAR_BITS && (mode & 0111) == 0;
        }
    };

    /** An executable file. */
    public static final FileMode REGULAR_EXECUTABLE = new FileMode(TYPE_REGULAR_BITS | 0755, 3) {
        @Override
        public boolean matches(int mode) {
            return (mode & TYPE_MASK) == TYPE_REGULAR_BITS && (mode & 0111) != 0;
        }
    };

    /** Mode with the {@link #TYPE_SOCKET_BITS} type bits. */
    public static final FileMode SOCKET = new FileMode(TYPE_SOCKET_BITS, 1) {
        @Override
        public boolean matches(int mode) {
            return (mode & TYPE_MASK) == TYPE_SOCKET_BITS;
        }
    };

    /** The zero mode; matches only a mode of 0. */
    public static final FileMode NONE = new FileMode(TYPE_NONE, -1) {
        @Override
        public boolean matches(int mode) {
            return mode == TYPE_NONE;
        }
    };

    private final int mode;

    private final byte[] octalBytes;

    private final int rank;

    private FileMode(int m, int ot) {
        mode = m;
        rank = ot;

        if (mode != 0) {
            final byte[] tmp = new byte[10];
            int p = tmp.length;
            int tmpMode = mode;
            while (tmpMode != 0) {
                tmp[--p] = (byte) ('0' + (tmpMode & 7));
                tmpMode >>= 3;
            }

            octalBytes = new byte[tmp.length - p];
            for (int i = 0; i < octalBytes.length; i++)
                octalBytes[i] = tmp[p + i];
        } else
            octalBytes = new byte[] { '0' };
    }

    /**
     * Determine the file mode for the given raw mode bits.
     *
     * @param modeBits
     *            the raw mode bits.
     * @return the shared constant for a known type, or a new instance that
     *         matches exactly {@code modeBits}.
     */
    public static final FileMode fromMode(int modeBits) {
        switch (modeBits & TYPE_MASK) {
            case TYPE_SYMLINK:
                return SYMLINK;

            case TYPE_SOCKET_BITS:
                return SOCKET;

            case TYPE_REGULAR_BITS:
                return (modeBits & 0111) != 0 ? REGULAR_EXECUTABLE : REGULAR;

            case TYPE_DIRECTORY_BITS:
                return DIRECTORY;

            default:
                if (modeBits == 0)
                    return NONE;
                return new FileMode(modeBits, -1) {
                    @Override
                    public boolean matches(int mode) {
                        return mode == modeBits;
                    }
                };
        }
    }

    /**
     * Do the given mode bits match this type?
     *
     * @param mode
     *            raw file mode bits.
     * @return true if this object matches {@code mode}; false otherwise.
     */
    public abstract boolean matches(int mode);

    /**
     * Write this file mode as a sequence of octal US-ASCII bytes.
     *
     * @param out
     *            stream to receive this mode's encoded octal.
     * @throws IOException
     *             the stream cannot be written to.
     */
    public void writeTo(final OutputStream out) throws IOException {
        out.write(octalBytes);
    }

    /**
     * Obtain the object type number for this file mode.
     *
     * @return type number given at construction; -1 for {@link #NONE} and
     *         for modes of unknown type.
     */
    public int getObjectType() {
        return rank;
    }

    /** @return the full raw mode bits. */
    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return Integer.toOctalString(mode);
    }

    /**
     * Get the number of octal digits required for this instance.
     *
     * @return number of non-space characters in the output of
     *         {@link #copyTo(byte[], int)} or {@link #writeTo(OutputStream)}.
     */
    public int getOctalLength() {
        return octalBytes.length;
    }

    /**
     * Copy this file mode as a sequence of octal US-ASCII bytes.
     *
     * @param buf
     *            target array to receive this mode's encoded octal.
     * @param ptr
     *            offset to copy the mode at.
     */
    public void copyTo(byte[] buf, int ptr) {
        System.arraycopy(octalBytes, 0, buf, ptr, octalBytes.length);
    }
}
