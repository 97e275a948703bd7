package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An outputstream which writes to two outputstreams.
 *
 * Writes are sent to both output streams.
 */
public class TeeOutputStream extends OutputStream {
    /**
     * The first stream which output will be sent to.
     */
    private final OutputStream firstStream;
    /**
     * The second stream which output will be sent to.
     */
    private final OutputStream secondStream;

    /**
     * Creates a TeeOutputStream which writes to the given OutputStreams.
     * @param out1
     *            The first stream which should receive the output.
     * @param out2
     *            The second stream which should receive the output.
     */
    public TeeOutputStream(OutputStream out1, OutputStream out2) {
        firstStream = out1;
        secondStream = out2;
    }

    /**
     * Closes both output streams.
     *
     * @throws IOException
     *             if an error occurs while closing either stream.
     */
    @Override
    public void close() throws IOException {
        try {
            firstStream.close();
        } finally {
            secondStream.close();
        }
    }

    /**
     * Flushes both output streams.
     * @throws IOException
     *             if an error occurs while flushing
     */
    @Override
    public void flush() throws IOException {
        firstStream.flush();
        secondStream.flush();
    }

    /**
     * Writes to both output streams.
     * @param bt
     *            The array of bytes to be written.
     * @throws IOException
     *             if an error occurs while writing to either stream.
     */
    @Override
    public void write(byte bt[]) throws IOException {
        firstStream.write(bt);
        secondStream.write(bt);
    }

    /**
     * Writes to both output streams.
     * @param cbuf
     *            The writing buffer
     * @param off
     *            The start offset
     * @param len
     *            The number of bytes to write
     * @throws IOException
     *             if an error occurs while writing to either stream.
     */
    @Override
    public void write(byte cbuf[], int off, int len) throws IOException {
        firstStream.write(cbuf, off, len);
        secondStream.write(cbuf, off, len);
    }

    /**
     * Writes to both output streams.
     * @param b
     *            The byte to write
     * @throws IOException
     *             if an error occurs while writing to either stream.
     */
    @Override
    public void write(int b) throws IOException {
        firstStream.write(b);
        secondStream.write(b);
    }

}
