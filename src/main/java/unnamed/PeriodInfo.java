package unnamed;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import androidx.annotation.Nullable;

/** Holds information about a period. */
public final class PeriodInfo {

  /** The id of the period. */
  public final MediaSource.MediaPeriodId periodId;
  /** The start position of the period in microseconds. */
  public final long startPositionUs;
  /** The requested content position in microseconds. */
  public final long requestedContentPositionUs;
  /** The duration of the period in microseconds. */
  public final long durationUs;
  /** The end position of the period in microseconds. */
  public final long endPositionUs;
  /** Whether the period is followed by a transition to a period that continues the same stream. */
  public final boolean isFollowedByTransitionToSameStream;
  /** Whether this period is the last in its timeline period. */
  public final boolean isLastInTimelinePeriod;
  /** Whether this period is the last in its timeline window. */
  public final boolean isLastInTimelineWindow;
  /** Whether this period is the final one. */
  public final boolean isFinal;

  public PeriodInfo(
                    MediaSource.MediaPeriodId periodId,
                    long startPositionUs,
                    long requestedContentPositionUs,
                    long endPositionUs,
                    long durationUs,
                    boolean isFollowedByTransitionToSameStream,
                    boolean isLastInTimelinePeriod,
                    boolean isLastInTimelineWindow,
                    boolean isFinal) {
    // Assert state validity.
    Assertions.checkArgument(!isFinal || isLastInTimelinePeriod);
    Assertions.checkArgument(!isLastInTimelineWindow || isLastInTimelinePeriod);
    Assertions.checkArgument(
        !isFollowedByTransitionToSameStream
            || (!isLastInTimelinePeriod && !isLastInTimelineWindow && !isFinal));

    this.periodId = periodId;
    this.startPositionUs = startPositionUs;
    this.requestedContentPositionUs = requestedContentPositionUs;
    this.endPositionUs = endPositionUs;
    this.durationUs = durationUs;
    this.isFollowedByTransitionToSameStream = isFollowedByTransitionToSameStream;
    this.isLastInTimelinePeriod = isLastInTimelinePeriod;
    this.isLastInTimelineWindow = isLastInTimelineWindow;
    this.isFinal = isFinal;
  }

  /**
   * Returns an instance with an updated {@link #requestedContentPositionUs}.
   * @param requestedContentPositionUs 请求的内容位置
   */
  public PeriodInfo withRequestedContentPositionUs(long requestedContentPositionUs) {
    return requestedContentPositionUs == this.requestedContentPositionUs
        ? this
        : new PeriodInfo(
            periodId,
            startPositionUs,
            requestedContentPositionUs,
            endPositionUs,
            durationUs,
            isFollowedByTransitionToSameStream,
            isLastInTimelinePeriod,
            isLastInTimelineWindow,
            isFinal);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PeriodInfo that = (PeriodInfo) o;
    return startPositionUs == that.startPositionUs
        && requestedContentPositionUs == that.requestedContentPositionUs
        && endPositionUs == that.endPositionUs
        && durationUs == that.durationUs
        && isFollowedByTransitionToSameStream == that.isFollowedByTransitionToSameStream
        && isLastInTimelinePeriod == that.isLastInTimelinePeriod
        && isLastInTimelineWindow == that.isLastInTimelineWindow
        && isFinal == that.isFinal
        && Util.areEqual(periodId, that.periodId);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + periodId.hashCode();
    result = 31 * result + (int) startPositionUs;
    result = 31 * result + (int) requestedContentPositionUs;
    result = 31 * result + (int) endPositionUs;
    result = 31 * result + (int) durationUs;
    result = 31 * result + (isFollowedByTransitionToSameStream ? 1 : 0);
    result = 31 * result + (isLastInTimelinePeriod ? 1 : 0);
    result = 31 * result + (isLastInTimelineWindow ? 1 : 0);
    result = 31 * result + (isFinal ? 1 : 0);
    return result;
  }

  /**
   * Returns an instance with an updated {@link #startPositionUs}.
   * @param startPositionUs 开始位置
   */
  public PeriodInfo withStartPositionUs(long startPositionUs) {
    return startPositionUs == this.startPositionUs
        ? this
        : new PeriodInfo(
            periodId,
            startPositionUs,
            requestedContentPositionUs,
            endPositionUs,
            durationUs,
            isFollowedByTransitionToSameStream,
            isLastInTimelinePeriod,
            isLastInTimelineWindow,
            isFinal);
  }
}
