package unnamed;
import org.eclipse.jgit.dircache.DirCacheEntry;

import java.io.IOException;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.errors.DirCacheNameConflictException;

/**
 * 目录缓存构造器
 */
public abstract class DirCacheBuilder {

    /**
     * Number of used slots in entries. The array may be longer than this.
     */
    public int entryCount;

    /** The cache we will update. */
    public DirCache dirCache;

    /** Our entries, not yet stored in the {@link #dirCache}. */
    public DirCacheEntry[] entries;

    /**
     * Create a new DirCacheBuilder for the DirCache
     *
     * @param dc
     *            the DirCache which contains the current (old) cache entries,
     *            and into which the new cache entries can be placed by
     *            {@link #finish()}.
     * @param ecnt
     *            initial size of the internal entry array, which will be
     *            expanded progressively.
     */
    public DirCacheBuilder(final DirCache dc, final int ecnt) {
        dirCache = dc;
        entries = new DirCacheEntry[ecnt];
    }

    /**
     * Rejects stage-0 entries whose names clash in one directory, such as file "a" alongside
     * "a/b". The early breaks assume entries are in path order. With no entries the loops do not
     * run.
     */
    private void resolveNameConflicts() {
        int lastIdx = entryCount - 1;
        for (int i = 0; i < lastIdx; i++) {
            DirCacheEntry e = entries[i];
            if (e.getStage() != 0) {
                continue;
            }

            final byte[] ePath = e.path;
            // No slash gives -1, so top-level names get stem length 0 and match every later path.
            final int eStemLen = lastSlashIndex(ePath) + 1;
            for (int j = i + 1; j < entryCount; j++) {
                final DirCacheEntry n = entries[j];
                if (n.getStage() != 0) {
                    continue;
                }

                final byte[] nPath = n.path;
                boolean stemMatches = isPrefixMatch(ePath, nPath, eStemLen);
                if (!stemMatches) {
                    break;
                }
                // If a slash follows the stem, n lies inside a subdirectory, so that name is
                // compared as a tree.
                int nextSlash = nextSlashIndex(nPath, eStemLen);
                // 16384 (040000) is the tree file mode
                int maskedStage = nextSlash < nPath.length ? 16384 : n.getRawMode();
                int cmp = PathUtils.compareSameName(ePath, eStemLen, ePath.length, nPath, eStemLen, nextSlash, maskedStage);
                if (cmp < 0) {
                    break;
                }
                if (cmp == 0) {
                    throw new DirCacheNameConflictException(e.getPathString(), n.getPathString());
                }
            }
        }
    }

    private static boolean isPrefixMatch(byte[] path1, byte[] path2, int length) {
        if (path2.length < length) {
            return false;
        }
        for (int i = length - 1; i >= 0; i--) {
            if (path1[i] != path2[i]) {
                return false;
            }
        }
        return true;
    }

    private static int lastSlashIndex(byte[] p) {
        for (int i = p.length - 1; i >= 0; i--) {
            if (p[i] == '/') {
                return i;
            }
        }
        return -1;
    }

    private static int nextSlashIndex(byte[] p, int startIndex) {
        int len = p.length;
        for (int i = startIndex; i < len; i++) {
            if (p[i] == '/') {
                return i;
            }
        }
        return len;
    }

    /**
     * @return the cache this builder will commit updates to.
     */
    public DirCache getDirCache() {
        return dirCache;
    }

    /**
     * Add a single existing cache entry to this builder.
     *
     * @param newEntry
     *            the complete entry description.
     */
    public void addEntry(final DirCacheEntry newEntry) {
        if (entries.length == entryCount) {
            final DirCacheEntry[] n;
            // Grows by half plus a margin, so even an empty array grows: 0 slots becomes 24, then
            // 60.
            n = new DirCacheEntry[(entryCount + 16) * 3 / 2];
            System.arraycopy(entries, 0, n, 0, entryCount);
            entries = n;
        }
        entries[entryCount++] = newEntry;
    }

    /**
     * Finish adding entries and commit them all to disk.
     * <p>
     * This method is a single-shot command to commit an edit operation to the
     * DirCache.
     *
     * @return the result of committing the cache.
     *
     * @throws java.io.IOException
     *             the new index cannot be written.
     */
    public boolean commit() throws IOException {
        // Calls prepare before writing. Only commit's result is returned, and write failures
        // surface as IOException.
        prepare();
        dirCache.write();
        return dirCache.commit();
    }

    /**
     * Prepares the builder's entries before the cache is written.
     */
    public abstract void prepare();

    /**
     * Bulk add a consecutive slice of the cache into this builder.
     *
     * @param pos
     *            position to copy from the source cache.
     * @param cnt
     *            number of entries to copy.
     */
    public void addEntries(int pos, int cnt) {
        if (entryCount + cnt > entries.length) {
            final DirCacheEntry[] n;
            // The max makes a large slice fit in one resize: 10 used plus 100 added gives 110
            // slots, not 39.
            n = new DirCacheEntry[Math.max((entryCount + 16) * 3 / 2, entryCount + cnt)];
            System.arraycopy(entries, 0, n, 0, entryCount);
            entries = n;
        }

        dirCache.toArray(pos, entries, entryCount, cnt);
        entryCount += cnt;
    }

    /**
     * Finalize this builder and update the destination cache.
     * <p>
     * This method is a single-shot command to copy all of the builder's entries
     * into the destination cache.
     * </p>
     */
    public void finish() {
        resolveNameConflicts();
        // Trims the array when under half is used, so 10 entries in 60 slots become a 10-slot
        // array.
        if (entryCount < entries.length / 2) {
            final DirCacheEntry[] n = new DirCacheEntry[entryCount];
            System.arraycopy(entries, 0, n, 0, entryCount);
            entries = n;
        }
        dirCache.replace(entries, entryCount);
    }
}
