package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final int BUFFER_SIZE = 32 * 1024;
    public static final int PROGRESS_THRESHOLD_PERCENT = 75;

    public static final int DEFAULT_AVAILABLE = 500 * 1024;

    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static boolean copy(InputStream input, OutputStream output,
                               ProgressListener progressListener,
                               int bufferSize) throws IOException {
        long total = 0;
        int available = input.available();

        if (available <= 0) {
            available = DEFAULT_AVAILABLE;
        }

        byte[] buffer = new byte[bufferSize];
        if (reportProgress(progressListener, (int) total, available)) {
            return false;
        }
        int n = 0;
        while (-1 != (n = input.read(buffer, 0, buffer.length))) {
            output.write(buffer, 0, n);
            total += n;
            if (reportProgress(progressListener, (int) total, available)) {
                return false;
            }
        }
        output.flush();
        return true;
    }

    public static boolean copyDefault(InputStream input, OutputStream output,
                                      ProgressListener progressListener) throws IOException {
        return copy(input, output, progressListener, BUFFER_SIZE);
    }

    /**
     * remove all data from the stream.
     */
    public static void drain(InputStream inputStream) {
        byte[] buffer = new byte[BUFFER_SIZE];
        try {
            while (true) {
                int n = inputStream.read(buffer, 0, buffer.length);
                if (n == -1) {
                    return;
                }
            }
        } catch (IOException e) {
            return;
        } finally {
            closeQuietly(inputStream);
        }
    }

    private static boolean reportProgress(ProgressListener progressListener,
                                          int copied, int total) {
        return progressListener != null && !progressListener.onBytesCopied(copied, total) &&
                100L * copied / total < PROGRESS_THRESHOLD_PERCENT;
    }

    public interface ProgressListener {
        boolean onBytesCopied(int current, int total);
    }
}
