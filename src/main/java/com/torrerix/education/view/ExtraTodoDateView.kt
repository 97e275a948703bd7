package com.torrerix.education.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.torrerix.education.data.ExtraTodoEntity

import java.util.Calendar

/**
 * 待办的周视图 / 日视图：周视图每天一列、日视图一列，按时间画出每件待办占用的时段
 */
class ExtraTodoDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class DisplayMode {
        Week,
        Day
    }

    var displayMode: DisplayMode = DisplayMode.Week
        set(value) {
            field = value
            invalidate()
        }

    /** 列号 → 这一列的时段（起止毫秒） */
    private var columns: Map<Int, List<Pair<Long, Long>>> = mapOf()
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLUE }
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }

    fun setBarSelectedColor(color: Int) {
        barPaint.color = color
        invalidate()
    }

    fun setBarBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setData(data: Map<Int, List<Pair<Long, Long>>>) {
        columns = data
        invalidate()
    }

    /** 按显示方式把待办分到列：周视图按星期几，日视图都在第 0 列 */
    fun setTodos(todos: List<ExtraTodoEntity>) {
        val map = mutableMapOf<Int, MutableList<Pair<Long, Long>>>()
        todos.forEach { todo ->
            val column = if (displayMode == DisplayMode.Week) {
                Calendar.getInstance().apply { timeInMillis = todo.startMillis }.get(Calendar.DAY_OF_WEEK) - 1
            } else 0
            map.getOrPut(column) { mutableListOf() }.add(todo.startMillis to todo.endMillis)
        }
        setData(map)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = if (displayMode == DisplayMode.Week) 7 else 1
        val w = width / count.toFloat()
        val dayMillis = 24f * 60 * 60 * 1000
        for (i in 0 until count) {
            val left = i * w + w * 0.2f
            val right = (i + 1) * w - w * 0.2f
            canvas.drawRoundRect(RectF(left, 0f, right, height.toFloat()), 8f, 8f, backgroundPaint)
            columns[i]?.forEach { (start, end) ->
                val dayStart = Calendar.getInstance().apply {
                    timeInMillis = start
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                val top = ((start - dayStart) / dayMillis).coerceIn(0f, 1f) * height
                val bottom = ((end - dayStart) / dayMillis).coerceIn(0f, 1f) * height
                canvas.drawRoundRect(RectF(left, top, right, maxOf(bottom, top + 4f)), 8f, 8f, barPaint)
            }
        }
    }
}
