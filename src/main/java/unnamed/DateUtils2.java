package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateUtils2 {

    public static final String DATE_PATTERN = StringDecoder.decrypt("");
    public static final String DEFAULT_PATTERN = StringDecoder.decrypt("");
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    private static synchronized SimpleDateFormat getFormat(final String pattern, final Locale locale) {

        ThreadLocal<SimpleDateFormat> threadLocal = formatCache.get(pattern);
        if (threadLocal == null) {
            threadLocal = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    SimpleDateFormat dateFormat = null;
                    try {
                        dateFormat = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {
                    }
                    return dateFormat;
                }
            };
            if (threadLocal.get() != null) {
                formatCache.put(pattern, threadLocal);
            }
        }
        return threadLocal.get();
    }

    static public String formatWithPattern(Date date, String pattern) {
        return formatWith(date, pattern, Locale.getDefault());
    }

    static public String formatLocale(Date date, Locale local) {
        return formatWith(date, DEFAULT_PATTERN, local);
    }

    static public String formatDate(Date date) {
        return formatWithPattern(date, DEFAULT_PATTERN);
    }

    static public String formatWith(Date origin, String pattern, Locale local) {
        if (TextUtils.isEmpty(pattern))
            pattern = DEFAULT_PATTERN;
        String result = "";
        SimpleDateFormat sdf = getFormat(pattern, local);
        if (sdf == null)
            return "";
        try {
            result = sdf.format(origin);
        } catch (IllegalArgumentException ex) {
        }
        return result;
    }

    static public String formatMillis(final long millis, String pattern) {

        String result = "";
        SimpleDateFormat sdf = getFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault());
        if (sdf == null) {
            return "";
        }
        try {
            result = sdf.format(millis);
        } catch (IllegalArgumentException ex) {
        }
        return result;
    }

    static public boolean isAfterCutoff(Date date) {
        String cutoffTime = StringDecoder.decrypt("");
        boolean result = false;

        try {
            result = date.after(getFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(cutoffTime));
        } catch (ParseException ex1) {
        }
        return result;
    }

    static public boolean isExpired(long millis) {
        boolean result = false;
        String expiredDay = StringDecoder.decrypt("");
        try {
            Date origin = getFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(expiredDay);
            if (origin == null) {
                return false;
            }
            long exTime = origin.getTime();
            result = exTime < millis;
        } catch (ParseException ex) {
        }

        return result;
    }

}
