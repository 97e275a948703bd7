package com.torrerix.education.view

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

import com.torrerix.education.R

import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.LightTile
import unnamed.StringDecoder

class NoteFallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = StringDecoder.decode("")
        private const val MSG_FRAME = 1
        private const val MSG_SPAWN = 2

        // 音符尺寸（dp）
        private const val NOTE_WIDTH_DP = 90f
        private const val NOTE_HEIGHT_DP = 98f
    }

    /**
     * 当前下落的笔记图片图片对应点击了的个数
     */
    var checkedNumber: Int = 0
        private set

    // 所有下落音符
    private val notes = mutableListOf<LightTile>()

    /**
     * 是否全部点亮，设为true时把当前所有音符置为点亮
     */
    var allLit = false
        set(value) {
            field = value
            if (value) notes.forEach {
                it.state = ImageState.LIT
            }
            invalidate()
        }

    /**
     * 每帧下落的像素数
     */
    @set:JvmName("setFallSpeedValue") var fallSpeed: Float = 5f

    /**
     * 生成音符的间隔（毫秒）
     */
    @set:JvmName("setSpawnFrequencyValue") var spawnFrequency: Long = 1000L

    // 图片路径池，每次随机生成图片对的时候需要图片路径
    private var imagePaths = mutableListOf<Pair<String, String>>()

    // 随机数生成器
    private val random = Random

    /**
     * 音符尺寸与回收边距
     */
    private val noteWidth: Float
    private val noteHeight: Float
    private val spawnOffset = 20f
    private var cullMargin: Float
    private var onNoteHitListener: OnNoteHitListener? = null

    /**
     * Handler逻辑
     */
    private val handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_FRAME -> {
                    // 60fps更新所有音符位置
                    updateNotes()
                    invalidate()
                    sendEmptyMessageDelayed(MSG_FRAME, 16L)
                }

                MSG_SPAWN -> {
                    // 生成新音符
                    spawnNote()
                    sendEmptyMessageDelayed(MSG_SPAWN, spawnFrequency)
                }
            }
        }
    }

    // 图片加载工具
    private val bitmapLoader = BitmapLoader(context)

    // 按屏幕密度换算尺寸，读取布局属性后启动定时器
    init {
        val metrics = context.resources.displayMetrics
        noteWidth = NOTE_WIDTH_DP * metrics.density
        noteHeight = NOTE_HEIGHT_DP * metrics.density
        cullMargin = spawnOffset * metrics.density

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.NoteFallingView,
                0, 0
            )
            // 速度
            fallSpeed = typedArray.getFloat(
                R.styleable.NoteFallingView_fallSpeed,
                5f
            )
            // 生成频率
            spawnFrequency = typedArray.getInt(
                R.styleable.NoteFallingView_spawnFrequency,
                1000
            ).toLong()

            typedArray.recycle()
        }

        startTimers()
    }

    /**
     * 设置下落速度，最小为1
     */
    fun setFallSpeed(speed: Float) {
        fallSpeed = speed.coerceAtLeast(1f)
    }

    /**
     * 设置生成间隔，最小为100毫秒
     */
    fun setSpawnFrequency(frequency: Long) {
        spawnFrequency = frequency.coerceAtLeast(100L)
    }

    /**
     * 更新所有音符位置，处理屏幕外音符回收
     */
    private fun updateNotes() {
        val iterator = notes.iterator()
        while (iterator.hasNext()) {
            val note = iterator.next()

            // 更新Y坐标
            note.y += note.speed

            // 音符超出页面范围, 释放其图片占用
            if (note.y > height + cullMargin) {
                iterator.remove()

                // 明确回收图片
                if (!note.unlitBitmap.isRecycled) {
                    note.unlitBitmap.recycle()
                    Log.d(TAG, StringDecoder.decode("") + note.tag + StringDecoder.decode(""))
                }

                if (!note.litBitmap.isRecycled) {
                    note.litBitmap.recycle()
                    Log.d(TAG, StringDecoder.decode("") + note.tag + StringDecoder.decode(""))
                }
            }
        }
    }

    /**
     * 生成新音符
     */
    private fun spawnNote() {
        if (imagePaths.isEmpty()) {
            Log.w(TAG, StringDecoder.decode(""))
            return
        }
        if (width == 0) {
            Log.w(TAG, StringDecoder.decode(""))
            return
        }

        // 选择随机图片资源
        val randomPair = imagePaths.random()

        // 加载并复制图片到可变Bitmap
        val unlitBitmap = bitmapLoader.loadBitmap(randomPair.first)
            ?.copy(Bitmap.Config.ARGB_8888, true)

        val litBitmap = bitmapLoader.loadBitmap(randomPair.second)
            ?.copy(Bitmap.Config.ARGB_8888, true)

        // 验证Bitmap有效性
        if (unlitBitmap == null || litBitmap == null) {
            Log.e(TAG, StringDecoder.decode(""))
            return
        }

        // 水平位置计算
        val availableWidth = width.toFloat() - noteWidth
        val xPos = if (availableWidth > 0) {
            random.nextFloat() * availableWidth
        } else 0f

        // 创建新音符并添加到列表
        val newNote = LightTile(
            x = xPos,
            y = -noteHeight,
            width = noteWidth,
            height = noteHeight,
            speed = fallSpeed,
            state = if (allLit) ImageState.LIT else ImageState.UNLIT,
            tag = (1..12).random(),
            unlitBitmap = unlitBitmap,
            litBitmap = litBitmap
        )
        notes.add(newNote)

        // 日志记录
        Log.d(TAG, StringDecoder.decode("") + newNote.tag + StringDecoder.decode("") + notes.size)
    }

    /**
     * 尝试在指定位置点亮音符 简单的矩形范围判断
     *
     * @param x 触摸点X坐标
     * @param y 触摸点Y坐标
     * @return 是否成功点亮
     */
    private fun tryLightNote(x: Float, y: Float): Boolean {
        for (note in notes) {
            // 只处理未点亮状态的音符
            if (note.state == ImageState.UNLIT) {
                // 音符范围判断
                val withinXRange = x <= note.x + note.width && note.x <= x
                val withinYRange = y <= note.y + note.height && note.y <= y
                // 在点击的范围内
                if (withinXRange && withinYRange) {
                    // 点亮音符状态
                    note.state = ImageState.LIT

                    // 增加点亮计数
                    checkedNumber++

                    // 触发点击事件
                    onNoteHitListener?.onNoteHit(note.tag)

                    return true
                }
            }
        }
        return false
    }

    /**
     * 添加新的图片对资源到图片池
     *
     * @param unlitImgPath 未点亮状态图片路径
     * @param litImgPath 点亮状态图片路径
     */
    fun addImagePair(unlitImgPath: String, litImgPath: String) {
        imagePaths.add(Pair(unlitImgPath, litImgPath))
        Log.d(
            TAG,
            StringDecoder.decode("") + unlitImgPath + StringDecoder.decode("") + litImgPath +
                StringDecoder.decode("") + imagePaths.size
        )
    }

    /**
     * 绘制所有音符位图
     *
     * @param canvas Canvas对象用于绘制图形
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        notes.forEach { note ->
            val bitmap = if (note.state == ImageState.UNLIT)
                note.unlitBitmap else note.litBitmap

            // 只绘制有效的Bitmap
            if (!bitmap.isRecycled) {
                canvas.drawBitmap(bitmap, note.x, note.y, null)
            }
        }
    }

    /**
     * 处理View的布局变化 这里主要记录View的宽度和高度
     */
    override fun onLayout(
        changed: Boolean,
        left: Int, top: Int,
        right: Int, bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)

        if (changed) {
            Log.d(TAG, StringDecoder.decode("") + width + StringDecoder.decode("") + height)
        }
    }

    /**
     * 处理触摸事件，按下时尝试点亮音符
     *
     * @param event 触摸事件
     * @return 是否处理了触摸事件
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> tryLightNote(event.x, event.y)

            else -> super.onTouchEvent(event)
        }
    }

    /**
     * 设置音符被点亮时的回调
     */
    fun setOnClickListener(listener: OnNoteHitListener) {
        this.onNoteHitListener = listener
    }

    interface OnNoteHitListener {
        fun onNoteHit(noteId: Int)
    }

    /**
     * 启动所有定时器
     */
    fun startTimers() {
        // 移除已排队的消息
        handler.removeMessages(MSG_FRAME)
        handler.removeMessages(MSG_SPAWN)

        // 启动新定时器
        handler.sendEmptyMessage(MSG_FRAME)
        handler.sendEmptyMessage(MSG_SPAWN)

        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * 停止所有定时器
     */
    fun stopTimers() {
        handler.removeMessages(MSG_FRAME)
        handler.removeMessages(MSG_SPAWN)

        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * 视图从窗口卸载
     * 停止定时器并释放资源
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopTimers()

        notes.forEach { note ->
            // 检查Bitmap是否已回收
            if (!note.unlitBitmap.isRecycled) {
                note.unlitBitmap.recycle()
            }
            if (!note.litBitmap.isRecycled) {
                note.litBitmap.recycle()
            }
        }
        notes.clear()

        Log.d(TAG, StringDecoder.decode(""))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startTimers()
    }

    /**
     * 图片加载工具类
     * 通过图片加载器或资源文件加载图片
     */
    inner class BitmapLoader(private val context: Context) {

        /**
         * 通过图片加载器或资源加载Bitmap
         *
         * @param path 资源名称或交给图片加载器的路径
         * @return Bitmap对象 如果加载失败返回null
         */
        fun loadBitmap(path: String): Bitmap? {
            return try {
                when {
                    // 通过图片加载器加载
                    path.startsWith(StringDecoder.decode("")) -> {
                        ImageLoader.with(context)
                            .asBitmap()
                            .load(path)
                            .submit()
                            .get() as Bitmap
                    }

                    // 本地资源加载
                    else -> {
                        // 通过资源ID加载
                        val resId = context.resources.getIdentifier(
                            path, StringDecoder.decode(""), context.packageName
                        )

                        // 检查资源是否存在
                        if (resId == 0) {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + path)
                            return null
                        }

                        // 解码资源
                        BitmapFactory.decodeResource(context.resources, resId)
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
}
