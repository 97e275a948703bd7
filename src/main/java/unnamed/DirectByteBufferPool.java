package unnamed;

import com.otaliastudios.cameraview.internal.Pool;
import com.otaliastudios.cameraview.internal.Pool.Factory;

import java.nio.ByteBuffer;

public class DirectByteBufferPool extends Pool<ByteBuffer> {
    public DirectByteBufferPool(final int capacity, int size) {
        super(size, new Factory<ByteBuffer>() {
            @Override
            public ByteBuffer create() {
                return ByteBuffer.allocateDirect(capacity);
            }
        });
    }
}
