/*
 * Summarises what one Camera2 camera supports by reading its CameraCharacteristics once, at
 * construction, into the collections and flags inherited from CameraBase. CameraModeMapper turns
 * raw Camera2 constants into the library's Facing, WhiteBalance, Flash and Hdr values, and values
 * it maps to null are dropped. Picture and video sizes come from the stream configuration map,
 * with width and height swapped when flip is set. Construction throws if the map is absent or if
 * the requested picture format is not one of the camera's output formats.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import java.util.Set;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class CameraCapabilities extends CameraBase {
    /**
     * The cameraId selects the characteristics read for every capability except facing;
     * pictureFormat must be an ImageFormat constant listed by the stream map.
     */
    public CameraCapabilities(@NonNull CameraManager manager,
                              @NonNull String cameraId,
                              boolean flip,
                              int pictureFormat) throws CameraAccessException {
        CameraModeMapper mapper = CameraModeMapper.getInstance();
        CameraCharacteristics info = manager.getCameraCharacteristics(cameraId);

        // Facings are gathered from every camera id on the device, not only cameraId, so they
        // describe which lenses can be switched to.
        for (String id : manager.getCameraIdList()) {
            CameraCharacteristics chars = manager.getCameraCharacteristics(id);
            Integer value = chars.get(CameraCharacteristics.LENS_FACING);
            // Cameras that report no LENS_FACING are skipped instead of failing the whole scan.
            if (value == null) continue;
            Facing facing = mapper.facingFromValue(value);
            if (facing != null) facings.add(facing);
        }

        // White balance
        int[] availableWhiteBalance = info.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
        // Each AWB mode is mapped on its own, and modes with no library equivalent are left out.
        for (int mode : availableWhiteBalance) {
            WhiteBalance white = mapper.whiteBalanceFromValue(mode);
            if (white != null) whiteBalances.add(white);
        }

        // Flash
        flashes.add(Flash.OFF);
        // OFF is always offered; the AE modes are only consulted when FLASH_INFO_AVAILABLE is
        // present and true, and one AE mode may add several Flash values.
        Boolean hasFlash = info.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (hasFlash != null && hasFlash) {
            int[] availableFlash = info.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            for (int mode : availableFlash) {
                Set<Flash> flash = mapper.flashesFromValue(mode);
                flashes.addAll(flash);
            }
        }

        // HDR
        hdrModes.add(Hdr.OFF);
        // OFF is always offered, and scene modes that the mapper turns into an Hdr value are added
        // after it.
        int[] availableHdr = info.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
        for (int mode : availableHdr) {
            Hdr hdr = mapper.hdrFromValue(mode);
            if (hdr != null) hdrModes.add(hdr);
        }

        // Zoom
        Float maxDigitalZoom = info.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Zoom counts as supported only when the maximum digital zoom exceeds 1; if the key is
        // absent, zoomSupported keeps whatever value it already held.
        if (maxDigitalZoom != null) {
            zoomSupported = maxDigitalZoom.floatValue() > 1F;
        }

        // Metering areas
        Integer afRegions = info.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        Integer aeRegions = info.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        Integer awbRegions = info.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
        // Regions are supported when at least one of AF, AE or AWB allows a positive number of
        // regions; a missing key counts as zero.
        regionsSupported = (afRegions != null && afRegions > 0)
                || (aeRegions != null && aeRegions > 0)
                || (awbRegions != null && awbRegions > 0);

        // Exposure correction
        Range<Integer> exposureRange = info.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        Rational exposureStep = info.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
        // A zero step is rejected before dividing. The stored bounds are the range ends divided by
        // the step, so a range of -12..12 with a step of 1/2 gives -24 and 24.
        if (exposureRange != null && exposureStep != null && exposureStep.floatValue() != 0F) {
            minExposureCompensation = exposureRange.getLower() / exposureStep.floatValue();
            maxExposureCompensation = exposureRange.getUpper() / exposureStep.floatValue();
        }
        // The flag is set only when both bounds are nonzero, so a range with 0 at either end reads
        // as unsupported.
        exposureCompensationSupported = minExposureCompensation != 0F
                && maxExposureCompensation != 0F;

        // Picture sizes
        StreamConfigurationMap streamMap = info.get(CameraCharacteristics
                .SCALER_STREAM_CONFIGURATION_MAP);
        // Picture and video sizes both depend on this map, so construction cannot go on without
        // it.
        if (streamMap == null) {
            throw new RuntimeException("StreamConfigurationMap is null. Should not happen.");
        }
        // The requested format has to appear among the output formats, otherwise getOutputSizes
        // below would have nothing valid to list for it.
        boolean validFormat = false;
        for (int format : streamMap.getOutputFormats()) {
            if (format == pictureFormat) {
                validFormat = true;
                break;
            }
        }
        if (!validFormat) {
            throw new IllegalStateException("Picture format not supported: " + pictureFormat);
        }
        for (Size size : streamMap.getOutputSizes(pictureFormat)) {
            // With flip set, a 4000x3000 sensor size is stored as 3000x4000; the aspect ratio is
            // built from the swapped values too.
            int outputWidth = flip ? size.getHeight() : size.getWidth();
            int outputHeight = flip ? size.getWidth() : size.getHeight();
            pictureSizes.add(new IntSize(outputWidth, outputHeight));
            pictureAspectRatios.add(AspectRatio.of(outputWidth, outputHeight));
        }

        // Video sizes
        CamcorderProfile highestProfile = VideoProfiles.getCamcorderProfile(cameraId, new IntSize(
                Integer.MAX_VALUE, Integer.MAX_VALUE));
        // The profile returned for a size bound of Integer.MAX_VALUE in both dimensions supplies
        // the frame size that caps the video sizes.
        IntSize maxVideoSize = new IntSize(highestProfile.videoFrameWidth,
                highestProfile.videoFrameHeight);
        for (Size size : streamMap.getOutputSizes(MediaRecorder.class)) {
            int width = size.getWidth();
            int height = size.getHeight();
            // The cap is checked in sensor orientation, before any flip: with a 1920x1080 cap,
            // 1280x720 is kept and 3840x2160 is dropped.
            if (width <= maxVideoSize.getWidth() && height <= maxVideoSize.getHeight()) {
                int outputWidth = flip ? height : width;
                int outputHeight = flip ? width : height;
                videoSizes.add(new IntSize(outputWidth, outputHeight));
                videoAspectRatios.add(AspectRatio.of(outputWidth, outputHeight));
            }
        }

        // Frame rates
        Range<Integer>[] availableFps = info.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        if (availableFps != null) {
            // Starting from the extremes lets the first range replace both values; ranges [15,30]
            // and [7,30] give a minimum of 7 and a maximum of 30.
            minFps = Float.MAX_VALUE;
            maxFps = -Float.MAX_VALUE;
            for (Range<Integer> range : availableFps) {
                minFps = Math.min(minFps, range.getLower());
                maxFps = Math.max(maxFps, range.getUpper());
            }
        } else {
            // When no FPS ranges are reported, both bounds are 0.
            minFps = 0;
            maxFps = 0;
        }

        // Picture formats
        pictureFormats.add(PictureFormat.JPEG);
        // JPEG is always listed, and DNG is added for each RAW entry in the capability list.
        int[] capabilities = info.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_RAW) {
                    pictureFormats.add(PictureFormat.DNG);
                }
            }
        }

        // Preview formats
        previewFormats.add(ImageFormat.YUV_420_888);
        // YUV_420_888 is always added first; the output formats follow, except those for which
        // ImageFormat reports no positive bit depth.
        for (int format : streamMap.getOutputFormats()) {
            if (ImageFormat.getBitsPerPixel(format) > 0) {
                previewFormats.add(format);
            }
        }
    }
}
