package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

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
