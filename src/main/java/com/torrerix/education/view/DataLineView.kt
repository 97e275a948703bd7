package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.torrerix.education.data.PointData
import kotlin.math.floor
import unnamed.Dimens
import unnamed.StringDecoder
import unnamed.TextMeasurer

class DataLineView @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : View(context, attrs, defStyleAttr){

    private val textPaint : TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = Color.parseColor(StringDecoder.decode(""))
        it.textSize = 26.0f
    }
    private val dotPaint : Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = Color.parseColor(StringDecoder.decode(""))
        it.strokeWidth = 20.0f
        it.style = Paint.Style.FILL
    }
    private val linePaint : Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = Color.parseColor(StringDecoder.decode(""))
        it.strokeWidth = 2.0f
        it.style = Paint.Style.STROKE
    }

    private var poemPaintColor : Int = 0

    fun setPoemPaintColor(color: Int) {
        poemPaintColor = color
    }

    private var maxYValue : Int = 100

    fun setMaxYData(value: Int) {
        poemPoints.clear()
        maxYValue = value
        invalidate()
    }

    private var idiomPaintColor: Int = 0

    fun setIdiomPaintColor(color: Int) {
        this.idiomPaintColor = color
    }

    private var timePaintColor : Int = 0

    fun setTimePaintColor(color: Int) {
        timePaintColor = color
    }

    private var yLabelHeight : Float = 0.0f
    private var xLabelHeight : Float = 0.0f

    private val leftAxisPoints : MutableList<PointData> = mutableListOf()
    private val rightAxisPoints : MutableList<PointData> = mutableListOf()
    private val poemPoints : MutableList<PointData> = mutableListOf()
    private val idiomPoints : MutableList<PointData> = mutableListOf()

    private val timePoints : MutableList<PointData> = mutableListOf()
    private var dateData : List<String> = listOf()

    fun setDateData(data: List<String>) {
        dateData = data
        invalidate()
    }

    private var poemData : List<String> = mutableListOf()

    fun setPoemData(data: List<String>) {
        poemData = data
        invalidate()
    }

    private var idiomData : List<String> = mutableListOf()

    fun setIdiomData(data: List<String>) {
        idiomData = data
        invalidate()
    }

    private var timeData : List<String> = mutableListOf()

    fun setTimeData(data: List<String>) {
        timeData = data
        invalidate()
    }

    private val bottomAxisPoints : MutableList<PointData> = mutableListOf()

    private fun drawLeftAxis(canvas: Canvas, height: Float){
        leftAxisPoints.clear()
        val yLabels = computeLabels(0, maxYValue, 6)
        val maxLabelSize = TextMeasurer.getTextBounds(textPaint, yLabels.last().toString())
        yLabelHeight = maxLabelSize.height().toFloat()
        val space =
        height - maxLabelSize.height() -Dimens.dp(10f)
        val yLabelPerSpace = space / 6
        val labelFirstBound = TextMeasurer.getTextBounds(textPaint, yLabels.first().toString())
        for ((yCount, labels) in yLabels.withIndex()){
            val bounds = TextMeasurer.getTextBounds(textPaint, labels.toString())
            val widthOffset = labelFirstBound.width() - bounds.width()
            val yPoint = space - (yLabelPerSpace * yCount + bounds.height())
            val xPos = widthOffset.toFloat()
            leftAxisPoints.add(PointData(xPos, yPoint))
            canvas.drawText(labels.toString(), xPos, yPoint, textPaint)
        }
    }

    private fun drawRightAxis(canvas: Canvas, height: Float, width: Float){
        rightAxisPoints.clear()
        val yLabels = computeLabels(0, 24, 5)
        val maxLabelSize = TextMeasurer.getTextBounds(textPaint, yLabels.last().toString())
        xLabelHeight = maxLabelSize.height().toFloat()
        val xPos = width - maxLabelSize.width() - Dimens.dp(10f)
        val space =
            height - maxLabelSize.height() - Dimens.dp(10f)
        val yLabelPerSpace = space / 6
        for ((yCount, labels) in yLabels.withIndex()) {
            val yPoint = space - (yLabelPerSpace * yCount + maxLabelSize.height())
            rightAxisPoints.add(PointData(xPos, yPoint))
            canvas.drawText(labels.toString(), xPos, yPoint, textPaint)
        }
    }

    private fun computeLabels(minValue : Int, maxValue : Int, numberOfLabels: Int) : List<Int>{
        require(maxValue > minValue){ StringDecoder.decode("") }
        val step = floor((maxValue - minValue).toDouble() / (numberOfLabels - 1)).toInt()
        return (0 until numberOfLabels).map { minValue + it * step }
    }

    private fun drawBottomAxis(canvas: Canvas, width: Float){
        bottomAxisPoints.clear()
        val dateBounds = TextMeasurer.getTextBounds(textPaint, dateData.last())
        val yPosFinal = height - dateBounds.height()
        val space = width - TextMeasurer.getTextBounds(textPaint, dateData[0]).width() -Dimens.dp(10f)
        val dateSpace = space / 7.0f
        for ((index, date) in dateData.withIndex()){
            val xPosFinal = dateBounds.width() + (dateSpace * index + dateBounds.width())
            bottomAxisPoints.add(PointData(xPosFinal, yPosFinal.toFloat()))
            canvas.drawText(date, xPosFinal, yPosFinal.toFloat(), textPaint)
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun drawPoemLine(canvas: Canvas){
        poemPoints.clear()
        dotPaint.color = poemPaintColor
        val topYPoint = leftAxisPoints[0]
        val bottomYPoint =leftAxisPoints[leftAxisPoints.size - 1 ].yPointValue
        val yRange =
        topYPoint.yPointValue - bottomYPoint
        for ((index, score) in poemData.withIndex()){
            val dateBound = TextMeasurer.getTextBounds(textPaint, dateData[index])
            val xPoint = dateBound.width() / 2.0f
            var yPoint = (maxYValue - score.toFloat()) / maxYValue * yRange
            yPoint = yPoint + yLabelHeight + Dimens.dp(12f)
            val finalX = bottomAxisPoints[index].xPointValue + xPoint
            if (yPoint <= 0.0f) yPoint = leftAxisPoints[leftAxisPoints.size - 1].yPointValue
            poemPoints.add(PointData(finalX, yPoint))
            canvas.drawCircle(finalX, yPoint, 6.0f, dotPaint)
        }
        val lineDraw = Path()
        linePaint.color = poemPaintColor
        if (poemPoints.isNotEmpty())
            lineDraw.moveTo(poemPoints[0].xPointValue, poemPoints[0].yPointValue)
        for (point in poemPoints){
            lineDraw.lineTo(point.xPointValue, point.yPointValue)
        }
        canvas.drawPath(lineDraw, linePaint)
    }

    @SuppressLint("SuspiciousIndentation")
    private fun drawIdiomLine(canvas: Canvas){
        idiomPoints.clear()
        dotPaint.color = idiomPaintColor
        val topYPoint = leftAxisPoints[0]
        val bottomYPoint =leftAxisPoints[leftAxisPoints.size - 1 ].yPointValue
        val yRange =
            topYPoint.yPointValue - bottomYPoint
        for ((index, score) in idiomData.withIndex()){
            val dateBound = TextMeasurer.getTextBounds(textPaint, dateData[index])
            val xPoint = dateBound.width() / 2.0f
            var yPoint = (maxYValue - score.toFloat()) / maxYValue * yRange
            yPoint = yPoint + yLabelHeight + Dimens.dp(12f)
            val finalX = bottomAxisPoints[index].xPointValue + xPoint
            if (yPoint <= 0.0f) yPoint = leftAxisPoints[leftAxisPoints.size - 1].yPointValue
            idiomPoints.add(PointData(finalX, yPoint))
            canvas.drawCircle(finalX, yPoint, 6.0f, dotPaint)
        }
        val lineDraw = Path()
        linePaint.color = idiomPaintColor
        if (idiomPoints.isNotEmpty())
            lineDraw.moveTo(idiomPoints[0].xPointValue, idiomPoints[0].yPointValue)
        for (point in idiomPoints){
            lineDraw.lineTo(point.xPointValue, point.yPointValue)
        }
        canvas.drawPath(lineDraw, linePaint)
    }

    @SuppressLint("SuspiciousIndentation")
    private fun drawTimeLine(canvas: Canvas){
        timePoints.clear()
        dotPaint.color = timePaintColor
        val topYPoint = rightAxisPoints[0]
        val bottomYPoint = rightAxisPoints[rightAxisPoints.size - 1].yPointValue
        val yRange = topYPoint.yPointValue - bottomYPoint
        for ((index, score) in timeData.withIndex()){
            val dateBound = TextMeasurer.getTextBounds(textPaint, dateData[index])
            val xPoint = dateBound.width() / 2.0f
            // time values are minutes, plotted against the 24-hour right axis
            val yPoint = ((24.0f - score.toFloat()/60) / 24.0f * yRange) + rightAxisPoints[rightAxisPoints.size - 1].yPointValue - Dimens.dp(5f)
            val finalX = bottomAxisPoints[index].xPointValue + xPoint
            val finalY = if (yPoint <= 0f) rightAxisPoints[rightAxisPoints.size - 1].yPointValue else yPoint
            timePoints.add(PointData(finalX, finalY))
            canvas.drawCircle(finalX, finalY, 6.0f, dotPaint)
        }
        val lineDraw = Path()
        linePaint.color = timePaintColor
        if (timePoints.isNotEmpty())
            lineDraw.moveTo(timePoints[0].xPointValue, timePoints[0].yPointValue)
        for (point in timePoints){
            lineDraw.lineTo(point.xPointValue, point.yPointValue)
        }
        canvas.drawPath(lineDraw, linePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (dateData.isEmpty() || timeData.isEmpty() || idiomData.isEmpty() || poemData.isEmpty()) return
        drawLeftAxis(canvas, height.toFloat())
        drawRightAxis(canvas, height.toFloat(), width.toFloat())
        drawBottomAxis(canvas, width.toFloat())

        drawPoemLine(canvas)
        drawIdiomLine(canvas)
        drawTimeLine(canvas)
    }

    private var downX = 0.0f
    private var downY = 0.0f

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when(event?.action){
            MotionEvent.ACTION_DOWN ->{
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
            }
            MotionEvent.ACTION_UP -> {
                val diff = event.x - downX
                if (diff > 10.0f){
                    moveCallback?.onSwipeRight()
                }else if (diff < -10.0f){
                    moveCallback?.onSwipeLeft()
                }
                downX = 0.0f
                downY = 0.0f
            }
        }
        return true
    }

    private var moveCallback: MoveCallback? = null

    fun setMoveCallback(callback: MoveCallback) {
        moveCallback = callback
    }

    interface MoveCallback{
        fun onSwipeLeft()
        fun onSwipeRight()
    }


}
