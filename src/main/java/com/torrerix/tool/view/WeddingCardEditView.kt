package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.MainThread

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.torrerix.tool.R
import com.torrerix.tool.data.TextAlignment
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.data.WeddingTextElement
import com.torrerix.tool.data.updatedElement
import com.torrerix.tool.dialog.WeddingCardTextEditorDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlin.jvm.JvmOverloads
import kotlin.jvm.internal.Ref

import unnamed.ImageLoader
import com.bumptech.glide.request.RequestListener
import unnamed.ImageTarget
import unnamed.StringDecoder

class WeddingCardEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var editable: Boolean = false
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPath = Path()
    var borderColor: Int
        get() = borderPaint.color
        set(value) {
            borderPaint.color = value
            invalidate()
        }

    var borderWidth: Float
        get() = borderPaint.strokeWidth
        set(value) {
            borderPaint.strokeWidth = value
            invalidate()
        }

    var dashWidth: Float = 10f
        set(value) {
            field = value
            borderPaint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashGap), 0f)
            invalidate()
        }

    var dashGap: Float = 10f
        set(value) {
            field = value
            borderPaint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashGap), 0f)
            invalidate()
        }

    // 背景图加载成功后不再绘制虚线边框
    private var drawBorder: Boolean = true

    private val backgroundImageView: ImageView
    private var viewData = WeddingCardViewData()

    var template: WeddingCardTemplate = WeddingCardTemplate("", emptyList())
        private set

    var cornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private var onUpdateTemplateCallback: ((WeddingCardTemplate) -> Unit)? = null

    var onUpdateTemplate: ((WeddingCardTemplate) -> Unit)?
        get() = onUpdateTemplateCallback
        set(value) {
            onUpdateTemplateCallback = value
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeddingCardEditView)
        val color = typedArray.getColor(
            R.styleable.WeddingCardEditView_wcv_border_color,
            Color.BLACK
        )
        val width =
            typedArray.getDimension(R.styleable.WeddingCardEditView_wcv_border_width, 2f)
        dashWidth =
            typedArray.getDimension(R.styleable.WeddingCardEditView_wcv_border_dash_width, 10f)
        dashGap =
            typedArray.getDimension(R.styleable.WeddingCardEditView_wcv_border_dash_gap, 10f)
        cornerRadius =
            typedArray.getDimension(R.styleable.WeddingCardEditView_wcv_corner_radius, 0f)
        typedArray.recycle()

        borderPaint.color = color
        borderPaint.strokeWidth = width
        borderPaint.style = Paint.Style.STROKE
        borderPaint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashGap), 0f)

        backgroundImageView = ImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        addView(backgroundImageView, 0)

        setWillNotDraw(false)
    }

    override fun draw(canvas: Canvas) {
        val count = canvas.save()
        try {
            if (cornerRadius > 0f) {
                borderPath.reset()
                borderPath.addRoundRect(
                    RectF(
                        0f,
                        0f,
                        canvas.width.toFloat(),
                        canvas.height.toFloat()
                    ),
                    cornerRadius,
                    cornerRadius,
                    Path.Direction.CW
                )
                canvas.clipPath(borderPath)
            }
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
        if (drawBorder) {
            val inset = borderPaint.strokeWidth / 2
            val rect = RectF(inset, inset, width - inset, height - inset)
            val radius = (cornerRadius - inset).coerceAtLeast(0f)
            borderPath.reset()
            borderPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
            canvas.drawPath(borderPath, borderPaint)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    // 按固定宽高比（宽 / 高）测量卡片
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        var desiredWidth = 0
        var desiredHeight = 0

        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            val h = (widthSize / 0.6051661f).toInt()
            if (h <= heightSize) {
                desiredWidth = widthSize
                desiredHeight = h
            } else {
                desiredWidth = (heightSize * 0.6051661f).toInt()
                desiredHeight = heightSize
            }
        } else if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = widthSize
            desiredHeight = (widthSize / 0.6051661f).toInt()
            if (heightMode == MeasureSpec.AT_MOST) {
                if (desiredHeight > heightSize) {
                    desiredHeight = heightSize
                    desiredWidth = (desiredHeight * 0.6051661f).toInt()
                }
            }
        } else if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = heightSize
            desiredWidth = (desiredHeight * 0.6051661f).toInt()
            if (widthMode == MeasureSpec.AT_MOST) {
                if (desiredWidth > widthSize) {
                    desiredWidth = widthSize
                    desiredHeight = (desiredWidth / 0.6051661f).toInt()
                }
            }
        } else if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            val w = widthSize
            val h = (w / 0.6051661f).toInt()
            if (h <= heightSize) {
                desiredWidth = w
                desiredHeight = h
            } else {
                desiredWidth = (heightSize * 0.6051661f).toInt()
                desiredHeight = heightSize
            }
        } else if (widthMode == MeasureSpec.AT_MOST) {
            desiredWidth = widthSize
            desiredHeight = (widthSize / 0.6051661f).toInt()
        } else if (heightMode == MeasureSpec.AT_MOST) {
            desiredHeight = heightSize
            desiredWidth = (heightSize * 0.6051661f).toInt()
        } else {
            desiredWidth = suggestedMinimumWidth
            desiredHeight = suggestedMinimumHeight
            if (desiredWidth > 0) {
                desiredHeight = (desiredWidth / 0.6051661f).toInt()
            } else if (desiredHeight > 0) {
                desiredWidth = (desiredHeight * 0.6051661f).toInt()
            } else {
                desiredWidth = 0
                desiredHeight = 0
            }
        }

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY)
        )
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    fun setOnUpdateTemplateListener(listener: (WeddingCardTemplate) -> Unit) {
        this.onUpdateTemplate = listener
    }

    fun setViewData(viewData: WeddingCardViewData) {
        this.viewData = viewData
    }

    fun addTextElement(label: String) {
        updateTextElement(
            WeddingTextElement(
                label = label,
                alignment = com.torrerix.tool.data.TextAlignment.CENTER
            )
        )
    }

    fun updateTextElement(textElement: WeddingTextElement) {
        template = template.copy(
            textElements = template.textElements + textElement
        )
        onUpdateTemplate?.invoke(template)
        bindTemplate(template)
    }

    @MainThread
    fun captureBitmap(): Bitmap {
        val w = width
        val h = height
        check(w > 0 && h > 0) { StringDecoder.decode("") }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val optionalBackground = background
        optionalBackground?.draw(canvas) ?: canvas.drawColor(Color.TRANSPARENT)
        draw(canvas)
        return bitmap
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bindTemplate(template: WeddingCardTemplate) {
        this.template = template
        if (childCount > 1) {
            removeViews(1, childCount - 1)
        }

        if (template.backgroundImageUrl.isNotEmpty()) {
            backgroundImageView.visibility = View.VISIBLE
            drawBorder = true
            invalidate()
            ImageLoader.start(context)
                .load(template.backgroundImageUrl)
                .listener(object : RequestListener<Drawable> {

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: ImageTarget<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        drawBorder = false
                        invalidate()
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: ImageTarget<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        drawBorder = true
                        invalidate()
                        return false
                    }
                })
                .into(backgroundImageView)
        } else {
            backgroundImageView.visibility = View.GONE
            backgroundImageView.setImageDrawable(null)
            drawBorder = true
        }

        template.textElements.forEach { element ->
            val textView = TextView(context)
            textView.tag = element.id
            textView.text = element.content
            textView.hint = element.label
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, element.style.fontSize.toFloat())
            val colorStr = element.style.color
            try {
                val color = Color.parseColor(colorStr)
                textView.setTextColor(color)
                textView.setHintTextColor(color)
            } catch (e: Exception) {
                textView.setTextColor(Color.BLACK)
                textView.setHintTextColor(Color.BLACK)
            }
            textView.letterSpacing = element.style.letterSpacing
            textView.setTypeface(
                textView.typeface,
                when {
                    element.style.isBold && element.style.isItalic -> Typeface.BOLD_ITALIC
                    element.style.isBold -> Typeface.BOLD
                    element.style.isItalic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
            )
            if (element.style.hasUnderline) {
                textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
            textView.gravity = when (element.alignment) {
                com.torrerix.tool.data.TextAlignment.RIGHT -> Gravity.END or Gravity.TOP
                com.torrerix.tool.data.TextAlignment.CENTER -> Gravity.CENTER_HORIZONTAL or Gravity.TOP
                com.torrerix.tool.data.TextAlignment.LEFT -> Gravity.START or Gravity.TOP
            }
            textView.layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            textView.alpha = 0f
            addView(textView)

            textView.post {
                positionTextView(textView, this, element)
            }
            val downRawX = Ref.FloatRef()
            val downRawY = Ref.FloatRef()
            val startViewX = Ref.FloatRef()
            val startViewY = Ref.FloatRef()
            val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
            val isDragging = Ref.BooleanRef()
            val clickHandled = Ref.BooleanRef()
            textView.setOnTouchListener { v, ev: MotionEvent ->
                this.handleTextTouch(
                    this,
                    downRawX,
                    downRawY,
                    startViewX,
                    textView,
                    startViewY,
                    isDragging,
                    clickHandled,
                    touchSlop,
                    element,
                    v,
                    ev
                )
            }
            textView.setOnClickListener { v ->
                this.openTextEditor(
                    this,
                    element,
                    v
                )
            }
        }

        requestLayout()
        invalidate()
    }

    private fun handleTextTouch(
        editView: WeddingCardEditView,
        downRawX: Ref.FloatRef,
        downRawY: Ref.FloatRef,
        startViewX: Ref.FloatRef,
        view: TextView,
        startViewY: Ref.FloatRef,
        isDragging: Ref.BooleanRef,
        clickHandled: Ref.BooleanRef,
        touchSlop: Int,
        element: WeddingTextElement,
        tv: View,
        ev: MotionEvent
    ): Boolean {
        if (!editView.editable) {
            return false
        }

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX.element = ev.rawX
                downRawY.element = ev.rawY
                startViewX.element = view.x
                startViewY.element = view.y
                isDragging.element = false
                clickHandled.element = false
                editView.parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX - downRawX.element
                val dy = ev.rawY - downRawY.element
                if (!isDragging.element && (kotlin.math.abs(dx) > touchSlop || kotlin.math.abs(dy) > touchSlop)) {
                    isDragging.element = true
                }
                val newX = startViewX.element + dx
                val newY = startViewY.element + dy
                val maxX = (editView.width - view.width).toFloat()
                val maxY = (editView.height - view.height).toFloat()
                val clampedX = newX.coerceIn(0f, maxX)
                val clampedY = newY.coerceIn(0f, maxY)
                view.x = clampedX
                view.y = clampedY
                return true
            }

            MotionEvent.ACTION_UP -> {
                val parentWidth = editView.width
                val textWidth = view.width
                var viewX = view.x
                val viewY = view.y
                if (isDragging.element) {
                    val x = when (element.alignment) {
                        com.torrerix.tool.data.TextAlignment.CENTER -> viewX - (parentWidth - textWidth) / 2f
                        com.torrerix.tool.data.TextAlignment.RIGHT -> parentWidth - textWidth - viewX
                        com.torrerix.tool.data.TextAlignment.LEFT -> viewX
                    }
                    val newElem: WeddingTextElement = element.updatedElement(
                        x = x.toInt(),
                        y = viewY.toInt()
                    )
                    val updatedElements = editView.template.textElements.map {
                        if (it.id == element.id) newElem else it
                    }
                    editView.template = editView.template.copy(textElements = updatedElements)
                    editView.onUpdateTemplate?.invoke(editView.template)
                }

                // 没有拖动时按一次点击处理
                if (!isDragging.element && !clickHandled.element) {
                    clickHandled.element = true
                    tv.performClick()
                }
                editView.parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                editView.parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }

        return false
    }

    @SensorsDataInstrumented
    private fun openTextEditor(
        editView: WeddingCardEditView,
        element: WeddingTextElement,
        view: View
    ) {
        if (!editView.editable) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        val editor = WeddingCardTextEditorDialog(
            editView.context,
            editView.viewData,
            element
        ) { updated ->
            val updatedElements = editView.template.textElements.map {
                if (it.id == element.id) updated else it
            }
            editView.template = editView.template.copy(textElements = updatedElements)
            editView.onUpdateTemplate?.invoke(editView.template)
            editView.bindTemplate(editView.template)
        }
        editor.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun positionTextView(
        textView: TextView,
        editView: WeddingCardEditView,
        element: WeddingTextElement
    ) {
        textView.alpha = 1f
        val width = editView.width
        val height = editView.height
        val textWidth = textView.width
        val textHeight = textView.height
        textView.maxWidth = width
        val x = when (element.alignment) {
            com.torrerix.tool.data.TextAlignment.CENTER -> (width - textWidth) / 2f + element.position.x
            com.torrerix.tool.data.TextAlignment.RIGHT -> (width - textWidth).toFloat() - element.position.x
            com.torrerix.tool.data.TextAlignment.LEFT -> element.position.x.toFloat()
        }
        val y = element.position.y.toFloat()
        val maxTranslationX = (width - textView.width).toFloat()
        val maxTranslationY = (height - textHeight).toFloat()
        val clampedX = x.coerceIn(0f, maxTranslationX)
        val clampedY = y.coerceIn(0f, maxTranslationY)
        textView.x = clampedX
        textView.y = clampedY
    }
}
