package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public abstract class CaptureCallbackBridge extends CaptureCallback {

    @NonNull
    public abstract CaptureCallback getDelegate();

    @Override
    public void onSessionOpened(@NonNull CameraSession session) {
        super.onSessionOpened(session);
        getDelegate().addCaptureListener(new CaptureListener() {
            @Override
            public void onStateChanged(@NonNull CaptureController camera,
                                       int state) {
                CaptureCallbackBridge.this.updateState(state);
                // Integer.MAX_VALUE marks the final state; stop listening then
                if (state == Integer.MAX_VALUE) {
                    camera.removeListener(this);
                }
            }
        });
        getDelegate().onSessionOpened(session);
    }

    @Override
    public void onSessionClosed(@NonNull CameraSession session) {
        super.onSessionClosed(session);
        getDelegate().onSessionClosed(session);
    }

    @Override
    public void onCaptureProgressed(@NonNull CameraSession session, @NonNull CaptureRequest request,
                                    @NonNull CaptureResult result) {
        super.onCaptureProgressed(session, request, result);
        getDelegate().onCaptureProgressed(session, request, result);
    }

    @Override
    public void onCaptureStarted(@NonNull CameraSession session, @NonNull CaptureRequest request) {
        super.onCaptureStarted(session, request);
        getDelegate().onCaptureStarted(session, request);
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraSession session, @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
        super.onCaptureCompleted(session, request, result);
        getDelegate().onCaptureCompleted(session, request, result);
    }
}
