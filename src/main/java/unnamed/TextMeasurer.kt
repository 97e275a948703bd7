package unnamed

import android.graphics.Paint
import android.graphics.Rect

object TextMeasurer {
//    通过FontMetrics精准测量文字高度
    fun Paint.getFontHeight(): Float {
        return (fontMetrics.bottom - fontMetrics.top)
    }
//    通过FontMetrics精准测量文字行高
    fun Paint.getLineHeight(): Float{
        return fontMetrics.let{ it.descent - it.ascent }
    }
//    通过头边界测量文字高度（数字、英文大小写、标点等居中的文字边界测量不准确）
    fun Paint.getTextBounds(text: String): Rect{
        val bounds = Rect()
        getTextBounds(text, 0, text.length, bounds)
        return bounds
    }

//    通过头边界测量文字高度（数字、英文大小写、标点等居中的文字边界测量不准确）
    fun Paint.getTextSize(text:String): Pair<Float, Float> {
        val bounds = getTextBounds(text)
        return bounds.width().toFloat() to bounds.height().toFloat()
    }
//    通过Paint。measureText 精确的测量文字宽度
    fun Paint.getTextWidth(text:String):Float = measureText(text)

    @JvmName("textBoundsOf")
    fun getTextBounds(paint: Paint, text: String): Rect = paint.getTextBounds(text)
}
