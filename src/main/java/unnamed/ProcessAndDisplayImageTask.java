package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class ProcessAndDisplayImageTask implements Runnable {

    private static final String POST_PROCESS_LOG_FORMAT = "PostProcess image before displaying [%s]";

    private final ImageEngine engine;
    private final Bitmap bitmap;
    private final RequestContext imageInfo;
    private final Handler handler;

    public ProcessAndDisplayImageTask(ImageEngine engine, Bitmap bitmap, RequestContext imageInfo, Handler handler) {
        this.engine = engine;
        this.bitmap = bitmap;
        this.imageInfo = imageInfo;
        this.handler = handler;
    }

    @Override
    public void run() {
        LogUtils3.debug(POST_PROCESS_LOG_FORMAT, imageInfo.tag);

        Bitmap processedBitmap = imageInfo.config.getPostProcessor().process(bitmap);
        DisplayBitmapTask displayBitmapTask = new DisplayBitmapTask(processedBitmap, imageInfo, engine,
                LoadedFrom.MEMORY_CACHE);
        LoadAndDisplayImageTask.runTask(displayBitmapTask, imageInfo.config.getTaskExecutor(),
                handler, engine);
    }
}
