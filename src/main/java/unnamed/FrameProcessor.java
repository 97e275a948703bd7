package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface FrameProcessor {

    /**
     * 对尺寸列表进行处理
     * @param rawFrames 输入的尺寸列表
     * @return 处理后的尺寸列表
     */
    @NonNull
    List<IntSize> processFrames(@NonNull List<IntSize> rawFrames);
}
