package unnamed;

import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraUtils;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.File;

/**
 * Holds the data and metadata of a taken picture.
 */
public class PictureResult {

    public static class Builder {
        public byte[] data;
        public boolean snapshot;
        public Location location;
        public int rotation;
        public IntSize size;
        public Facing facing;
        public PictureFormat format;
    }

    private final byte[] data;

    private final boolean snapshot;
    private final Location location;
    private final int rotation;
    private final IntSize size;
    private final Facing facing;
    private final PictureFormat format;

    public PictureResult(@NonNull Builder builder) {
        this.snapshot = builder.snapshot;
        this.location = builder.location;
        this.rotation = builder.rotation;
        this.size = builder.size;
        this.facing = builder.facing;
        this.data = builder.data;
        this.format = builder.format;
    }

    /**
     * Returns the picture data.
     *
     * @return picture data
     */
    @NonNull
    public byte[] getData() {
        return data;
    }

    /**
     * Returns the size of the picture data.
     *
     * @return size in pixels
     */
    @NonNull
    public IntSize getSize() {
        return size;
    }

    /**
     * Saves picture data to a file.
     *
     * @param file     file to save on
     * @param callback callback receiving the result
     */
    public void saveToFile(@NonNull File file, @NonNull FileCallback callback) {
        CameraUtils.writeToFile(getData(), file, callback);
    }

    @NonNull
    public PictureFormat getFormat() {
        return format;
    }

    public boolean isSnapshot() {
        return snapshot;
    }

    @NonNull
    public Facing getFacing() {
        return facing;
    }

    @Nullable
    public Location getLocation() {
        return location;
    }

    /**
     * The rotation to be applied to display the picture correctly in a viewer.
     *
     * @return rotation value
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Decodes the picture data into a bitmap of the desired dimensions
     * and delivers it through the given callback.
     * Only JPEG, and DNG from API 24 on, are supported.
     *
     * @param width    desired width
     * @param height   desired height
     * @param callback the callback
     */
    public void toBitmap(int width, int height, @NonNull BitmapCallback callback) {
        if (format == PictureFormat.JPEG) {
            CameraUtils.decodeBitmap(getData(), width, height,
                    new BitmapFactory.Options(),
                    callback);
        } else if (format == PictureFormat.DNG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            CameraUtils.decodeBitmap(getData(), width, height,
                    new BitmapFactory.Options(),
                    callback);
        } else {
            throw new UnsupportedOperationException("PictureResult.toBitmap() does not support this picture format: " + format);
        }
    }

    /**
     * Decodes the picture data into a bitmap of original dimensions
     * and delivers it through the given callback.
     *
     * @param callback the callback
     */
    public void toBitmap(@NonNull BitmapCallback callback) {
        toBitmap(-1, -1, callback);
    }
}
