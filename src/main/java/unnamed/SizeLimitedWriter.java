package unnamed;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.io.OutputStream;

public class SizeLimitedWriter {
    private static final int MAX_BLOCK_SIZE = 65536;
    private static final int MAX_CHUNK_SIZE = 127;
    private static final int BLOCK_HEADER_SIZE = 8;
    private final byte[] buffer = new byte[BLOCK_HEADER_SIZE * 4];
    private final OutputStream out;
    private int bytesWritten;
    private final int limit;

    public SizeLimitedWriter(OutputStream out, long width, long height)
            throws IOException {
        this(out, width, height, 0);
    }

    public SizeLimitedWriter(OutputStream out, long width, long height, int limit)
            throws IOException {
        this.out = out;
        this.limit = limit;
        writeVarint(width);
        writeVarint(height);
    }

    private void writeVarint(long value)
            throws IOException {
        int i = 0;
        while (value >= 0x80) {
            buffer[i++] = (byte) (value & 0x7f | 0x80);
            value >>>= 7;
        }
        buffer[i++] = (byte) (value & 0x7f);
        bytesWritten += i;
        if ((limit == 0) || (bytesWritten < limit)) {
            out.write(buffer, 0, i);
        }
    }

    public int getBytesWritten() {
        return bytesWritten;
    }

    private int encodeHeader(int i, long value, int count) {
        int start = i;
        int b = 0;
        b = (byte) (value & 0xffL);
        byte hdr = (byte) (1 << 7);
        if (b != 0) {
            hdr |= 1;
            buffer[++i] = (byte) b;
        }
        b = (byte) ((value >>> 8) & 0xffL);
        if (b != 0) {
            hdr |= 1 << 1;
            buffer[++i] = (byte) b;
        }
        b = (byte) ((value >>> 16) & 0xffL);
        if (b != 0) {
            hdr |= 1 << 2;
            buffer[++i] = (byte) b;
        }
        b = (byte) ((value >>> 24) & 0xffL);
        if (b != 0) {
            hdr |= 1 << 3;
            buffer[++i] = (byte) b;
        }
        if (count != MAX_BLOCK_SIZE) {
            b = (byte) (count & 0xff);
            if (b != 0) {
                hdr |= 1 << 4;
                buffer[++i] = (byte) b;
            }
            b = (byte) ((count >>> 8) & 0xff);
            if (b != 0) {
                hdr |= 1 << 5;
                buffer[++i] = (byte) b;
            }
            b = (byte) ((count >>> 16) & 0xff);
            if (b != 0) {
                hdr |= 1 << 6;
                buffer[++i] = (byte) b;
            }

        }
        buffer[start] = (byte) hdr;                   // header byte added last
        ++i;
        return i;
    }

    public boolean writeFixedLong(long value, int count)
            throws IOException {
        if (count == 0) {
            return true;
        }


        // headers accumulate in the buffer and are flushed when it is nearly full
        int i = 0;
        while (count > MAX_BLOCK_SIZE) {
            i = encodeHeader(i, value, MAX_BLOCK_SIZE);
            value += MAX_BLOCK_SIZE;
            count -= MAX_BLOCK_SIZE;

            if (buffer.length < (i + 8)) {
                if ((limit == 0) || (limit >= bytesWritten + i)) {
                    out.write(buffer, 0, i);
                    bytesWritten += i;
                    i = 0;
                }
                else {
                    return false;  // don't waste time testing the rest, bail now
                }
            }
        }

        i = encodeHeader(i, value, count);

        if ((limit == 0) || (limit >= bytesWritten + i)) {
            out.write(buffer, 0, i);
            bytesWritten += i;
        }
        else {
            return false;  // bail
        }

        return true;
    }

    public boolean writeChunked(byte[] bytes, int offset, int length)
            throws IOException {
        if (length <= 0) {
            return true;
        }

        if (limit != 0) {
            int chunkCount = length / MAX_CHUNK_SIZE;
            if ((length % MAX_CHUNK_SIZE) != 0) {
                ++chunkCount;
            }
            if (limit < (bytesWritten + chunkCount + length)) {
                return false;
            }
        }

        do {
            int chunkLength = Math.min(MAX_CHUNK_SIZE, length);
            out.write((byte) chunkLength);
            out.write(bytes, offset, chunkLength);
            offset += chunkLength;
            length -= chunkLength;
            bytesWritten += 1 + chunkLength;
        }
        while (length > 0);
        return true;
    }

    public boolean writeString(String value)
            throws IOException {

        byte[] bytes = Constants.encode(value);
        return writeBytes(bytes);
    }

    public boolean writeBytes(byte[] bytes)
            throws IOException {
        return writeChunked(bytes, 0, bytes.length);
    }

}
