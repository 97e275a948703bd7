package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Displays a spinner character which changes with every tick to display that progress is being made.
 */
public class ProgressSpinner {

    private static final char[] spinnerChars = {'-', '\\', '|', '/'};

    private final OutputStream stream;
    private boolean outputEnabled;
    private String message;
    private int frameIndex;
    private long nextDrawTime;
    private boolean drawn;

    private static final long updateIntervalMillis = 500;

    public ProgressSpinner(OutputStream outputStream) {
        this.stream = outputStream;
        this.outputEnabled = true;
    }

    private void drawFrame(long now) {
        // The fixed parts add 10 chars ('\r' 1, "... (" 5, spinner 1, ")  " 3), so 16 spare avoids
        // regrowth. The leading '\r' makes each frame overwrite the last. startSpinner must run
        // first, because message is null until then.
        StringBuilder sb = new StringBuilder(message.length() + 16)
                .append('\r')
                .append(message)
                .append("... (")
                .append(spinnerChars[frameIndex])
                .append(")  ");
        // This is set even when output is off, so logLine keeps trying to write after a failure.
        drawn = true;
        writeOutput(sb.toString());
        // The next frame is due 500 ms later: a draw at 1000 makes tick wait until 1500.
        nextDrawTime = now + updateIntervalMillis;
    }

    /**
     * The first IOException turns output off for good, and every later write is skipped.
     */
    private void writeOutput(String str) {
        if (outputEnabled) {
            try {
                stream.write(str.getBytes(StandardCharsets.UTF_8));
                stream.flush();
            } catch (IOException e) {
                //hide output
                outputEnabled = false;
            }
        }
    }

    /**
     * Starts showing the spinner along with a message.
     */
    public void startSpinner(String message, long timeout, TimeUnit unit) {
        this.message = message;
        frameIndex = 0;
        drawn = false;

        long now = System.currentTimeMillis();
        // A positive timeout delays the first frame: 2 SECONDS gives a first draw at now + 2000,
        // and ticks before that draw nothing. Zero or negative draws at once.
        if (timeout > 0) {
            nextDrawTime = now + unit.toMillis(timeout);
        } else {
            drawFrame(now);
        }
    }

    /**
     * Logs a line of text, preceded by the spinner message.
     */
    public void logLine(String line) {
        // Lines logged before the first frame are dropped.
        if (drawn) {
            StringBuilder sb = new StringBuilder()
                    .append('\r')
                    .append(message)
                    .append("... ")
                    .append(line)
                    .append("\n");
            writeOutput(sb.toString());
        }
    }

    /**
     * Updates the spinner if enough time has elapsed since the last update.
     */
    public void tick() {
        long now = System.currentTimeMillis();
        if (now >= nextDrawTime) {
            drawFrame(now);
            // The index advances after drawing, cycling 0 to 3, so the first tick shows '-'.
            frameIndex = (frameIndex + 1) % spinnerChars.length;
        }
    }
}
