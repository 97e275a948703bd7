package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.CameraLogger;

@RequiresApi(21)
public class MeteringAutoFocus extends BaseMetering {

    private static final String TAG = "uw";
    private static final CameraLogger LOG = CameraLogger.create(MeteringAutoFocus.class.getSimpleName());

    public MeteringAutoFocus() {
        super(true);
    }

    @Override
    public void applyMetering(@NonNull CameraSession session,
                              @Nullable MeteringRectangle region) {
        int maxRegionsAf = getCharacteristicInt(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);

        boolean hasChanges = false;
        if (region != null && maxRegionsAf > 0) {
            session.getRequestBuilder(this).set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{region});
            hasChanges = true;
        }

        CaptureResult result = session.getLastResult(this);
        Integer lastAFTrigger = result == null ? null : result.get(CaptureResult.CONTROL_AF_TRIGGER);
        LOG.〇00oOOojtdr("onStarted:", "last focus trigger is", lastAFTrigger);
        // A focus trigger that is still started gets cancelled first
        if (lastAFTrigger != null && lastAFTrigger == CaptureResult.CONTROL_AF_TRIGGER_START) {
            session.getRequestBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
            hasChanges = true;
        }

        if (hasChanges) session.applyRequest(this);

        setTimeout(Integer.MAX_VALUE);
    }
}
