// Stand-in for CameraX (androidx.camera, not served): there is no camera on this machine.
package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: names which lens to use; only the back lens is called. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
