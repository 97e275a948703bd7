package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.SimilarityIndex;
import org.eclipse.jgit.errors.CancelledException;

/** Detects file renames in the diff list. */
public class RenameDetector {
    private static final int SOURCE_SHIFT = 28;

    private static final int SCORE_SHIFT = 56;

    private static final int INDEX_MASK = (1 << SOURCE_SHIFT) - 1;

    private ContentSource.Provider contentSource;

    private List<DiffEntry> sources;

    private List<DiffEntry> destinations;

    private List<DiffEntry> renames;

    private long[] similarityKeys;
    private int minScore = 60;

    private boolean tableFull;

    /**
     * Create a new rename detector for the given sources and destinations
     *
     * @param provider the provider which will supply blob contents for comparison
     */
    public RenameDetector(ContentSource.Provider provider, List<DiffEntry> sources, List<DiffEntry> destinations) {
        contentSource = provider;
        this.sources = sources;
        this.destinations = destinations;
    }

    private int buildMatches(ProgressMonitor pm) throws IOException, CancelledException {
        final int mNext = sources.size();
        final int nNext = destinations.size();
        similarityKeys = new long[mNext * nNext];
        long[] srcSizes = new long[mNext];
        long[] dstSizes = new long[nNext];
        BitSet dstTooLarge = null;

        int iNext = 0;
        for (int i = 0; i < mNext; i++) {
            DiffEntry srcEnt = sources.get(i);
            if (!isRegularFile(srcEnt.oldMode)) {
                pm.update(nNext);
                continue;
            }

            SimilarityIndex s = null;
            for (int j = 0; j < nNext; j++) {
                if (pm.isCancelled()) {
                    throw new CancelledException(JGitText.get().renameCancelled);
                }

                DiffEntry dstEnt = destinations.get(j);
                if (!isRegularFile(dstEnt.newMode)) {
                    pm.update(1);
                    continue;
                }

                if (!ContentComparator.sameType(srcEnt.oldMode, dstEnt.newMode)) {
                    pm.update(1);
                    continue;
                }

                if (dstTooLarge != null && dstTooLarge.get(j)) {
                    pm.update(1);
                    continue;
                }

                long srcSize = srcSizes[i];
                if (srcSize == 0) {
                    srcSize = sizeOf(DiffEntry.Side.OLD, srcEnt) + 1;
                    srcSizes[i] = srcSize;
                }

                long dstSize = dstSizes[j];
                if (dstSize == 0) {
                    dstSize = sizeOf(DiffEntry.Side.NEW, dstEnt) + 1;
                    dstSizes[j] = dstSize;
                }

                long max = Math.max(srcSize, dstSize);
                long min = Math.min(srcSize, dstSize);
                if (min * 100 / max < minScore) {
                    pm.update(1);
                    continue;
                }

                if (s == null) {
                    try {
                        s = buildIndex(DiffEntry.Side.OLD, srcEnt);
                    } catch (SimilarityIndex.TableFullException tableFull) {
                        this.tableFull = true;
                        break;
                    }
                }

                SimilarityIndex d;
                try {
                    d = buildIndex(DiffEntry.Side.NEW, dstEnt);
                } catch (SimilarityIndex.TableFullException tableFull) {
                    if (dstTooLarge == null) {
                        dstTooLarge = new BitSet(nNext);
                    }
                    dstTooLarge.set(j);
                    this.tableFull = true;
                    pm.update(1);
                    continue;
                }

                int contentScore = s.score(d, 10000);
                int pathScorePct = pathSimilarity(srcEnt.oldPath, dstEnt.newPath);
                int finalScore = (99 * contentScore + 1 * pathScorePct * 100) / 10000;
                if (finalScore < minScore) {
                    pm.update(1);
                    continue;
                }

                similarityKeys[iNext++] = encodeMatch(finalScore, i, j);
                pm.update(1);
            }
        }
        Arrays.sort(similarityKeys, 0, iNext);
        return iNext;
    }

    /**
     * Decode an array index from a key.
     *
     * @param v the key from a {@link #similarityKeys} array.
     * @return the index in {@link #destinations} refered to by this key.
     */
    public static int decodeDestIndex(long v) {
        return invertIndex((int) v & INDEX_MASK);
    }

    private static boolean isRegularFile(FileMode mode) {
        // the file type bits must denote a regular file
        return (mode.getMode() & 0xf000) == 32768;
    }

    /**
     * Compute a similarity score between two paths.
     *
     * @param src The source path.
     * @param dst The destination path.
     * @return Score value between 0 and 100, inclusive. 100 means the paths are
     * identical; 0 means totally dissimilar.
     */
    public static int pathSimilarity(String src, String dst) {
        int lastsep = src.lastIndexOf('/') + 1;
        int dstlastsep = dst.lastIndexOf('/') + 1;

        int common = Math.min(lastsep, dstlastsep);
        int max = Math.max(lastsep, dstlastsep);

        int prefixScore;
        int suffixScore;
        if (max == 0) {
            // Files in the root directory
            prefixScore = 100;
            suffixScore = 100;
        } else {
            int same = 0;
            for (; same < common; same++)
                if (src.charAt(same) != dst.charAt(same)) break;
            prefixScore = same * 100 / max;

            if (prefixScore != 100) {
                for (same = 0; same < common; same++)
                    if (src.charAt(lastsep - 1 - same) != dst.charAt(dstlastsep - 1 - same)) break;
                suffixScore = same * 100 / max;
            } else
                suffixScore = 100;
        }

        common = Math.min(src.length() - lastsep, dst.length() - dstlastsep);
        max = Math.max(src.length() - lastsep, dst.length() - dstlastsep);
        int same;
        for (same = 0; same < common; same++)
            if (src.charAt(src.length() - 1 - same) != dst.charAt(dst.length() - 1 - same)) break;

        return ((prefixScore + suffixScore) * 25 + same * 100 / max * 50) / 100;
    }

