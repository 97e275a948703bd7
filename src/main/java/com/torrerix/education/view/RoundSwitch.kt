package com.torrerix.education.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.Dimens
import unnamed.StringDecoder

/**
 *  圆角-Switch
 */
class RoundSwitch: View {

    /**
     * 选中状态
     */
    var checked: Boolean = false

        set(value) {

            field = value
            onCheckedListener(value)
            animateThumb(value)
        }

    /**
     * 监听选中状态回调
     */
    private var onCheckedListener: ((Boolean)-> Unit) = {}

    /**
     * Switch-宽、高
     */
    var switchSize = SwitchSize(Dimens.dp(66), Dimens.dp(32))

        set(value) {
            field = value
            invalidate()
        }

    /**
     * 动画持续时长
     */
    var duration: Long = 200L

    /**
     * 选中-容器颜色
     */
    var checkedContainerColor = Color.parseColor(StringDecoder.decode("WH,G/G6ct1x,xr"))

        set(value) {

            field = value
            invalidate()
        }

    /**
     * 选中-内容颜色
     */
    var checkedThumbColor = Color.parseColor(StringDecoder.decode("WH,G/GH,H8cHhJWt,G/G6ct1x,H0cHhJay1N1xp1tWxJ"))

        set(value) {

            field = value
            invalidate()
        }

    /**
     * 未选中-容器颜色
     */
    var uncheckedContainerColor = Color.parseColor(StringDecoder.decode("WH,G/G5ctax,xr"))

        set(value) {

            field = value
            invalidate()
        }

    /**
     * 未选中-内容颜色
     */
    var uncheckedThumbColor = Color.parseColor(StringDecoder.decode("WH,G/GH,H8cHhJWt,G/G5ct0x,H0cHhJay1N1xp1tWxJ"))

        set(value) {

            field = value
            invalidate()
        }

    /**
     * 滑块与容器边缘的间距
     */
    var padding: Int = Dimens.dp(4)

        private set(value) {

            field = value
            invalidate()
        }

    /**
     * 画笔
     */
    private val paint: Paint = Paint()

    /**
     * 内部滑块移动的偏移量
     */
    private var thumbPosition: Float = padding.toFloat()

    /**
     * 属性动画对象
     */
    private var animator: ValueAnimator? = null

    /**
     * 圆角矩形-矩形框
     */
    private val trackRect = RectF()

    /**
     * 滑动达到、最右边的偏移量
     */
    private val checkedThumbOffset: Int

        get() = switchSize.width - thumbWidth - padding

    /**
     * 当前的-容器颜色
     */
    private val containerColor: Int

        get() = if(checked) checkedContainerColor else uncheckedContainerColor

    /**
     * 当前的-内容颜色
     */
    private val thumbColor: Int

        get() = if(checked) checkedThumbColor else uncheckedThumbColor

    /**
     * 内容-宽度
     */
    private val thumbWidth: Int get() = switchSize.height - padding * 2


    /**
     * 滑动到-最左边的偏移量
     */
    private val uncheckedThumbOffset: Int get() = padding


    constructor(context: Context): super(context) {
        init()
    }


    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet) {
        init()
    }

    private fun init() {

        this.setOnClickListener {

            checked = !checked
        }

        paint.style = Paint.Style.FILL
    }

    fun setOnCheckedListener(listener: (Boolean) -> Unit) {
        onCheckedListener = listener
    }

    private fun animateThumb(checked: Boolean) {

        animator?.cancel()

        val targetOffset = if(checked) {
            checkedThumbOffset.toFloat()
        } else {
            uncheckedThumbOffset.toFloat()
        }

        animator = ValueAnimator.ofFloat(thumbPosition, targetOffset).apply {
            duration = this@RoundSwitch.duration

            addUpdateListener {

                thumbPosition = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = containerColor
        trackRect.set(0f,0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(trackRect, height/2f, height/2f, paint)

        paint.color = thumbColor
        trackRect.set(thumbPosition,padding.toFloat(), thumbWidth + thumbPosition, (height - padding).toFloat())
        canvas.drawRoundRect(trackRect, thumbWidth/2f, thumbWidth/2f, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(switchSize.width, switchSize.height)
    }

    data class SwitchSize(val width: Int, val height: Int)

}
