package com.torrerix.tool.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.torrerix.tool.R
import kotlin.random.Random
import com.torrerix.education.view.ImageState
import unnamed.LightTile as FallingNote
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 自定义掉落笔记控件，用于模拟笔记从屏幕上方掉落的效果。
 *
 * 功能简介：
 * - 支持自定义笔记掉落速度和生成频率。
 * - 支持触摸点亮笔记，统计点亮数量。
 * - 支持全亮模式。
 * - 支持图片路径或资源名加载笔记图片。
 *
 * @property checkedNumber 已点亮笔记数量
 */
class NoteFallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val MSG_FRAME = 1
        private const val MSG_SPAWN = 2
        private val logTag = StringDecoder.decode("")

        // 固定笔记尺寸（dp）
        private const val NOTE_WIDTH_DP = 90f
        private const val NOTE_HEIGHT_DP = 98f
    }

    /** 笔记点亮回调 */
    interface OnNoteClickListener {
        fun onNoteClick(tag: Int)
    }

    /** 点击点亮回调 */
    private var listener: OnNoteClickListener? = null

    /** 当前已点亮数量 */
    var checkedNumber = 0
        private set

    /** 固定笔记尺寸（像素） */
    private val noteWidth: Float
    private val noteHeight: Float

    /** 是否全亮模式 */
    private var allLit = false

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()

        // 在视图销毁时清理所有Bitmap资源
        notes.forEach { note ->
            // 回收Bitmap以释放内存
            if (!note.unlitBitmap.isRecycled) {
                note.unlitBitmap.recycle()
            }
            if (!note.litBitmap.isRecycled) {
                note.litBitmap.recycle()
            }
        }
        notes.clear()

        Log.d(logTag, StringDecoder.decode(""))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    // Bitmap加载器
    private val bitmapLoader = BitmapLoader(context)

    /** 掉落笔记列表 */
    private val notes = mutableListOf<FallingNote>()

    /** 掉落速度（每帧下落的像素） */
    private var fallSpeed = 5f

    /** 生成间隔（ms） */
    private var spawnFrequency = 1000L

    /** 图片资源对（未亮, 点亮） */
    private var imagePairs = mutableListOf<Pair<String, String>>()

    /** 随机数生成器 */
    private val random = Random
    /** 生成区域边距 */
    private val spawnMargin = 20f
    /** 退出画布的额外边距（px） */
    private var exitMargin: Float


    /**
     * Bitmap加载器。
     *
     * 支持图片加载器加载的路径和按名称查找的本地资源。
     */
    inner class BitmapLoader(private val context: Context) {

        /**
         * 加载Bitmap资源。
         *
         * @param path 图片路径或资源名
         * @return 加载成功返回Bitmap，失败返回null
         */
        fun loadBitmap(path: String): Bitmap? {
            return try {
                when {
                    // 通过图片加载器加载
                    StringUtils2.startsWith(path, StringDecoder.decode(""), false) -> {
                        ImageLoader.with(context).asBitmap()
                            .load(path)
                            .submit()
                            .get()
                    }
                    // 按资源名加载本地资源
                    else -> {
                        val resId = context.resources.getIdentifier(
                            path, StringDecoder.decode(""), context.packageName
                        )
                        if (resId == 0) {
                            Log.e(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + path
                            )
                            null
                        } else {
                            BitmapFactory.decodeResource(context.resources, resId)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + path + StringDecoder.decode("") + e.message
                )
                null
            }
        }
    }

    /** 动画消息 */
    private val handler =
        object : Handler(Looper.getMainLooper()) {

            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MSG_FRAME -> {
                        updateNotes()
                        invalidate()
                        // 继续下一帧
                        sendEmptyMessageDelayed(MSG_FRAME, 16L)
                    }
                    MSG_SPAWN -> {
                        spawnNote()
                        sendEmptyMessageDelayed(MSG_SPAWN, spawnFrequency)
                    }
                }
            }
        }

    init {
        // 密度值
        val density = context.resources.displayMetrics.density
        // 初始化
        noteWidth = NOTE_WIDTH_DP * density
        noteHeight = NOTE_HEIGHT_DP * density
        exitMargin = 20f * density

        // 解析自定义属性
        if (attrs != null) {
            val arr = context.obtainStyledAttributes(
                attrs,
                R.styleable.NoteFallingView,
                0,
                0
            )
            // 解析属性
            fallSpeed = arr.getFloat(R.styleable.NoteFallingView_fallSpeed, 5f)
            spawnFrequency =
                arr.getInt(R.styleable.NoteFallingView_spawnFrequency, 1000).toLong()
            arr.recycle()
        }

        startAnimation()
    }

    /**
     * 更新笔记位置并处理退出删除。
     */
    private fun updateNotes() {
        // 遍历所有笔记
        val iterator = notes.iterator()
        while (iterator.hasNext()) {
            // 获取笔记
            val note = iterator.next()
            // 更新位置
            note.y += note.speed
            if (note.y > height + exitMargin) {
                iterator.remove()
                if (!note.unlitBitmap.isRecycled) {
                    note.unlitBitmap.recycle()
                    Log.d(logTag, StringDecoder.decode("") + note.tag + StringDecoder.decode(""))
                }
                if (!note.litBitmap.isRecycled) {
                    note.litBitmap.recycle()
                    Log.d(logTag, StringDecoder.decode("") + note.tag + StringDecoder.decode(""))
                }
            }
        }
    }

    /** 生成新笔记 */
    private fun spawnNote() {
        // 检查是否可以生成
        if (imagePairs.isEmpty()) {
            Log.w(logTag, StringDecoder.decode(""))
            return
        }

        // 检查是否已设置宽度
        if (width == 0) {
            Log.w(logTag, StringDecoder.decode(""))
            return
        }

        // 随机选择一对图片
        val pair = imagePairs.random()
        // 加载位图
        val unlitBitmap = bitmapLoader.loadBitmap(pair.first)?.copy(Bitmap.Config.ARGB_8888, true)
        val litBitmap = bitmapLoader.loadBitmap(pair.second)?.copy(Bitmap.Config.ARGB_8888, true)

        // 检查是否加载成功
        if (unlitBitmap != null && litBitmap != null) {
            // 计算生成位置
            val xRange = width - noteWidth
            val x = if (xRange > 0) random.nextFloat().times(xRange) else 0f
            // 确定初始状态
            val state = if (allLit) ImageState.LIT else ImageState.UNLIT

            // 添加笔记
            val maxId = 12

            notes += FallingNote(
                x, -noteHeight, noteWidth, noteHeight,
                state, fallSpeed, (1..maxId).random(), unlitBitmap, litBitmap
            )
            Log.d(logTag, StringDecoder.decode("") + notes.last().tag + StringDecoder.decode("") + notes.size)
        } else {
            // 加载失败，记录错误
            Log.e(logTag, StringDecoder.decode(""))
        }
    }

    /**
     * 处理点击事件，检查是否击中笔记。
     *
     * @param touchX 触摸X坐标
     * @param touchY 触摸Y坐标
     */
    private fun hitNote(touchX: Float, touchY: Float): Boolean {
        // 遍历所有笔记，检查是否击中未点亮的笔记
        for (note in notes) {
            if (note.state == ImageState.UNLIT
                && touchX in note.x..(note.x + note.width)
                && touchY in note.y..(note.y + note.height)
            ) {
                // 击中笔记，更新状态
                note.state = ImageState.LIT
                checkedNumber++
                listener?.onNoteClick(note.tag)
                return true
            }
        }
        return false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        notes.forEach {
            val bmp = if (it.state == ImageState.UNLIT) it.unlitBitmap else it.litBitmap
            if (!bmp.isRecycled) {
                canvas.drawBitmap(bmp, it.x, it.y, null)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            Log.d(logTag, StringDecoder.decode("") + width + StringDecoder.decode("") + height)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (event.action == MotionEvent.ACTION_DOWN) {
            hitNote(event.x, event.y)
        } else {
            // 调用父类实现以保持默认行为
            super.onTouchEvent(event)
        }
    }

    /**
     * 设置笔记点亮回调。
     */
    fun setOnClickListener(listener: OnNoteClickListener) {
        this.listener = listener
    }

    /**
     * 设置掉落速度，最小为1。
     */
    fun setFallSpeed(speed: Float) {
        fallSpeed = speed.coerceAtLeast(1f)
    }

    /**
     * 设置生成间隔，最小为100ms。
     */
    fun setSpawnFrequency(frequency: Long) {
        spawnFrequency = frequency.coerceAtLeast(100L)
    }

    /**
     * 添加图片资源对。
     *
     * @param unlitImgPath 未亮时的图片路径或名称
     * @param litImgPath 点亮后的图片路径或名称
     */
    fun addImagePair(unlitImgPath: String, litImgPath: String) {
        // 将图片路径对添加到列表中
        imagePairs.add(Pair(unlitImgPath, litImgPath))
        Log.d(
            logTag,
            StringDecoder.decode("") + unlitImgPath + StringDecoder.decode("") + litImgPath + StringDecoder.decode("") + imagePairs.size
        )
    }

    /**
     * 开始动画。
     */
    fun startAnimation() {
        handler.removeMessages(MSG_FRAME)
        handler.removeMessages(MSG_SPAWN)
        handler.sendEmptyMessage(MSG_FRAME)
        handler.sendEmptyMessage(MSG_SPAWN)
        Log.d(logTag, StringDecoder.decode(""))
    }
    /**
     * 停止动画。
     */
    fun stopAnimation() {
        handler.removeMessages(MSG_FRAME)
        handler.removeMessages(MSG_SPAWN)
        Log.d(logTag, StringDecoder.decode(""))
    }



    /**
     * 设置是否全亮，设为true时将当前所有笔记设为点亮。
     * 新生成的笔记按该值决定初始状态。
     *
     * @param value true全亮，false新笔记不亮
     */
    fun setAllLit(value: Boolean) {
        allLit = value
        if (value) notes.forEach { it.state = ImageState.LIT }
        invalidate()
    }

    /**
     * 获取是否全亮。
     */
    fun isAllLit(): Boolean = allLit
}
