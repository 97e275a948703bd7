package com.torrerix.tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.torrerix.tool.R
import unnamed.DensityUtils
import unnamed.StringDecoder

class TextMutableLineView : AppCompatTextView {
    private var lineNumber = 10 // 默认线的数量
    private var lineColor = Color.parseColor(StringDecoder.decode("")) // 默认线颜色
    private var linePadding = DensityUtils.dpToPx(context,0).toFloat() // 默认线底部留有的间隔空间
    private var lineWidth = DensityUtils.dpToPx(context,1).toFloat() // 默认线粗细
    private var lineSpaceTop = 0F // 默认线离顶部距离

    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG) // 画笔

    private var maxLineHeight = 0F // 默认最大单行高度
    private var lineHeights = mutableListOf<Float>() // 每行高度

    /**
     * 画线
     */
    private fun drawLines(canvas: Canvas) {
        val sizeFactory = Math.max(lineNumber,lineHeights.size)
        var lastLineY = 0F
        for (i in 0 until sizeFactory) {
            val lineHeight = if (i < lineHeights.size - 1) lineHeights[i] else maxLineHeight + linePadding
            lastLineY += lineHeight
            canvas.drawLine(0F,lastLineY - lineSpaceTop,width.toFloat(),lastLineY - lineSpaceTop,linePaint)
        }
        canvas.drawLine(0F,lastLineY + (maxLineHeight + linePadding) - lineSpaceTop,width.toFloat(),lastLineY + (maxLineHeight + linePadding) - lineSpaceTop,linePaint)
    }

    /**
     * 测量字体线之间距离
     */
    private fun measureLines() {
        maxLineHeight = lineHeight.toFloat()
        lineHeights.clear()
        val layout = layout?:return
        for (i in 0 until layout.lineCount) {
            val lineTop = layout.getLineTop(i).toFloat()
            val lineHeight = layout.getLineBottom(i) - lineTop + linePadding
            lineHeights.add(lineHeight)
            if (lineHeight>maxLineHeight) maxLineHeight = lineHeight
        }
    }

    /**
     * 布局完成后进行测量线之间的距离
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        measureLines()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLines(canvas)
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.TextMutableLineView)
            with(typedArray) {
                for (i in 0 until indexCount) {
                    val atr = getIndex(i)
                    when (atr) {
                        R.styleable.TextMutableLineView_line_number -> this@TextMutableLineView.lineNumber = getInt(atr,10)
                        R.styleable.TextMutableLineView_line_color -> this@TextMutableLineView.lineColor = getColor(atr,Color.parseColor(StringDecoder.decode("")))
                        R.styleable.TextMutableLineView_line_padding -> this@TextMutableLineView.linePadding = getDimension(atr,DensityUtils.dpToPx(context,0).toFloat())
                        R.styleable.TextMutableLineView_line_width -> this@TextMutableLineView.lineWidth = getDimension(atr,DensityUtils.dpToPx(context,1).toFloat())
                        R.styleable.TextMutableLineView_line_spaceTop -> this@TextMutableLineView.lineSpaceTop = getDimension(atr,DensityUtils.dpToPx(context,0).toFloat())
                    }
                }
                recycle()
            }
        }

        linePaint.apply {
            color = this@TextMutableLineView.lineColor
            strokeWidth = lineWidth
        }
    }
}
