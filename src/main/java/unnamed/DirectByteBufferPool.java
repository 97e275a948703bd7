package unnamed;

import java.nio.ByteBuffer;

public class DirectByteBufferPool extends ObjectPool<ByteBuffer> {
    public DirectByteBufferPool(final int capacity, int size) {
        super(size, new Factory<ByteBuffer>() {
            @Override
            public ByteBuffer create() {
                return ByteBuffer.allocateDirect(capacity);
            }
        });
    }
}
