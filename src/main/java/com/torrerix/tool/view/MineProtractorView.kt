package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import unnamed.DimensUtil
import unnamed.StringDecoder

class MineProtractorView constructor(
    context: Context,
    attr: AttributeSet? = null
) : View(context, attr) {

    constructor(context: Context) : this(context, null)

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var angleListener: OnAngleChangeListener? = null

    private var touchDownX = 0f
    private var sweepAngle = 0f
    //初始旋转180度度数
    private var rotateAngle = -180f
    private var dragging = false
    private var width = 0f


    /* ===== 参数 ===== */
    // 外侧间距
    private val tickOffset = 60f
    private val tickLength = DimensUtil.dp2px(context, 20).toFloat()


    init {
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        linePaint.strokeWidth = DimensUtil.dp2px(context, 1).toFloat()

        textPaint.color = Color.parseColor(StringDecoder.decode(""))
        textPaint.textSize = DimensUtil.sp2px(context, 18).toFloat()
        textPaint.textAlign = Paint.Align.CENTER


        smallTextPaint.color = Color.parseColor(StringDecoder.decode(""))
        smallTextPaint.textSize = DimensUtil.sp2px(context, 10).toFloat()
        smallTextPaint.textAlign = Paint.Align.CENTER
    }

    // 绘制刻度
    private fun drawTicks(canvas: Canvas) {
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        val cx = width / 2
        val cy = height - 20f
        canvas.save()
        canvas.translate(cx, cy)

        //外圈方向
        canvas.rotate(-180f)

        for (i in 0..180) {
            val text = "$i"
            textPaint.measureText(text)
            val fm = textPaint.fontMetrics
            val textHeight = fm.descent - fm.ascent


            if (i % 10 == 0) {


                // 最长刻线
                canvas.drawLine(
                    cx - tickOffset,
                    0f,
                    (cx  - tickOffset - (tickLength * 1.8)).toFloat(),
                    0f,
                    linePaint
                )



                //顺时针 绘制数字
                canvas.drawText("$i", (cx  - tickOffset - (tickLength * 1.8) - 30).toFloat(), textHeight/2-10, textPaint)
                canvas.drawText("${180 - i}", (cx  - tickOffset - (tickLength * 1.8) - 80).toFloat(), textHeight/2-10, smallTextPaint)



            } else if (i % 5 == 0) {
                // 中刻线
                canvas.drawLine(
                    cx  - tickOffset,
                    0f,
                    (cx  - tickOffset - (tickLength * 1.4)).toFloat(),
                    0f,
                    linePaint
                )
            } else {
                // 普通刻线
                canvas.drawLine(
                    cx  - tickOffset,
                    0f,
                    cx - tickOffset -  (tickLength),
                    0f,
                    linePaint
                )
            }


            // 外圈弧线
            canvas.drawLine(
                cx  - tickOffset - (tickLength * 4.3f),
                0f,
                cx - tickOffset -  (tickLength * 5f),
                0f,
                linePaint
            )

            canvas.rotate(1f)
        }
        canvas.restore()
    }


    private fun drawNeedle(canvas: Canvas) {
        /* ===== 指针 ===== */
        val cx = width / 2
        val cy = height - 20f
        canvas.save()
        canvas.translate(cx, cy)
        canvas.rotate(rotateAngle)

        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        canvas.drawLine(0f, 0f, cx - tickOffset, 0f, linePaint)

        canvas.restore()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTicks(canvas)
        drawNeedle(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        width = (right - left).toFloat()
    }


    /* ===== 手势 ===== */

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                if (abs(dx) > DimensUtil.dp2px(context, 8)) dragging = true

                if (dragging) {
                    val lastRotate = rotateAngle
                    val lastSweep = sweepAngle

                    rotateAngle += dx * 0.01f
                    sweepAngle += dx * 0.01f

                    if (sweepAngle >= 0f && sweepAngle < 180f) {
                        invalidate()
                        // 对外回调角度
                        angleListener?.onAngleChanged(sweepAngle + 0.5f)
                    }else{
                        rotateAngle = lastRotate
                        sweepAngle = lastSweep
                    }
                }
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                return true
            }
        }
        return super.onTouchEvent(event)
    }


    /* ===== 对外回调 ===== */
    interface OnAngleChangeListener {
        fun onAngleChanged(angle: Float)
    }

    fun setOnAngleChangeListener(listener: OnAngleChangeListener) {
        angleListener = listener
    }
}
