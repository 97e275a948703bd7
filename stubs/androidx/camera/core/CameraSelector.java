// Stand-in for CameraX (androidx.camera, not served): there is no camera on this machine.
package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: names which lens to use; only the back lens is called. */
public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
