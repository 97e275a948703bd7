package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {

    private final InputStream wrapped;
    private int remaining;
    private int markRemaining;

    public LimitedInputStream(InputStream in, int length) {
        this.wrapped = in;
        this.remaining = length;
        this.markRemaining = length;
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int b = wrapped.read();
        if (b >= 0) {
            remaining--;
        }
        return b;
    }

    @Override
    public void mark(int readlimit) {
        wrapped.mark(readlimit);
        markRemaining = remaining;
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public void reset() throws IOException {
        wrapped.reset();
        remaining = markRemaining;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = wrapped.skip(Math.min(n, remaining));
        if (skipped > 0) {
            remaining -= (int) skipped;
        }
        return skipped;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (remaining <= 0 && count > 0) {
            return -1;
        }
        int n = wrapped.read(buffer, offset, Math.min(count, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

}
