package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;

public class ChainedInputStream extends InputStream {

    private static final InputStream EMPTY_STREAM = new InputStream() {
        @Override
        public int read() throws IOException {
            return -1;
        }
    };

    private final LinkedList<InputStream> streams = new LinkedList<>();

    public ChainedInputStream() {
    }

    public ChainedInputStream(final InputStream... streams) {
        for (final InputStream stream : streams) {
            addStream(stream);
        }
    }

    private InputStream currentStream() {
        return (this.streams.isEmpty() ? EMPTY_STREAM : this.streams.getFirst());
    }

    private void closeCurrentStream() throws IOException {
        if (!this.streams.isEmpty()) {
            this.streams.removeFirst().close();
        }
    }

    public void addStream(final InputStream stream) {
        this.streams.add(stream);
    }

    @Override
    public int available() throws IOException {
        return currentStream().available();
    }

    @Override
    public void close() throws IOException {
        IOException error = null;
        for (final Iterator<InputStream> it = this.streams.iterator(); it.hasNext(); ) {
            final InputStream stream = it.next();
            try {
                stream.close();
            } catch (final IOException e) {
                error = e;
            }
            it.remove();
        }
        if (error != null) {
            throw error;
        }
    }

    @Override
    public int read() throws IOException {
        for (; ; ) {
            final InputStream stream = currentStream();
            final int result = stream.read();
            if (result >= 0) {
                return result;
            } else if (stream == EMPTY_STREAM) {
                return -1;
            }
            closeCurrentStream();
        }
    }

    @Override
    public long skip(long bytesRemaining) throws IOException {
        long bytesSkipped = 0L;
        while (0L < bytesRemaining) {
            final InputStream stream = currentStream();
            final long result = stream.skip(bytesRemaining);
            if (0L < result) {
                bytesSkipped += result;
                bytesRemaining -= result;
                continue;
            }
            if (stream == EMPTY_STREAM) {
                return bytesSkipped;
            }
            if (stream.read() >= 0) {
                ++bytesSkipped;
                --bytesRemaining;
                continue;
            }
            closeCurrentStream();
            if (bytesSkipped > 0L) {
                break;
            }
        }
        return bytesSkipped;
    }

    public boolean isExhausted() {
        return streams.isEmpty();
    }

    @Override
    public int read(final byte[] buffer, final int off, final int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        for (; ; ) {
            final InputStream stream = currentStream();
            final int result = stream.read(buffer, off, len);
            if (result > 0) {
                return result;
            } else if (stream == EMPTY_STREAM) {
                return -1;
            }
            closeCurrentStream();
        }
    }
}