    private SimilarityIndex buildIndex(DiffEntry.Side side, DiffEntry ent) throws IOException, SimilarityIndex.TableFullException {
        SimilarityIndex r = new SimilarityIndex();
        r.hash(contentSource.open(side, ent));
        r.sort();
        return r;
    }

    private long sizeOf(DiffEntry.Side side, DiffEntry ent) throws IOException {
        return contentSource.size(side, ent);
    }

    /**
     * Decode a source index from a match key.
     *
     * @param v the key from a {@link #similarityKeys} array.
     * @return the index in {@link #sources} refered to by this key.
     */
    public static int decodeSourceIndex(long v) {
        return invertIndex((int) (v >>> SOURCE_SHIFT) & INDEX_MASK);
    }

    private static List<DiffEntry> selectDeletes(List<DiffEntry> all) {
        List<DiffEntry> deletes = new ArrayList<>(all.size());

        for (DiffEntry e : all) {
            if (e.changeType == DiffEntry.ChangeType.DELETE)
                deletes.add(e);
        }
        return deletes;
    }

    /**
     * Combine a score, a source index, and a destination index into a match key.
     *
     * @param score       the score between 0 and 100.
     * @param srcFileIdx  index of the source name in {@link #sources}.
     * @param destFileIdx index of the destination name in {@link #destinations}.
     * @return key combining the three inputs, for use in {@link #similarityKeys}.
     */
    public static long encodeMatch(int score, int srcFileIdx, int destFileIdx) {
        return ((long) score) << SCORE_SHIFT //
                | invertIndexLong(srcFileIdx) << SOURCE_SHIFT //
                | invertIndexLong(destFileIdx);
    }

    private static List<DiffEntry> removeNulls(List<DiffEntry> all) {
        List<DiffEntry> r = new ArrayList<>(all.size());
        for (DiffEntry e : all) {
            if (e != null)
                r.add(e);
        }
        return r;
    }

    /**
     * Get similarity score between 0 and 100.
     *
     * @param v a key from the {@link #similarityKeys} array.
     * @return the score this key represents; always falls in the range [0, 100].
     */
    private static int decodeScore(long v) {
        return (int) (v >>> SCORE_SHIFT);
    }

    /**
     * Obtain the list of renamed paths.
     *
     * @return list of renamed paths.
     */
    public List<DiffEntry> getRenames() {
        return renames;
    }

    /**
     * @return true if the index used for computing similarity scores was too
     * large to fully scan during matrix construction.
     */
    public boolean isTableFull() {
        return tableFull;
    }

    /**
     * @param score threshold for inexact rename detection. Integer percentage in the
     * range 0-100.
     */
    public void setMinScore(int score) {
        minScore = score;
    }

    /**
     * @return list of entries remaining after
     * {@link #detect(ProgressMonitor)} was invoked successfully.
     */
    public List<DiffEntry> getSources() {
        return sources;
    }

    /**
     * Pairs sources to destinations based on content and path similarity and updates
     * {@link #getSources()} to only include the deletions that were not renamed.
     *
     * @param cancellationRequested progress monitor to report to and to check for
     *                              cancellation; may be null
     * @throws IOException            file contents cannot be accessed
     * @throws CancelledException     if one or more progress monitors says the thread
     *                                should cancel its operations.
     */
    public void detect(ProgressMonitor cancellationRequested) throws IOException, CancelledException {
        final int mNext = sources.size();
        final int nNext = destinations.size();
        if (cancellationRequested == null) cancellationRequested = NullProgressMonitor.INSTANCE;
        cancellationRequested.beginTask(JGitText.get().renamesFindingByContent, mNext * 2 * nNext);

        int nEntries = buildMatches(cancellationRequested);
        renames = new ArrayList<>(Math.min(nEntries, destinations.size()));
        for (; --nEntries >= 0; ) {
            if (cancellationRequested.isCancelled()) {
                throw new CancelledException(JGitText.get().renameCancelled);
            }

            long ent = similarityKeys[nEntries];
            int s = RenameDetector.decodeSourceIndex(ent);
            int d = RenameDetector.decodeDestIndex(ent);
            DiffEntry srcEnt = sources.get(s);
            DiffEntry dstEnt = destinations.get(d);

            if (dstEnt == null) {
                cancellationRequested.update(1);
                continue;
            }

            DiffEntry.ChangeType type;
            if (srcEnt.changeType == DiffEntry.ChangeType.DELETE) {
                type = DiffEntry.ChangeType.RENAME;
                srcEnt.changeType = type;
            } else {
                type = DiffEntry.ChangeType.COPY;
            }
            renames.add(DiffEntry.pair(type, srcEnt, dstEnt, RenameDetector.decodeScore(ent)));

            destinations.set(d, null);
            cancellationRequested.update(1);
        }
        sources = selectDeletes(sources);
        destinations = removeNulls(destinations);
        cancellationRequested.endTask();
    }

    /**
     * @return list of destination entries remaining after
     * {@link #detect(ProgressMonitor)} was invoked successfully.
     */
    public List<DiffEntry> getDestinations() {
        return destinations;
    }

    private static int invertIndex(int idx) {
        return INDEX_MASK - idx;
    }

    private static long invertIndexLong(int idx) {
        return INDEX_MASK - idx;
    }
}
