package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import unnamed.StringDecoder

class GiftRatioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var receiveCount = 5
    private var receiveAmount = 500
    private var sendCount = 1
    private var sendAmount = 100
    private var receiverText = ""
    private var sendText = ""
    private val receiveArcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val sendArcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(4f)
    }
    private var receiverTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 36f
        textAlign = Paint.Align.CENTER
    }
    private var sendTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 36f
        textAlign = Paint.Align.CENTER
    }

    // 用于绘制文本背景的画笔
    private val labelFillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val labelStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(1f)
    }

    private val arcBounds = RectF()
    private val labelRect = RectF()
    private val linePath = Path()

    // 将 dp 转换为 px
    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }

    // 绘制带背景色和边框的文本标签
    private fun drawLabel(canvas: Canvas, text: String, x: Float, y: Float, textPaint: Paint) {
        // 测量文本的边界
        val textBounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, textBounds)

        // 配置背景框的内边距
        val padding = dpToPx(8f)
        val rectWidth = textBounds.width() + padding * 2
        val rectHeight = textBounds.height() + padding * 2

        // 配置圆角
        val cornerRadius = dpToPx(4f)

        // 设置矩形区域，使其居中于 (x, y)
        labelRect.set(
            x - rectWidth / 2,
            y - rectHeight / 2,
            x + rectWidth / 2,
            y + rectHeight / 2
        )

        // 绘制圆角矩形背景
        canvas.drawRoundRect(labelRect, cornerRadius, cornerRadius, labelFillPaint)
        // 绘制圆角矩形边框
        canvas.drawRoundRect(labelRect, cornerRadius, cornerRadius, labelStrokePaint)

        // 绘制文本，使其基线居中
        canvas.drawText(text, x, y + textBounds.height() / 2f, textPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width
        val height = height
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f - dpToPx(20f)

        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius)

        val totalAmount = receiveAmount + sendAmount
        if (totalAmount == 0) return

        val receiveAngle = receiveAmount * 360f / totalAmount.toFloat()
        val sendAngle = sendAmount * 360f / totalAmount.toFloat()

        // 绘制收到礼物的扇形
        canvas.drawArc(arcBounds, -90f, receiveAngle, true, receiveArcPaint)

        // 绘制送出礼物的扇形
        canvas.drawArc(arcBounds, -90f + receiveAngle, sendAngle, true, sendArcPaint)

        // 绘制线
        val lineAngle = -90f + receiveAngle
        val lineEndX = cx + radius * cos(Math.toRadians(lineAngle.toDouble())).toFloat()
        val lineEndY = cy + radius * sin(Math.toRadians(lineAngle.toDouble())).toFloat()

        linePath.reset()
        linePath.moveTo(arcBounds.centerX(), arcBounds.top)
        linePath.lineTo(cx, cy)
        linePath.lineTo(lineEndX, lineEndY)

        canvas.drawPath(linePath, linePaint)

        // 标签绘制逻辑
        val labelDistance = radius * 0.6f // 标签放在半径的60%处

        // 收到礼物的标签位置
        val receiveLabelAngle = -90f + receiveAngle / 2
        val receiveLabelX = cx + labelDistance * cos(Math.toRadians(receiveLabelAngle.toDouble())).toFloat() + 50f
        val receiveLabelY = cy + labelDistance * sin(Math.toRadians(receiveLabelAngle.toDouble())).toFloat()

        // 送出礼物的标签位置
        val sendLabelAngle = -90f + receiveAngle + sendAngle / 2
        val sendLabelX = cx + labelDistance * cos(Math.toRadians(sendLabelAngle.toDouble())).toFloat() - 50f
        val sendLabelY = cy + labelDistance * sin(Math.toRadians(sendLabelAngle.toDouble())).toFloat()

        // 使用辅助函数绘制带背景的标签
        drawLabel(canvas, receiverText, receiveLabelX, receiveLabelY, receiverTextPaint)
        drawLabel(canvas, sendText, sendLabelX, sendLabelY, sendTextPaint)
    }

    fun setReceiverText(text: String){
        receiverText = text
        invalidate()
    }

    fun setReceiverTextColor(color: String){
        receiverTextPaint.color = Color.parseColor(color)
        invalidate()
    }

    fun setSendText(text: String){
        sendText = text
        invalidate()
    }

    fun setSendTextColor(color: String){
        sendTextPaint.color = Color.parseColor(color)
        invalidate()
    }

    fun setData(receiveAmount: Int, receiveCount: Int, sendAmount: Int, sendCount: Int) {
        this.receiveAmount = receiveAmount
        this.receiveCount = receiveCount
        this.sendAmount = sendAmount
        this.sendCount = sendCount
        invalidate()
    }
}
