/*
 * Interns byte arrays in an open-addressing table with linear probing, so equal byte sequences
 * resolve to one stored array. Callers pass a key, a length and a hash. intern and find probe from
 * hash & mask and compare with sameBytes, and intern stores an exact-length copy of the prefix.
 * When the count reaches half the capacity, rehash doubles the table, rehashes each entry over its
 * full bytes with RollingHash, and reinserts it with placeEntry. RollingHash builds the same
 * 31-multiplier hash step by step, one '/'-separated segment at a time or to the end.
 */
package unnamed;
import org.eclipse.jgit.util.RawParseUtils;

/**
A set of variable-length byte arrays, kept in an open-addressing table
with linear probing.
*/
public class ByteArraySet
{
    /**
     * Accumulates hash = hash * 31 + byte from position 0 and never resets between calls, so after
     * any call the hash is that of data[0..pos). For "ab": 0*31+97 = 97, then 97*31+98 = 3105.
     * Bytes are signed, so values above 127 add negative amounts.
     */
    public static class RollingHash
    {
        private byte[] data;
        private int pos;

        private int end;

        private int hash;

        public RollingHash(byte[] data, int length)
        {
            reset(data, length);
        }

        public int getHash()
        {
            return hash;
        }

        /** Hashes bytes until the next '/' is reached or the end of data is reached.  */
        public int hashSegment()
        {
            // The first byte is read before any bound check, so pos must be below end (see
            // hasMore). A '/' at the current position is taken into this segment: for "a/b" the
            // first call hashes "a" and stops at pos 1, and the next hashes "/b" and stops at end.
            while (true)
            {
                hash = hash * 31 + data[pos];
                pos++;

                if (pos == end || data[pos] == '/')
                    break;
            }

            return hash;
        }

        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            // Bytes are cast to char, not decoded, and " | " marks the current position.
            for (i = 0; i < pos; i++)
            {
                char b = (char) data[i];
                sb.append(b);
            }

            sb.append(" | ");
            for (i = pos; i < end; i++)
            {
                char b = (char) data[i];
                sb.append(b);
            }

            return sb.toString();
        }

        public int hashRemaining()
        {
            while (pos < end)
            {
                hash = hash * 31 + data[pos];
                pos++;
            }

            return hash;
        }

        public boolean hasMore()
        {
            return pos < end;
        }

        /**
         * Rewinds to position 0 and hash 0 so one instance can be reused for another array, as
         * rehash does with the hasher field.
         */
        public void reset(byte[] data, int length)
        {
            this.data = data;
            end = length;
            this.pos = 0;
            hash = 0;
        }

