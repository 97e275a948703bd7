package unnamed;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

}
