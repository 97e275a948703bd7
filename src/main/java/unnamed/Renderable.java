/*
 * Contract for objects that accept a bounding Rect and then draw onto a Canvas with a given Paint
 * and Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

// 可在画布上绘制的对象
public interface Renderable {

    // 设置绘制区域
    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint,
              Bitmap image);

}
