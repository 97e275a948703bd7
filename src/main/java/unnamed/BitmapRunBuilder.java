/*
 * Combines several word-aligned bitmaps over a range of 64-bit words and emits, for each word, the
 * bits set in at least a threshold number of them. writeRange settles whole ranges from the
 * full-run count and literal weight kept by WordSinkBase. It falls back to OR, AND or a per-bit
 * threshold over the literal words only when needed. thresholdWords picks between a carry pass and
 * per-bit counting for that last case.
 */
package unnamed;

import java.util.Arrays;

public final class BitmapRunBuilder extends WordSinkBase {
    /**
     * Stays all zeros; it is copied over bitCounts to reset the counters before each counting
     * pass.
     */
    private static final int[] BIT_COUNTS = new int[64];
    private final int[] bitCounts = new int[64];
    private final int length;
    private long[] words;
    /**
     * Literal count, assigned by writeRange just before emitWindowWords runs; both the growth
     * check and thresholdWords read it.
     */
    private int wordCount;

    public BitmapRunBuilder(int length) {
        this.length = length;
        this.words = new long[16];
        this.wordCount = 0;
    }

    private void emitWindowWords(int threshold, WordSink wordSink, int start, int count) {
        int currentCount = this.wordCount;
        long[] currentWords = this.words;
        if (currentCount > currentWords.length) {
            this.words = Arrays.copyOf(currentWords, currentCount * 2);
        }
        for (int i = 0; i < count; i++) {
            int index = 0;
            for (ShiftedBitmap shiftedBitmap : getLiterals()) {
                // Offsets are relative to each bitmap's run start, so word i of the range maps to
                // that bitmap's own literal index.
                this.words[index] = shiftedBitmap.iterator.getLiteralWordAt((i + start) - shiftedBitmap.getRunStart());
                index++;
            }
            wordSink.addWord(thresholdWords(threshold, this.words, this.wordCount));
        }
    }

    // atLeast[k] holds the bits that are set in at least k + 1 of the words seen so far.
    private static long thresholdWordsLinear(int threshold, long[] values, int count) {
        if (values.length == 0) {
            return 0L;
        }
        long[] atLeast = new long[threshold];
        atLeast[0] = values[0];
        for (int i = 1; i < count; i++) {
            long value = values[i];
            // Walking min downward keeps atLeast[min - 1] at its value from before this word;
            // threshold 2 with words 1100 and 1010 gives atLeast[1] = 1000, the only bit set in
            // both.
            for (int min = Math.min(threshold - 1, i); min >= 1; min--) {
                atLeast[min] = (value & atLeast[min - 1]) | atLeast[min];
            }
            atLeast[0] = value | atLeast[0];
        }
        return atLeast[threshold - 1];
    }

    // Counts how often each bit position is set and keeps the positions reaching the threshold.
    private long thresholdWordsCounting(int threshold, long[] values, int count) {
        int[] counts = this.bitCounts;
        int[] zeros = BIT_COUNTS;
        System.arraycopy(zeros, 0, counts, 0, zeros.length);
        for (int i = 0; i < count; i++) {
            long value = values[i];
            while (value != 0) {
                int bit = Long.numberOfTrailingZeros(value);
                value ^= 1L << bit;
                int[] target = this.bitCounts;
                target[bit] = target[bit] + 1;
            }
        }
        long result = 0;
        for (int bit = 0; bit < 64; bit++) {
            if (this.bitCounts[bit] >= threshold) {
                result |= 1L << bit;
            }
        }
        return result;
    }

    private long thresholdWords(int threshold, long[] values, int count) {
        if (threshold >= 128) {
            return thresholdWordsCounting(threshold, values, count);
        }
        int totalBits = 0;
        for (int i = 0; i < count; i++) {
            totalBits += Long.bitCount(values[i]);
        }
        // Dense input takes the linear pass, whose cost ignores set bits, and sparse input takes
        // counting, which loops once per set bit; 4 words, threshold 2 and 10 set bits gives 20 >=
        // 8, so linear.
        return totalBits * 2 >= threshold * count ? thresholdWordsLinear(threshold, values, count) : thresholdWordsCounting(threshold, values, count);
    }

    private void orShiftedWords(WordSink wordSink, int start, int count) {
        for (int i = 0; i < count; i++) {
            long word = 0;
            for (ShiftedBitmap shiftedBitmap : getLiterals()) {
                word |= shiftedBitmap.iterator.getLiteralWordAt((i + start) - shiftedBitmap.getRunStart());
            }
            wordSink.addWord(word);
        }
    }

    private void andShiftedWords(WordSink wordSink, int start, int count) {
        for (int i = 0; i < count; i++) {
            long word = -1;
            for (ShiftedBitmap shiftedBitmap : getLiterals()) {
                word &= shiftedBitmap.iterator.getLiteralWordAt((i + start) - shiftedBitmap.getRunStart());
            }
            wordSink.addWord(word);
        }
    }

    @Override
    public void writeRange(WordSink wordSink, int rangeStart, int rangeEnd) {
        int count = rangeEnd - rangeStart;
        int fullRuns = this.fullRunCount;
        int threshold = this.length;
        // With threshold 3, three full runs set every bit, and full runs plus literal weight below
        // 3 can set none.
        if (fullRuns >= threshold) {
            wordSink.addStreamOfEmptyWords(true, count);
        } else if (this.literalWeight + fullRuns < threshold) {
            wordSink.addStreamOfEmptyWords(false, count);
        } else {
            int remaining = threshold - fullRuns;
            // Needing one more bit means any literal suffices (OR), and needing every literal
            // means AND. Otherwise a true threshold over the literals is computed. The assignment
            // below must precede emitWindowWords, which reads wordCount.
            if (remaining == 1) {
                orShiftedWords(wordSink, rangeStart, count);
            } else if ((this.wordCount = getNumberOfLiterals()) == remaining) {
                andShiftedWords(wordSink, rangeStart, count);
            } else {
                emitWindowWords(remaining, wordSink, rangeStart, count);
            }
        }
    }
}
