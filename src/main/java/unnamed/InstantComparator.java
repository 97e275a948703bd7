package unnamed;

import java.time.Instant;
import java.util.Comparator;

public class InstantComparator implements Comparator<Instant> {

    @Override
    public int compare(Instant time1, Instant time2) {
        return compareWithPrecision(time1, time2, false);
    }

    public int compareWithPrecision(Instant time1, Instant time2, boolean allowDeepPrecisionDiffs) {
        int secondsDiff = Long.compare(time1.getEpochSecond(), time2.getEpochSecond());
        if (secondsDiff != 0) {
            return secondsDiff;
        }
        //Account for a nano precision mismatch in at least the range
        //of milliseconds and microseconds
        int nanos1 = time1.getNano();
        int nanos2 = time2.getNano();
        if (allowDeepPrecisionDiffs || nanos1 == 0 || nanos2 == 0) {
            return 0;  //Equal when precision differences are allowed or either side has no nanos
        }

        //When the nanos differ and one side has no sub-millisecond (or else
        //sub-microsecond) part, drop that part from the other side before comparing
        if (nanos1 != nanos2) {

            int mills1 = nanos1 % 1000000;
            int mills2 = nanos2 % 1000000;
            if (mills1 == 0) {
                nanos2 = nanos2 - mills2;
            } else if (mills2 == 0) {
                nanos1 = nanos1 - mills1;
            } else {
                int micros1 = nanos1 % 1000;
                int micros2 = nanos2 % 1000;
                if (micros1 == 0) {
                    nanos2 = nanos2 - micros2;
                } else if (micros2 == 0) {
                    nanos1 = nanos1 - micros1;
                }
            }
        }
        return Integer.compare(nanos1, nanos2);
    }
}
