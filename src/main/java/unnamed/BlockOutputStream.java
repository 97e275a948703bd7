package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.PacketLineOut;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

/** Buffers stream data and writes it out in blocks, each with a 5-byte header carrying the stream id. */
public class BlockOutputStream extends OutputStream {
    private final OutputStream sink;
    private final byte[] buffer;
    private int position;

    /**
     * The id must be 1..255 so it fits in the single header byte 4. maxBlockSize must be 6..65520,
     * so every block holds at least one data byte after the 5-byte header.
     */
    public BlockOutputStream(final int id, final int maxBlockSize, final OutputStream dst) {
        if (id <= 0 || 255 < id)
            throw new IllegalArgumentException(MessageFormat.format(JGitText.get().channelMustBeInRange1_255, id));

        // max block size must leave room for the 5 header bytes
        if (maxBlockSize <= 5)
            throw new IllegalArgumentException(MessageFormat.format(
                    JGitText.get().packetSizeMustBeAtLeast, maxBlockSize, 5));

        if (MAX_BLOCK_SIZE < maxBlockSize)
            throw new IllegalArgumentException(MessageFormat.format(
                    JGitText.get().packetSizeMustBeAtMost, maxBlockSize, MAX_BLOCK_SIZE));

        sink = dst;
        buffer = new byte[maxBlockSize];
        // The id byte is written once here. flushBlock only resets position, so every later block
        // reuses it.
        buffer[4] = (byte) id;
        position = 5;
    }

    private void flushBlock() throws IOException {
        PacketLineOut.writeHeader(buffer, position);
        sink.write(buffer, 0, position);
        // Resetting to 5 keeps the header bytes, including the id, for the next block.
        position = 5;
    }

    /** Flush any unwritten data out to the output stream. */
    public void flushPending() throws IOException {
        // A position of 5 means only the header is buffered, so no empty block is sent.
        if (5 < position)
            flushBlock();
    }

    @Override
    public void flush() throws IOException {
        // The pending block must go out before sink.flush, or the sink would flush without it.
        flushPending();
        sink.flush();
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (0 < len) {
            int n = buffer.length - position;
            // Direct path: nothing is buffered, and the data is larger than one block's payload.
            // For example, with maxBlockSize 1000 and len 2500, two blocks of 995 bytes go
            // straight from b, and the last 510 bytes are buffered.
            if (position == 5 && n < len) {
                // Nothing is buffered and the data exceeds one block:
                // send a full block directly from the caller's array.
                PacketLineOut.writeHeader(buffer, buffer.length);
                // The header and payload are sent in two writes, which form one block of
                // buffer.length bytes.
                sink.write(buffer, 0, 5);
                sink.write(b, off, n);
                off += n;
                len -= n;
                continue;
            }

            // After this flush, n is still 0, so this pass copies nothing. The next pass
            // recomputes n from the reset position.
            if (n == 0) {
                // buffer is full, send it
                flushBlock();
            }

            n = Math.min(len, n);
            System.arraycopy(b, off, buffer, position, n);
            position += n;
            off += n;
            len -= n;
        }
    }

    @Override
    public void write(int b) throws IOException {
        if (position == buffer.length)
            flushBlock();
        buffer[position++] = (byte) b;
    }

    public static final int TIMEOUT_MS = 1000;

    /** Size of the block headers sent. */
    public static final int HEADER_LENGTH = 5;

    /** Upper limit on a single block (65520 bytes) */
    public static final int MAX_BLOCK_SIZE = 0xfff0;

    public static final int TYPE_DATA = 1;

    public static final int TYPE_END = 2;

    public static final int FORMAT_VERSION = 3;
}
