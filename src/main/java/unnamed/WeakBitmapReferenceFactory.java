package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapReferenceFactory extends BitmapReferenceFactory {

    @Override
    public Reference<Bitmap> createReference(Bitmap image) {
        return new WeakReference<>(image);
    }

}
