/*
 * Formats how long ago a date was as localized JGit text, choosing seconds, minutes, hours, days,
 * weeks, months, years with months, or whole years from the elapsed milliseconds. Each unit covers
 * a half-unit overshoot before switching to the next, and amounts are rounded to the nearest unit.
 * Months are fixed at 30 days and years at 365.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.Date;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.SystemReader;

public class TimeAgo {

    public static final long MILLIS_PER_SECOND = 1000L;
    public static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    public static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
    public static final long MILLIS_PER_WEEK = 7 * MILLIS_PER_DAY;
    public static final long MILLIS_PER_MONTH = 30 * MILLIS_PER_DAY;
    public static final long MILLIS_PER_YEAR = 365 * MILLIS_PER_DAY;

    public static String getTimeAgo(Date date) {
        // The current time comes from SystemReader, not System.currentTimeMillis, so it follows
        // whatever clock that reader supplies.
        long ago = SystemReader.getInstance().getCurrentTime() - date.getTime();

        if (ago < 0) {
            return JGitText.get().inTheFuture;
        }

        // Seconds are used below 90 s; for example 89999 ms rounds to (89999 + 500) / 1000 = 90
        // seconds.
        if (ago < plusHalf(MILLIS_PER_MINUTE)) {
            long secondsAgo = roundedDivide(ago, MILLIS_PER_SECOND);
            return MessageFormat.format(JGitText.get().secondsAgo, secondsAgo);
        }

        if (ago < plusHalf(MILLIS_PER_HOUR)) {
            long minutesAgo = roundedDivide(ago, MILLIS_PER_MINUTE);
            return MessageFormat.format(JGitText.get().minutesAgo, minutesAgo);
        }

        if (ago < plusHalf(MILLIS_PER_DAY)) {
            long hoursAgo = roundedDivide(ago, MILLIS_PER_HOUR);
            return MessageFormat.format(JGitText.get().hoursAgo, hoursAgo);
        }

        // Days are shown up to two weeks and weeks up to ten, so 13 days still reads as days.
        if (ago < MILLIS_PER_WEEK*2) {
            long daysAgo = roundedDivide(ago, MILLIS_PER_DAY);
            return MessageFormat.format(JGitText.get().daysAgo, daysAgo);
        }

        if (ago < MILLIS_PER_WEEK*10) {
            long weeksAgo = roundedDivide(ago, MILLIS_PER_WEEK);
            return MessageFormat.format(JGitText.get().weeksAgo, weeksAgo);
        }

        if (ago < MILLIS_PER_YEAR) {
            long monthsAgo = roundedDivide(ago, MILLIS_PER_MONTH);
            return MessageFormat.format(JGitText.get().monthsAgo, monthsAgo);
        }

        if (ago < MILLIS_PER_YEAR*5) {
            // Years come from whole rounded months, e.g. 400 days gives (400 + 15) / 30 = 13
            // months, then 13 / 12 = 1 year.
            long yearsAgo = roundedDivide(ago, MILLIS_PER_MONTH) / 12L;
            String yearsText = JGitText.get().year;
            if (yearsAgo > 1L) yearsText = JGitText.get().years;

            // Continuing that example, 400 - 365 = 35 days rounds to (35 + 15) / 30 = 1 month,
            // giving one year and one month.
            long monthsAgo = roundedDivide(ago - MILLIS_PER_YEAR*yearsAgo, MILLIS_PER_MONTH);
            String monthsText = "";
            if (monthsAgo > 1L) monthsText = JGitText.get().months;
            else if (monthsAgo == 1L) monthsText = JGitText.get().month;

            String pattern = JGitText.get().yearsMonthsAgo;
            // A zero remainder selects the pattern that omits the months part.
            if (monthsAgo == 0L) pattern = JGitText.get().years0MonthsAgo;

            return MessageFormat.format(pattern, yearsAgo, yearsText, monthsAgo, monthsText);
        }

        long yearsAgo = roundedDivide(ago, MILLIS_PER_YEAR);
        return MessageFormat.format(JGitText.get().yearsAgo, yearsAgo);
    }

    private static long plusHalf(long value) {
        // For example, a minute of 60000 becomes 90000.
        return value + (value / 2);
    }

    private static long roundedDivide(long numerator, long denominator) {
        // Rounds half up for non-negative inputs: 2500 / 1000 gives (2500 + 500) / 1000 = 3.
        return (numerator + (denominator / 2)) / denominator;
    }
}
