/*
 * Keeps distinct ints in ascending order in a growable array, inserting each new value at the slot
 * found by binary search.
 */
package unnamed;

public class IntSortedSet {

    private int[] values = new int[64];

    private int size;

    public boolean add(int v) {
        if (size == 0) {
            values[0] = v;
            size = 1;
            return true;
        }

        // Search over [0, size). On exit, lo is the first index whose value exceeds v. For
        // example, {2,5,9} with v=6 ends with lo=2.
        int lo = 0;
        int hi = size;
        do {
            int mid = (lo + hi) >>> 1;
            if (v < values[mid]) {
                hi = mid;
            } else if (v == values[mid]) {
                return false;
            } else {
                lo = mid + 1;
            }
        } while (lo < hi);

        // Doubles the capacity when the array is full, before making room.
        if (size == values.length) {
            int[] n = new int[values.length * 2];
            System.arraycopy(values, 0, n, 0, size);
            values = n;
        }
        // Shifts the tail right by one to open slot lo.
        if (lo < size) {
            System.arraycopy(values, lo, values, lo + 1, size - lo);
        }
        values[lo] = v;
        size++;
        return true;
    }
}
