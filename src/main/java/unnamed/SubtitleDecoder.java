package unnamed;

import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

/**
 * Decodes subtitle data.
 */
public interface SubtitleDecoder extends Decoder<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> {

    /**
     * Passes a position to the decoder.
     *
     * @param positionUs The position in microseconds.
     */
    void setPositionUs(long positionUs);

}