        public int getPosition()
        {
            return pos;
        }
    }

    /**
     * Capacity is a power of two, so hash & mask picks a slot; null marks an empty slot.
     */
    private byte[][] table;
    private int size;
    /**
     * Half the capacity; reaching it in intern triggers rehash, so at least half the slots stay
     * empty and probe loops, which stop only at null or a match, end.
     */
    private int threshold;
    private int mask;
    private RollingHash hasher = new RollingHash(null, 0);

    public ByteArraySet(int minCapacity)
    {
        // Rounds up to a power of two: minCapacity 5 gives highestOneBit(9) = 8, and 4 gives
        // highestOneBit(7) = 4. For 0 the result is negative, and allocateTable raises it to 2.
        int capacity = Integer.highestOneBit(minCapacity * 2 - 1);
        allocateTable(capacity);
    }

    private static boolean sameBytes(byte[] a, byte[] b, int length)
    {
        // Stored arrays have exactly their key length, so a must match length exactly while b, the
        // caller's buffer, may be longer: stored "ab" matches key "abc" with length 2.
        if (a.length != length || b.length < length)
        {
            return false;
        }

        for (int i = 0; i < length; i++)
        {
            if (a[i] != b[i])
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the probe distance from the entry's home slot, not its slot index, or -1 if a null
     * slot comes first; toString shows it.
     */
    private int indexOf(byte[] key)
    {
        RollingHash hasher = new RollingHash(key, key.length);
        int hash = hasher.hashRemaining();

        int tableMask = mask;
        int index = hash & tableMask;
        byte[][] localTable = table;
        int counter = 0;

        while (true)
        {
            byte[] bytes = localTable[index];
            if (bytes == null)
            {
                return -1;
            }
            else if (sameBytes(bytes, key, key.length))
            {
                return counter;
            }

            index++;
            index &= tableMask;
            counter++;
        }
    }

    private void allocateTable(int length)
    {
        if (length < 2)
        {
            length = 2;
        }

        threshold = length >> 1;
        mask = length - 1;

        table = new byte[length][];

    }

    private static byte[] copyPrefix(byte[] buffer, int prefixLength)
    {
        // When the prefix is the whole buffer, the caller's own array is stored, so later writes
        // to it by the caller change the stored key.
        if (buffer.length == prefixLength)
        {
            // Handle special case when the buffer has all bytes (avoid allocation)
            return buffer;
        }
        else
        {
            byte[] prefix = new byte[prefixLength];
            System.arraycopy(buffer, 0, prefix, 0, prefixLength);
            return prefix;
        }
    }

    /**
     * Does no match check and assumes a free slot; intern calls it only for a key it has just
     * found absent, and rehash only for keys that are already distinct.
     */
    private void placeEntry(byte[] bytes, int hash)
    {
        int tableMask = mask;
        byte[][] localTable = table;

        int index = hash & tableMask;
        while (localTable[index] != null)
        {
            index++;
            index &= tableMask;
        }

        localTable[index] = bytes;
    }

    private void rehash()
    {
        byte[][] originalTable = table;
        int originalCapacity = originalTable.length;

        // allocateTable replaces table, mask and threshold; size stays as it is because the same
        // entries are reinserted.
        allocateTable(originalCapacity << 1);

        for (int i = 0; i < originalCapacity; i++)
        {
            byte[] bytes = originalTable[i];
            if (bytes != null)
            {
                RollingHash hashComputer = hasher;
                hashComputer.reset(bytes, bytes.length);

                int hash = hashComputer.hashRemaining();

                placeEntry(bytes, hash);
            }
        }
    }

    /**
     * Same probe as intern but never inserts; contains reports whether it finds a match.
     */
    private byte[] find(byte[] key, int length, int hash)
    {
        int tableMask = mask;
        byte[][] localTable = table;
        int index = hash & tableMask;
        while (true)
        {
            byte[] bytes = localTable[index];
            if (bytes == null)
            {
                return null;
            }
            else if (sameBytes(bytes, key, length))
            {
                return bytes;
            }

            index++;
            index &= tableMask;
        }
    }

    /**
    Returns the stored copy of the first 'length' bytes of the key. If it isn't
    in the set yet, it is added. 'hash' is used for probing the table.
    */
    public byte[] intern(byte[] key, int length, int hash)
    {
        int index = hash & mask;
        byte[][] tableLocal = table;

        while (true)
        {
            byte[] bytes = tableLocal[index];
            if (bytes == null)
            {
                // Key not in table.
                // Add it.
                byte[] buffer = copyPrefix(key, length);
                size++;
                // The new key is counted before the check. At the threshold the table grows, and
                // the key goes into the larger table instead of the slot found here. Example:
                // minCapacity 3 gives capacity 4 and threshold 2, and the second new key resizes
                // the table to 8 slots.
                if (size == threshold)
                {
                    rehash();
                    placeEntry(buffer, hash);
                }
                else
                {
                    tableLocal[index] = buffer;
                }

                return buffer;
            }
            else if (sameBytes(bytes, key, length))
            {
                // Key in table, return it.
                return bytes;
            }

            index++;
            index &= mask;
            tableLocal = table;
        }
    }

    public int getSize()
    {
        return size;
    }

    public boolean isEmpty()
    {
        return size == 0;
    }

    public byte[][] toArray()
    {
        byte[][] result = new byte[size][];
        int i = 0;
        // Entries come out in slot order, not insertion order.
        for (byte[] bytes : table)
        {
            if (bytes != null)
            {
                result[i] = bytes;
                i++;
            }
        }

        return result;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append('[');

        for (byte[] bytes : table)
        {
            if (bytes != null)
            {
                if (sb.length() > 1)
                {
                    sb.append(" , ");
                }

                sb.append('"')
                        .append(RawParseUtils.decode(bytes))
                        .append('"');

                sb.append('(');
                sb.append(indexOf(bytes));
                sb.append(')');
            }
        }

        sb.append(']');
        return sb.toString();
    }

    public boolean contains(byte[] arr, int length, int hash)
    {
        return find(arr, length, hash) != null;
    }
}
