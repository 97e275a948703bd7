package com.torrerix.tool.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.PieItem

// 饼图：按占比画扇形，扇形中间写文字或画图标（转盘也用它）
class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val pieList = mutableListOf<PieItem>()
    private val icons = mutableMapOf<String, Bitmap>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 32f
    }
    private var iconSize = 40

    fun setIconSize(size: Int) {
        iconSize = size
        invalidate()
    }

    fun setPieChartList(list: List<PieItem>) {
        pieList.clear()
        pieList.addAll(list)
        list.map { it.iconUrl }.filter { it.isNotEmpty() && !icons.containsKey(it) }.forEach { url ->
            Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(iconSize, iconSize) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    icons[url] = resource
                    invalidate()
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        if (size <= 0f || pieList.isEmpty()) return
        val rect = RectF((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        val radius = size / 2
        var start = -90f
        pieList.forEach { item ->
            val sweep = item.ratio * 360f
            paint.color = item.color
            canvas.drawArc(rect, start, sweep, true, paint)
            val middle = Math.toRadians((start + sweep / 2).toDouble())
            val cx = rect.centerX() + (radius * 0.6f * Math.cos(middle)).toFloat()
            val cy = rect.centerY() + (radius * 0.6f * Math.sin(middle)).toFloat()
            val icon = icons[item.iconUrl]
            if (icon != null) {
                canvas.drawBitmap(icon, cx - icon.width / 2f, cy - icon.height / 2f, null)
            } else if (item.text.isNotEmpty()) {
                canvas.drawText(item.text, cx, cy, textPaint)
            }
            start += sweep
        }
    }
}
