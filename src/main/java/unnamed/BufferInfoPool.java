package unnamed;

import android.media.MediaCodec;

import androidx.annotation.RequiresApi;

@RequiresApi(18)
public class BufferInfoPool extends ObjectPool<CodecBuffer> {
    public BufferInfoPool(final int size) {
        super(Integer.MAX_VALUE, new Factory<CodecBuffer>() {
            @Override
            public CodecBuffer create() {
                CodecBuffer codec = new CodecBuffer();
                codec.size = size;
                codec.info = new MediaCodec.BufferInfo();
                return codec;
            }
        });

    }
}
