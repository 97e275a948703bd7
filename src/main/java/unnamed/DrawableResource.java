/*
 * Wraps a non-null Drawable as a Glide Resource; initialize() prepares its bitmap for drawing, and
 * get() hands out a new copy when the drawable can be copied.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

/**
 * A resource that wraps a {@link Drawable}.
 *
 * <p>See {@link DrawableResource#DrawableResource(Drawable)}.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
  public final T drawable;

  public DrawableResource(T drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @Override
  public void initialize() {
    // Only a BitmapDrawable's bitmap or a GifDrawable's first frame is prepared; other drawables
    // are left untouched.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    // Without a constant state the single wrapped drawable is shared by every caller, so a change
    // made by one caller is seen by all.
    return (T) (constantState == null ? drawable : constantState.newDrawable());
  }
}
