package unnamed;

import com.otaliastudios.cameraview.internal.Pool;
import com.otaliastudios.cameraview.internal.Pool.Factory;
import com.otaliastudios.cameraview.video.encoding.OutputBuffer;

import android.media.MediaCodec;

import androidx.annotation.RequiresApi;

@RequiresApi(18)
public class BufferInfoPool extends Pool<OutputBuffer> {
    public BufferInfoPool(final int size) {
        super(Integer.MAX_VALUE, new Factory<OutputBuffer>() {
            @Override
            public OutputBuffer create() {
                OutputBuffer codec = new OutputBuffer();
                codec.trackIndex = size;
                codec.info = new MediaCodec.BufferInfo();
                return codec;
            }
        });

    }
}
