package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.otaliastudios.cameraview.controls.Control;

/**
 * Maps camera controls to and from their Camera2 constant values.
 */
@RequiresApi(21)
public class CameraModeMapper {

    private static final Map<Facing, Integer> facingToValueMap = new HashMap<>();

    private static final Map<WhiteBalance, Integer> whiteBalanceToValueMap = new HashMap<>();

    private static final Map<Hdr, Integer> hdrToValueMap = new HashMap<>();

    private static CameraModeMapper instance;

    static {
        facingToValueMap.put(Facing.BACK, CaptureRequest.LENS_FACING_BACK);
        facingToValueMap.put(Facing.FRONT, CaptureRequest.LENS_FACING_FRONT);
    }

    static {
        whiteBalanceToValueMap.put(WhiteBalance.AUTO, CaptureRequest.CONTROL_AWB_MODE_AUTO);
        whiteBalanceToValueMap.put(WhiteBalance.CLOUDY, CaptureRequest.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT);
        whiteBalanceToValueMap.put(WhiteBalance.DAYLIGHT, CaptureRequest.CONTROL_AWB_MODE_DAYLIGHT);
        whiteBalanceToValueMap.put(WhiteBalance.FLUORESCENT, CaptureRequest.CONTROL_AWB_MODE_FLUORESCENT);
        whiteBalanceToValueMap.put(WhiteBalance.INCANDESCENT, CaptureRequest.CONTROL_AWB_MODE_INCANDESCENT);
    }

    static {
        hdrToValueMap.put(Hdr.OFF, CaptureRequest.CONTROL_SCENE_MODE_DISABLED);
        hdrToValueMap.put(Hdr.ON, CaptureRequest.CONTROL_SCENE_MODE_HDR);
    }


    private CameraModeMapper() {
    }

    public static CameraModeMapper getInstance() {
        if (instance == null) {
            instance = new CameraModeMapper();
        }
        return instance;
    }

    @Nullable
    @SuppressWarnings("all")
    private <C extends Control, T> C findKeyByValue(@NonNull Map<C, T> root, @NonNull T search) {
        for (C key : root.keySet()) {
            T value = root.get(key);
            if (search.equals(value)) {
                return key;
            }
        }
        return null;
    }

    @Nullable
    public WhiteBalance whiteBalanceFromValue(int value) {
        return findKeyByValue(whiteBalanceToValueMap, value);
    }

    @NonNull
    public List<Pair<Integer, Integer>> getFlashPairs(@NonNull Flash value) {
        List<Pair<Integer, Integer>> targetFlashList = new ArrayList<>();
        switch (value) {
            case AUTO:
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH, CaptureRequest.FLASH_MODE_OFF));
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE, CaptureRequest.FLASH_MODE_OFF));
                break;
            case ON:
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH, CaptureRequest.FLASH_MODE_OFF));
                break;
            case OFF:
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_ON, CaptureRequest.FLASH_MODE_OFF));
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_OFF, CaptureRequest.FLASH_MODE_OFF));
                break;
            case TORCH:
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_ON, CaptureRequest.FLASH_MODE_TORCH));
                targetFlashList.add(new Pair<>(CaptureRequest.CONTROL_AE_MODE_OFF, CaptureRequest.FLASH_MODE_TORCH));
                break;
        }
        return targetFlashList;
    }

    @Nullable
    public Facing facingFromValue(int value) {
        return findKeyByValue(facingToValueMap, value);
    }

    public int facingToValue(@NonNull Facing value) {
        return facingToValueMap.get(value);
    }

    public int hdrToValue(@NonNull Hdr value) {
        return hdrToValueMap.get(value);
    }

    public int whiteBalanceToValue(@NonNull WhiteBalance value) {
        return whiteBalanceToValueMap.get(value);
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Set<Flash> flashesFromValue(int value) {
        Set<Flash> targetSet = new HashSet<>();

        switch (value) {
            case CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH:
            case CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE:
                targetSet.add(Flash.AUTO);
                break;
            case CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH:
                targetSet.add(Flash.ON);
                break;
            case CaptureRequest.CONTROL_AE_MODE_OFF:
            case CaptureRequest.CONTROL_AE_MODE_ON:
                targetSet.add(Flash.OFF);
                targetSet.add(Flash.TORCH);
                break;
        }
        return targetSet;
    }

    @Nullable
    public Hdr hdrFromValue(int value) {
        return findKeyByValue(hdrToValueMap, value);
    }

}
