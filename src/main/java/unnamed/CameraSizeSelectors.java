package unnamed;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.R;

import java.util.ArrayList;
import java.util.List;

public class CameraSizeSelectors {
    private FrameProcessor pictureSize;
    private FrameProcessor videoSize;

    public CameraSizeSelectors(@NonNull TypedArray a) {
        List<FrameProcessor> modes = new ArrayList<>(3);
        int attr = R.styleable.CameraView_cameraPictureSizeMinWidth;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMinWidth(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeMaxWidth;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMaxWidth(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeMinHeight;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMinHeight(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeMaxHeight;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMaxHeight(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeMinArea;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMinArea(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeMaxArea;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByMaxArea(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraPictureSizeAspectRatio;
        if (a.hasValue(attr)) {
            modes.add(ListFilters.filterByAspectRatio(AspectRatio.parse(a.getString(attr)), 0.0F));
        }

        attr = R.styleable.CameraView_cameraPictureSizeSmallest;
        if (a.getBoolean(attr, false)) {
            modes.add(ListFilters.sortAscending());
        }

        attr = R.styleable.CameraView_cameraPictureSizeBiggest;
        if (a.getBoolean(attr, false)) {
            modes.add(ListFilters.sortDescending());
        }

        if (modes.isEmpty()) {
            this.pictureSize = ListFilters.sortDescending();
        } else {
            this.pictureSize = ListFilters.sequence(modes.toArray(new FrameProcessor[0]));
        }

        List<FrameProcessor> items = new ArrayList<>(3);
        attr = R.styleable.CameraView_cameraVideoSizeMinWidth;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMinWidth(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeMaxWidth;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMaxWidth(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeMinHeight;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMinHeight(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeMaxHeight;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMaxHeight(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeMinArea;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMinArea(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeMaxArea;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByMaxArea(a.getInteger(attr, 0)));
        }

        attr = R.styleable.CameraView_cameraVideoSizeAspectRatio;
        if (a.hasValue(attr)) {
            items.add(ListFilters.filterByAspectRatio(AspectRatio.parse(a.getString(attr)), 0.0F));
        }

        attr = R.styleable.CameraView_cameraVideoSizeSmallest;
        if (a.getBoolean(attr, false)) {
            items.add(ListFilters.sortAscending());
        }

        attr = R.styleable.CameraView_cameraVideoSizeBiggest;
        if (a.getBoolean(attr, false)) {
            items.add(ListFilters.sortDescending());
        }

        if (items.isEmpty()) {
            this.videoSize = ListFilters.sortDescending();
        } else {
            this.videoSize = ListFilters.sequence(items.toArray(new FrameProcessor[0]));
        }

    }

    @NonNull
    public FrameProcessor getPictureSize() {
        return this.pictureSize;
    }

    @NonNull
    public FrameProcessor getVideoSize() {
        return this.videoSize;
    }
}
