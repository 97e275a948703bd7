package com.torrerix.education.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.torrerix.education.data.PieChartData
import unnamed.DensityUtils
import unnamed.StringDecoder
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class PieChartView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @set:JvmName("setPieChartListValue") var pieChartList: List<PieChartData> = arrayListOf()
    private var fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils.sp2px(context, 14).toFloat()
        textAlign = Paint.Align.CENTER
    }
    private var textColor: Int = Color.parseColor(StringDecoder.decode(""))

    private fun drawPie(canvas: Canvas) {
        canvas.translate(width / 2f, height / 2f)
        val rectF = RectF(
            -width / 2f,
            -height / 2f,
            width / 2f,
            height / 2f
        )

        var startAngle = 0f
        val textLocationList = arrayListOf<Pair<Float, Float>>()
        textPaint.color = textColor

        for (pCData in pieChartList) {
            fillPaint.color = pCData.color
            canvas.drawArc(rectF, startAngle, 360 * pCData.weight, true, fillPaint)
            // 文字放在扇区角平分线上、半径一半的位置
            val textAngle = (startAngle + 360 * pCData.weight / 2)
            val textX = (width / 2f / 2 * cos(textAngle * PI / 180)).toFloat()
            val textY = (width / 2f / 2 * sin(textAngle * PI / 180)).toFloat()
            textLocationList.add(Pair(textX, textY))
            startAngle += 360 * pCData.weight
        }

        for ((i, j) in pieChartList.withIndex()) {
            canvas.drawText(j.text, textLocationList[i].first, textLocationList[i].second, textPaint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawPie(canvas)
    }

    fun setPieChartList(pieChartList: List<PieChartData>) {
        this.pieChartList = pieChartList
        invalidate()
    }

    fun setTextColor(color: Int) {
        this.textColor = color
        invalidate()
    }
}
