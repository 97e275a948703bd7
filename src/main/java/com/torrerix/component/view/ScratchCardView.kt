package com.torrerix.component.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import unnamed.CacheStrategy
import unnamed.ImageLoader
import com.bumptech.glide.request.target.CustomTarget as ImageTarget
import unnamed.ImageTransition
import unnamed.LoadOptions
import unnamed.MathUtils

class ScratchCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 图层相关
    private lateinit var maskBitmap: Bitmap  // 灰色层生成的位图
    private lateinit var maskCanvas: Canvas  // 灰色层画布

    // 图片资源
    private var bottomImage: Bitmap? = null // 底部图片
    private var topImage: Bitmap? = null    // 顶部覆盖图（可选）

    // 刮除区域绘制
    private val scratchPath = Path()
    private val scratchPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) // 清除模式
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 60f
        alpha = 0
    }

    // 配置参数
    private var clearThreshold = 0.7f // 清除进度阈值（0~1）
    private var progress = 0f // 当前刮除进度
    private var initialized = false // 是否初始化完成

    // 回调
    private var scratchListener: ((Float) -> Unit)? = null
    var onScratchListener: ((Float) -> Unit)?
        get() = scratchListener
        set(value) {
            scratchListener = value
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            initMaskLayer()
        }
    }

    // 初始化灰色层
    private fun initMaskLayer() {
        maskBitmap =
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                maskCanvas = Canvas(this)
            }
        // 绘制初始灰色层
        redrawMask()
        initialized = true
    }

    // 重绘灰色层
    private fun redrawMask() {
        maskCanvas.run {
            drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR) // 清空画布

            // 没有顶部图片则默认显示灰色层
            if (topImage != null) {
                drawBitmap(
                    topImage!!, null,
                    Rect(0, 0, this@ScratchCardView.width, this@ScratchCardView.height), null
                )
            } else {
                drawColor(Color.GRAY) // 默认灰色
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 先绘制底部图片
        bottomImage?.let {
            canvas.drawBitmap(it, null, Rect(0, 0, width, height), null)
        }

        // 再绘制灰色层
        if (initialized) {
            canvas.drawBitmap(maskBitmap, 0f, 0f, null)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                scratchPath.reset()
                scratchPath.moveTo(event.x, event.y)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // 记录刮除路径
                scratchPath.lineTo(event.x, event.y)
                maskCanvas.drawPath(scratchPath, scratchPaint)

                // 更新进度并重绘
                updateProgress()
                invalidate() // 触发刷新

                // 达到阈值自动显示全部
                if (progress >= clearThreshold) {
                    completeReveal()
                }
                return true
            }

            MotionEvent.ACTION_UP -> {
                updateProgress()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    // 更新刮除进度
    private fun updateProgress() {
        if (!initialized) return
        // 读取遮罩层全部像素
        val pixels = IntArray(width * height)
        maskBitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        var clearedPixels = 0
        pixels.forEach {
            if (Color.alpha(it) == 0) clearedPixels++
        }

        progress = clearedPixels.toFloat() / (width * height)
        scratchListener?.invoke(progress)
    }

    // 显示全部
    private fun completeReveal() {
        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        progress = 1f
        scratchListener?.invoke(progress)
        invalidate()
    }

    // 设置底部图片
    fun setBottomImage(bitmap: Bitmap) {
        bottomImage = bitmap
        if (width > 0 && height > 0) initMaskLayer()
    }

    // 设置顶部覆盖图
    fun setTopImage(url: String, placeholder: Int? = null) {
        loadImage(url, placeholder) {
            topImage = it
            if (width > 0 && height > 0) initMaskLayer()
        }
    }

    // 设置清除阈值（0~1）
    fun setClearThreshold(threshold: Float) {
        clearThreshold = MathUtils.clamp(threshold, 0f, 1f)
    }

    // 设置刮除笔触宽度
    fun setScratchWidth(width: Float) {
        scratchPaint.strokeWidth = width
    }

    // 重置刮除层
    fun reset() {
        scratchPath.reset()
        progress = 0f
        redrawMask()
        invalidate()
    }

    // 加载图片，失败时回退到占位图
    private fun loadImage(url: String, placeholder: Int? = null, callback: (Bitmap) -> Unit) {
        try {
            val options = LoadOptions()
                .diskCacheStrategy(CacheStrategy.ALL)
                .skipMemoryCache(false)
            if (placeholder != null) {
                options.placeholder(placeholder)
            }
            ImageLoader.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(object : ImageTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap, transition: ImageTransition<in Bitmap>?
                    ) {
                        callback(resource)
                        invalidate()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        if (placeholder != null) {
                            val bitmap = BitmapFactory.decodeResource(resources, placeholder)
                            callback(bitmap)
                        }
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            placeholder?.let { callback(BitmapFactory.decodeResource(resources, it)) }
        }
    }
}
