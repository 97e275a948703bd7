package unnamed;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.lib.ObjectLoader;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.errors.BinaryBlobException;
import org.eclipse.jgit.errors.LargeObjectException;

/**
 * Text content held in memory together with its line map.
 */
public class RawText extends CountSource {

    /** How many bytes to test to guess if the file is binary. */
    public static final int MAX_SCAN_BYTES = 8000;

    /** Magical type to represent an empty file. */
    public static final RawText EMPTY = new RawText(new byte[0]);

    public final byte[] content;
    public final IntList lineMap;

    /**
     * Construct a new RawText to view an entire text.
     *
     * The input text is examined and the line map is computed before returning.
     *
     * @param contents the text.
     */
    public RawText(byte[] contents) {
        this(contents, RawParseUtils.lineMap(contents, 0, contents.length));
    }

    public RawText(final byte[] text, final IntList list) {
        content = text;
        lineMap = list;
    }

    public RawText(File file) throws IOException {
        this(IO.readFully(file));
    }

    /**
     * Read an entire ObjectLoader into a text RawText.
     *
     * @param ldr
     *            loader to use when reading the blob.
     * @param sizeIfUnknown
     *            largest size (in bytes) accepted; larger content is treated
     *            as binary.
     * @return the text result item.
     * @throws BinaryBlobException
     *             the content is too large or contains a NUL byte.
     * @throws LargeObjectException
     *             the content could not be allocated in memory.
     * @throws IOException
     *             reading from the repository failed.
     */
    public static RawText load(ObjectLoader ldr, int sizeIfUnknown)
            throws IOException, BinaryBlobException {
        long max = ldr.getSize();
        if (max > sizeIfUnknown)
            throw new BinaryBlobException();

        if (max <= MAX_SCAN_BYTES) {
            byte[] size1 = ldr.getCachedBytes(MAX_SCAN_BYTES);
            if (isBinary(size1))
                throw new BinaryBlobException();
            return new RawText(size1);
        }

        byte[] buf = new byte[MAX_SCAN_BYTES];
        try (InputStream is = ldr.openStream()) {

            int ptr = 0;
            int size = MAX_SCAN_BYTES;
            while (0 < size) {
                int n = is.read(buf, ptr, size);
                if (n < 0)
                    throw new EOFException();
                ptr += n;
                size -= n;

                for (; 0 < n; n--) {
                    if (buf[ptr - n] == '\0')
                        throw new BinaryBlobException();
                }
            }

            int s = (int) max;
            byte[] data;
            try {
                data = new byte[s];
            } catch (OutOfMemoryError noMemory) {
                throw new LargeObjectException.OutOfMemory(noMemory);
            }

            System.arraycopy(buf, 0, data, 0, MAX_SCAN_BYTES);
            IO.readFully(is, data, ptr, (int) (max - ptr));
            return new RawText(data, RawParseUtils.lineMapOrBinary(data, 0, s));
        }
    }

    /**
     * Read up to {@link #MAX_SCAN_BYTES} bytes of an input stream and check
     * them for CRLF. The input stream is not closed.
     *
     * @param is
     *            the input stream to read.
     * @return true if the scanned bytes contain CRLF; false if they do not or
     *         a NUL byte is found first.
     * @throws IOException
     *             reading from the input stream failed.
     */
    public static boolean isCrLfText(final InputStream is) throws IOException {
        final byte[] buf = new byte[MAX_SCAN_BYTES];

        int ptr = 0;
        while (ptr < buf.length) {
            int n = is.read(buf, ptr, buf.length - ptr);
            if (n == -1)
                break;
            ptr += n;
        }
        return isCrLfText(buf, ptr);
    }

    /**
     * Check if the byte array contains CRLF.
     *
     * @param raw
     *            some raw text content to analyze.
     * @return whether {@code raw} contains CRLF and no NUL byte before it.
     */
    public static boolean hasCrLf(final byte[] raw) {
        return isCrLfText(raw, raw.length);
    }

    public static boolean isCrLfText(final byte[] buf, final int sz) {
        boolean has_crlf = false;
        for (int ptr = 0; ptr < sz - 1; ptr++) {
            if (buf[ptr] == '\0')
                return false;
            if (buf[ptr] == '\r' && buf[ptr + 1] == '\n')
                has_crlf = true;
        }
        return has_crlf;
    }

