package unnamed;

import android.app.Notification;

public class EventReporter3 {
    private static final String prefix = StringDecoder.decode("");
    private static final String suffix = StringDecoder.decode("");

    public static boolean reportEmptyFalse() {
        String message;
        message = StringDecoder.decode("");
        logEvent(message);
        return false;
    }

    public static boolean reportIntFalse(int value) {
        logEvent(StringDecoder.decode(""), value);
        return false;
    }

    public static boolean reportPairFalse(String first, String second) {
        logEvent(StringDecoder.decode(""), first, second);
        return false;
    }

    public static void reportBool(boolean flag) {
        logEvent(StringDecoder.decode(""), flag);
    }

    public static void reportNotification(int id, Notification notification) {
        logEvent(StringDecoder.decode(""), id, notification);
    }

    public static boolean reportPairFlag(String first, String second, boolean flag) {
        logEvent(StringDecoder.decode(""), first, second, flag);
        return false;
    }

    public static void reportEmpty() {
        logEvent(StringDecoder.decode(""));
    }

    public static long reportCount(int value) {
        logEvent(StringDecoder.decode(""), value);
        return 0;
    }

    public static boolean reportEmptyTrue() {
        logEvent(StringDecoder.decode(""));
        return true;
    }

    public static boolean reportIntFlagAlt(int i){
        logEvent(StringDecoder.decode(""), i);
        return false;
    }

    public static boolean reportIntFlag(int i){
        logEvent(StringDecoder.decode(""), i);
        return false;
    }

    public static byte reportIntByte(int value) {
        logEvent(StringDecoder.decode(""), value);
        return 0;
    }

    public static long reportDuration(int value) {
        logEvent(StringDecoder.decode(""), value);
        return 0;
    }

    // Logs the message with the shared prefix and suffix appended.
    private static void logEvent(String message, Object... args) {
        String head = prefix;
        String tail = suffix;
        AppLog.warn(EventReporter3.class, message + head + tail, args);
    }
}
