// Stand-in for CameraX (androidx.camera, not served): there is no camera on this machine.
package androidx.camera.core;

/** Stand-in for CameraX's UseCase: what a camera provider binds to a lifecycle. */
public abstract class UseCase {
}
