package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.io.IOException;

/**
 * Wraps an {@link Extractor} to expose a {@link RecreatableExtractor} interface.
 */
public final class ExtractorWrapper implements RecreatableExtractor {

  private static final PositionHolder positionHolder = new PositionHolder();

  private final Format format;
  private final TimestampAdjuster timestampAdjuster;

  @VisibleForTesting public final Extractor extractor;

  public ExtractorWrapper(Extractor extractor, Format format, TimestampAdjuster timestampAdjuster) {
    this.extractor = extractor;
    this.format = format;
    this.timestampAdjuster = timestampAdjuster;
  }

  // RecreatableExtractor implementation.

  @Override
  public boolean probe(ExtractorInput input) throws IOException {
    return extractor.read(input, positionHolder) == 0;
  }

  @Override
  public RecreatableExtractor recreate() {
    Assertions.checkArgument(!isTsOrFragmentedMp4());
    Extractor recreatedExtractor;
    if (extractor instanceof TimestampedTsExtractor) {
      recreatedExtractor =
          new TimestampedTsExtractor(format.O〇〇8〇jtdr, timestampAdjuster);
    } else if (extractor instanceof AdtsExtractor) {
      recreatedExtractor = new AdtsExtractor();
    } else if (extractor instanceof PlainAudioExtractor) {
      recreatedExtractor = new PlainAudioExtractor();
    } else if (extractor instanceof PlainAdtsExtractor) {
      recreatedExtractor = new PlainAdtsExtractor();
    } else if (extractor instanceof Mp3Extractor) {
      recreatedExtractor = new Mp3Extractor();
    } else {
      throw new IllegalStateException("Unexpected extractor type for recreation: "
          + this.extractor.getClass().getSimpleName());
    }
    return new ExtractorWrapper(recreatedExtractor, format, timestampAdjuster);
  }

  @Override
  public void seek() {
    extractor.seek(/* position= */ 0, /* timeUs= */ 0);
  }

  @Override
  public void initExtractorOutput(ExtractorOutput extractorOutput) {
    extractor.init(extractorOutput);
  }

  @Override
  public boolean isTsOrFragmentedMp4() {
    return extractor instanceof TsExtractor || extractor instanceof FragmentedMp4Extractor;
  }

  @Override
  public boolean isAudioExtractor() {
    return extractor instanceof AdtsExtractor
        || extractor instanceof PlainAudioExtractor
        || extractor instanceof PlainAdtsExtractor
        || extractor instanceof Mp3Extractor;
  }
}
