/*
 * Generic mapping contract: turns a rectangle plus an int into a T, and maps points.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface PointMapper<T> {
   @NonNull
   T mapRect(@NonNull RectF r, int i);

   @NonNull
   PointF mapPoint(@NonNull PointF p);
}
