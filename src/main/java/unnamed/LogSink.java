/*
 * Receives log messages, levelled events, and start and elapsed timings; LEVEL_DEBUG and
 * LEVEL_WARN are the level values.
 */
package unnamed;

public interface LogSink {
    int LEVEL_DEBUG = 1;
    int LEVEL_WARN = 2;

    void logError(String message);

    void logInfo(String message);

    void logEvent(int level, String tag, String message);

    void recordElapsed(long elapsed);

    void recordStart(long start);

    void logWithLevel(String message, int level);
}
