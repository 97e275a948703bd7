package unnamed;

import java.io.OutputStream;

/**
 * {@link java.io.OutputStream} 实现，其中所有数据都写入/dev/null
 */
public class NullOutputStream extends OutputStream {

    public static final NullOutputStream INSTANCE = new NullOutputStream();

    private NullOutputStream() {
        // singleton
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(byte[] b, int off, int len) {
        // to /dev/null
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(int b) {
        // to /dev/null
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(byte[] b) {
        // to /dev/null
    }
}
