package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流，skip 会尽量跳过请求的全部字节，直到流结束。
 */

public class SkippingInputStream extends FilterInputStream {

    public SkippingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public long skip(long n) throws IOException {

        long m = 0L;
        while (m < n) {
            long _m = in.skip(n - m);
            if (_m == 0L) {
                // skip made no progress: read one byte to detect the end of the stream
                if (read() < 0) break;
                _m = 1L;
            }
            m += _m;
        }
        return m;
    }
}