    /**
     * Read up to {@link #MAX_SCAN_BYTES} bytes of an input stream to guess its
     * type (binary / text). The input stream is not closed.
     *
     * @param is
     *            the input stream to read.
     * @return false if the text is likely a text; true if it is binary.
     * @throws IOException
     *             reading from the input stream failed.
     */
    public static boolean isBinary(final InputStream is) throws IOException {
        final byte[] buf = new byte[MAX_SCAN_BYTES];

        int ptr = 0;
        while (ptr < buf.length) {
            int n = is.read(buf, ptr, buf.length - ptr);
            if (n == -1)
                break;
            ptr += n;
        }
        return containsNul(buf, ptr);
    }

    /**
     * Guess if the byte array contains binary strings.
     *
     * If it contains \0 in the first 8000 bytes then this is a
     * binary string.
     *
     * @param raw the raw text content to determine type of.
     * @return true if {@code raw} appears to be binary; false if not.
     */
    public static boolean isBinary(final byte[] raw) {
        return containsNul(raw, raw.length);
    }

    public static boolean containsNul(final byte[] buf, final int sz) {
        final int n = sz > MAX_SCAN_BYTES ? MAX_SCAN_BYTES : sz;
        for (int ptr = 0; ptr < n; ptr++) {
            if (buf[ptr] == '\0')
                return true;
        }
        return false;
    }

    /** @return total number of lines in this file. */
    @Override
    public int count() {
        // Discount the 2 offset slots off the end of lineMap.
        // This prevents the caller from seeing the trailing guard.
        return lineMap.size() - 2;
    }

    private int lineStart(int lineIdx) {
        return lineMap.get(lineIdx + 1);
    }

    private int lineEnd(int lineIdx) {
        return lineMap.get(lineIdx + 2);
    }

    /**
     * Write a line to the output stream.
     *
     * No LF is included, the output stream will be left immediately following
     * the last byte of the line's content.
     *
     * @param out
     *            stream to write the line onto.
     * @param lineIdx
     *            which line to output.
     * @throws IOException
     *             the stream wrote failed.
     */
    public void writeLine(OutputStream out, int lineIdx) throws IOException {
        int start = lineStart(lineIdx);
        int end = lineEnd(lineIdx);
        if (content[end - 1] == '\n')
            end--;
        out.write(content, start, end - start);
    }

    /**
     * Is the final line missing its trailing line-feed '\n'?
     *
     * @return true if the final line lacks a trailing line-feed.
     * @see #writeLine(OutputStream, int)
     */
    public boolean isMissingLastLf() {
        int p = lineMap.get(lineMap.size() - 1);
        if (p == 0)
            return true;
        return content[p - 1] != '\n';
    }

    /**
     * Get the text of a single line, without its trailing LF.
     *
     * @param idx
     *            index of the line to get.
     * @return the requested line, decoded as a String.
     */
    public String getLine(int idx) {
        return getLineRange(idx, idx + 1, true);
    }

    /**
     * Extract range of lines into a string.
     *
     * @param begin
     *            first line index to include.
     * @param end
     *            one past the last line index to include.
     * @param dropLF
     *            if true the trailing LF of the last line is not returned.
     * @return the line range string.
     */
    public String getLineRange(int begin, int end, boolean dropLF) {
        if (begin == end)
            return ""; //$NON-NLS-1$

        int s = lineStart(begin);
        int e = lineEnd(end - 1);
        if (dropLF && content[e - 1] == '\n')
            e--;
        return decodeRange(s, e);
    }

    /**
     * Extract a range of characters into a string.
     *
     * @param begin
     *            first character to include.
     * @param end
     *            one past the last character to include.
     * @return the character range string.
     */
    public String decodeRange(int begin, int end) {
        return RawParseUtils.decode(content, begin, end);
    }

    /**
     * Guess the line ending that would be used to represent this file.
     *
     * @return the line ending that would be used to represent this file.
     */
    public String getLineEnding() {
        if (count() == 0) {
            return null;
        }
        int end = lineEnd(0);
        if (content[end - 1] != '\n') {
            return null;
        }
        if (content.length > 1 && end > 1) {
            if (content[end - 2] == '\r') {
                return "\r\n";
            }
        }
        return "\n";
    }

    /** @return the full text of the file as a byte array */
    public byte[] getContent() {
        return content;
    }
}
