package unnamed;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import java.util.Random;

/**
 * A direct {@link ByteBuffer} filled with a low-amplitude sine wave of 16-bit samples. */
public class SineBuffer {
    private static final int BYTES_PER_SAMPLE = 2;

    private final ByteBuffer buffer;
    private static final Random random = new Random();

    /**
     * Generate a new sine wave buffer sized from the provided configuration.
     *
     * @param audioConfig Provides the sample count that determines the buffer size
     */
    public SineBuffer(@NonNull AudioConfig audioConfig) {
        Objects.requireNonNull(audioConfig);
        buffer = ByteBuffer.allocateDirect(audioConfig.getSampleCount() * BYTES_PER_SAMPLE)
                .order(ByteOrder.nativeOrder());

        // Each step writes one sample as two bytes, low byte first
        for (double time = 1, dt = Math.PI / ((double) audioConfig.getSampleCount() / 2);
             buffer.hasRemaining(); time += 1) {
            short sample = (short) (10 * Math.sin(time * dt));
            byte lsb = (byte) sample;
            byte msb = (byte) (sample >> 8);
            buffer.put(lsb).put(msb);
        }

        ((Buffer) buffer).rewind();
    }

    /**
     * Fill the target buffer's remaining space with a slice of this sine wave buffer. If the target's remaining
     * space equals this buffer's capacity the whole waveform is copied, otherwise the slice starts at a random
     * position.
     *
     * @param target Its remaining space should not exceed this waveform's capacity.
     */
    public void copyRandomSliceTo(@NonNull ByteBuffer target) {
        ((Buffer) buffer).clear();
        if (buffer.capacity() == target.remaining()) {
            ((Buffer) buffer).position(0);
        } else {
            ((Buffer) buffer).position(random.nextInt(buffer.capacity() - target.remaining()));
        }

        ((Buffer) buffer).limit(buffer.position() + target.remaining());

        target.put(buffer);
    }
}
