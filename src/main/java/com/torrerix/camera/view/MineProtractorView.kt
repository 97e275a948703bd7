package com.torrerix.camera.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import unnamed.DensityUtils
import unnamed.StringDecoder
import kotlin.math.abs

/**
 * 自定义量角器绘制
 */
class MineProtractorView @JvmOverloads constructor(context: Context,attr: AttributeSet?=null): View(context,attr) {
    private var downX: Float = 0f
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickLength: Float = DensityUtils.dp(context, 20).toFloat()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rotation=-180f//初始角度为-180度
    private var width=0f //画布的宽度
    private var tickOffset = 60f //刻度线的偏移量
    private var sweepOffset=0f  //当前旋转角度的偏移量，从0-180度
    private var dragging = false

    init {
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        linePaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()

        textPaint.color = Color.parseColor(StringDecoder.decode(""))
        textPaint.textSize = DensityUtils.sp(context, 18).toFloat()
        textPaint.textAlign = Paint.Align.CENTER

        smallTextPaint.color = Color.parseColor(StringDecoder.decode(""))
        smallTextPaint.textSize = DensityUtils.sp(context, 10).toFloat()
        smallTextPaint.textAlign = Paint.Align.CENTER
    }

    /**
     * 绘制指针
     */
    private fun drawPointer(canvas: Canvas) {
        val centerX = width / 2
        canvas.save()
        canvas.translate(centerX, height - 20f)
        canvas.rotate(rotation)
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        //绘制指针线
        canvas.drawLine(
            0F,
            0F,
            centerX - tickOffset,
            0f,
            linePaint
        )
        canvas.restore()
    }

    /**
     * 绘制刻度尺
     */
    private fun drawScale(canvas: Canvas) {
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        val centerX = width / 2
        canvas.save()
        canvas.translate(centerX, height - 20f)
        canvas.rotate(-180f)//反向旋转180度绘制刻度尺

        var i = 0
        while (i > -1) {
            val s = "$i"
            textPaint.measureText(s)
            val fontMetrics = textPaint.fontMetrics
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            if (i % 10 == 0) { //长刻度线和大字
                canvas.drawLine(
                    (centerX - tickOffset),
                    0f,
                    (centerX - tickOffset - 1.8 * tickLength).toFloat(),
                    0f,
                    linePaint
                )
                canvas.drawText(
                    "$i",
                    (centerX - tickOffset - tickLength * 1.8 - 30).toFloat(),
                    fontHeight / 2 - 10,
                    textPaint
                )
                canvas.drawText(
                    "${180 - i}",
                    (centerX - tickOffset - tickLength * 1.8 - 80).toFloat(),
                    fontHeight / 2 - 10,
                    smallTextPaint
                )
            } else if (i % 5 == 0) { //中等刻度线
                canvas.drawLine(
                    (centerX - tickOffset),
                    0f,
                    (centerX - tickOffset - 1.4 * tickLength).toFloat(),
                    0f,
                    linePaint
                )
            } else {
                canvas.drawLine(
                    centerX - tickOffset,
                    0f,
                    (centerX - tickOffset - tickLength),
                    0f,
                    linePaint
                )
            }

            //内圈刻度线
            canvas.drawLine(
                (centerX - tickOffset - 4.3f * tickLength),
                0f,
                (centerX - tickOffset - 5 * tickLength),
                0f,
                linePaint
            )
            canvas.rotate(1f)
            if (i >= 180) {
                canvas.restore()
                return
            }
            i++
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawScale(canvas)
        drawPointer(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        width = (right - left).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                return true
            }
            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL -> {
                dragging = false
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x - downX
                if(abs(moveX) > DensityUtils.dp(context, 8)){
                    dragging = true
                }
                if(dragging){
                    var rotationOld= rotation
                    var sweepOffsetOld = sweepOffset
                    var modify = moveX * 0.01f
                    rotation+=modify
                    //修改角度偏移量
                    sweepOffset+=modify
                    if(sweepOffset >=0 && sweepOffset < 180){
                        invalidate()
                        //监听角度变化
                        angleListener?.onAngleChanged(sweepOffset+0.5f)
                    }else{
                        //还原
                        rotation = rotationOld
                        sweepOffset = sweepOffsetOld
                    }
                }
                return true
            }
            else ->{
                return super.onTouchEvent(event)
            }
        }
    }

    private var angleListener: OnAngleChangeListener? = null
    interface OnAngleChangeListener {
        fun onAngleChanged(angle: Float)
    }

    /**
     * 设置角度变化监听
     */
    fun setOnAngleChangeListener(listener: OnAngleChangeListener) {
        this.angleListener = listener
    }

}
