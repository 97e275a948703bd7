package unnamed;

import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapReferenceFactory extends BaseMemoryCache {

    @Override
    public Reference<Bitmap> createReference(Bitmap image) {
        return new WeakReference<>(image);
    }

}
