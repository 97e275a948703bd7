package com.dorvoro.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.dorvoro.common.R

class LoadingProgressBar : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initAttrs(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int) : super(
        context,
        attributeSet,
        style
    ) {
        initAttrs(attributeSet, style)
    }

    private fun initAttrs(attributeSet: AttributeSet?, style: Int = 0) {
        val typeArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.LoadingProgressBar, style, 0)
        progressImgRes = typeArray.getResourceId(4, 0)
        progressBackgroundImgRes =
            typeArray.getResourceId(3, 0)
        isDebug = typeArray.getBoolean(0, false)

        process = typeArray.getInteger(2, 0)
        processMax = typeArray.getInteger(1, 100)
        typeArray.recycle()
    }


    private val paint = Paint()
    private val strokePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.RED
    }

    private val progressRect = Rect()
    private val progressRectF = RectF()


    private val backgroundRect = Rect()
    private val backgroundRectF = RectF()

    @DrawableRes
    var progressImgRes = 0
        set(value) {
            field = value
            this.progressImg = BitmapFactory.decodeResource(resources, value)
        }

    @DrawableRes
    var progressBackgroundImgRes = 0
        set(value) {
            field = value
            this.progressBackgroundImg = BitmapFactory.decodeResource(resources, value)
        }

    var isDebug = false
        set(value) {
            field = value
            invalidate()
        }

    var progressImg: Bitmap? = null
        set(value) {
            field = value
            updateRects()
            invalidate()
        }

    var progressBackgroundImg: Bitmap? = null
        set(value) {
            field = value
            updateRects()
            invalidate()
        }


    @set:Keep
    var process = 80
        set(value) {
            field = value
            updateRects()
            invalidate()
        }

    var processMax = 100
        set(value) {
            field = value
            updateRects()
            invalidate()
        }


    private fun updateRects() {
        val progressWidth = progressImg?.width ?: 0
        val progressHeight = progressImg?.height ?: 0
        val backgroundWidth = progressBackgroundImg?.width ?: 0
        val backgroundHeight = progressBackgroundImg?.height ?: 0

        progressRect.right =
            (progressWidth * (1.0f * process / processMax)).toInt()
        progressRect.bottom = progressHeight

        progressRectF.left = (backgroundWidth - progressWidth) / 2.0f
        progressRectF.right = progressRectF.left + progressWidth * (1.0f * process / processMax)
        progressRectF.top = (backgroundHeight - progressHeight) / 2.0f
        progressRectF.bottom = backgroundHeight - (backgroundHeight - progressHeight) / 2.0f


        backgroundRect.right = backgroundWidth
        backgroundRect.bottom = backgroundHeight

        backgroundRectF.right = 1f * backgroundWidth
        backgroundRectF.bottom = 1f * backgroundHeight
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas ?: return
        progressBackgroundImg?.let {
            canvas.drawBitmap(
                it,
                backgroundRect,
                backgroundRectF,
                paint
            )
        }
        progressImg?.let {
            canvas.drawBitmap(it, progressRect, progressRectF, paint)
        }
        if (isDebug) {
            strokePaint.color = Color.GREEN
            canvas.drawRoundRect(backgroundRectF, 16f, 16f, strokePaint)
            strokePaint.color = Color.RED
            canvas.drawRect(progressRect, strokePaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = progressBackgroundImg?.width ?: 0
        val h = progressBackgroundImg?.height ?: 0
        if (w != 0 && h != 0) {
            setMeasuredDimension(w, h)
        }
    }


}
