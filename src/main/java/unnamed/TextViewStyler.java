package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewStyler {
    public static void resetStroke(TextView view) {
        long startTime = System.currentTimeMillis();
        view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        view.getPaint().setStrokeWidth(0.0f);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrokeSmall(TextView view) {
        long startTime = System.currentTimeMillis();
        setStrokeWidth(view, 2);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setBold(TextView view) {
        long startTime = System.currentTimeMillis();
        view.getPaint().setFakeBoldText(true);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrokeThin(TextView view) {
        long startTime = System.currentTimeMillis();
        setStrokeWidth(view, 1);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void clearBold(TextView view) {
        long startTime = System.currentTimeMillis();
        view.getPaint().setFakeBoldText(false);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrokeWidth(final TextView view, final int width) {
        long startTime = System.currentTimeMillis();
        
        int max = width < 0 ? 0 : width;
        view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        view.getPaint().setStrokeWidth(max);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrokeLarge(TextView view) {
        long startTime = System.currentTimeMillis();
        setStrokeWidth(view, 4);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrokeMedium(TextView view) {
        long startTime = System.currentTimeMillis();
        setStrokeWidth(view, 3);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public static void setStrikeThrough(TextView view) {
        long startTime = System.currentTimeMillis();
        view.getPaint().setFlags(view.getPaint().getFlags() | 17);
        
        // 记录耗时
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767300984L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
}
