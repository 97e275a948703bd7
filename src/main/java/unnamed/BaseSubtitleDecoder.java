/*
 * Adapts ExoPlayer's SimpleDecoder buffer queue to subtitle decoding, so subclasses only implement
 * decodeSubtitle. Each queued input buffer's bytes become a Subtitle stored on an output buffer.
 * The constructor fixes a pool of two input and two output buffers.
 */
package unnamed;
import com.google.android.exoplayer2.decoder.SimpleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

public abstract class BaseSubtitleDecoder extends SimpleDecoder<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> implements SubtitleDecoder {
    private final String name;

    public abstract Subtitle decodeSubtitle(byte[] data, int length, boolean reset) throws SubtitleDecoderException;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final SubtitleInputBuffer createInputBuffer() {
        return new SubtitleInputBuffer();
    }

    @Override
    public final SubtitleOutputBuffer createOutputBuffer() {
        BaseSubtitleDecoder baseSubtitleDecoder = this;
        // The callback routes a released output buffer back into this decoder's pool through
        // releaseOutputBuffer.
        return new ReleasingOutputBuffer(outputBuffer -> baseSubtitleDecoder.releaseOutputBuffer(outputBuffer));
    }

    @Override
    public final SubtitleDecoderException createUnexpectedDecodeException(Throwable e) {
        return new SubtitleDecoderException("Unexpected decode error", e);
    }

    @Override
    @Nullable
    public final SubtitleDecoderException decode(SubtitleInputBuffer inputBuffer, SubtitleOutputBuffer outputBuffer, boolean reset) {
        try {
            // The backing array is passed with the buffer's limit as length, so the input buffer
            // must be array-backed.
            ByteBuffer byteBuffer = Util.checkNotNull(inputBuffer.data);
            Subtitle decodeSubtitle = decodeSubtitle(byteBuffer.array(), byteBuffer.limit(), reset);
            outputBuffer.setContent(inputBuffer.timeUs, decodeSubtitle, inputBuffer.subsampleOffsetUs);
            outputBuffer.clearFlag(Integer.MIN_VALUE);
            // Null signals success to SimpleDecoder; a decode failure is returned rather than
            // thrown, so the base class can report it.
            return null;
        } catch (SubtitleDecoderException e) {
            return e;
        }
    }

    @Override
    public void setPositionUs(long timeUs) {
    }

    public BaseSubtitleDecoder(String name) {
        super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
        this.name = name;
        setInitialInputBufferSize(1024);
    }
}
