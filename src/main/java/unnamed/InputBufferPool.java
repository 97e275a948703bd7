package unnamed;

import com.otaliastudios.cameraview.internal.Pool;
import com.otaliastudios.cameraview.internal.Pool.Factory;
import com.otaliastudios.cameraview.video.encoding.InputBuffer;

/**
 * Utility to reduce the number of object allocation
 */
public class InputBufferPool extends Pool<InputBuffer> {

    public InputBufferPool() {
        super(Integer.MAX_VALUE, new Factory<InputBuffer>() {

            @Override public InputBuffer create() {
                return new InputBuffer();
            }
        });
    }
}
