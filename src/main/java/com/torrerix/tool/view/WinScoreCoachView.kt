package com.torrerix.tool.view

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolViewWinScoreCoachBinding

import java.io.File
import java.io.FileOutputStream
import java.util.Random
import java.util.Stack

import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class WinScoreCoachView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {


    private lateinit var viewData: WinScoreViewData
    private var team1Count = 0
    private var team2Count = 0

    private val binding: ToolViewWinScoreCoachBinding = ToolViewWinScoreCoachBinding.inflate(LayoutInflater.from(context))

    private val team1DefaultColor = Color.parseColor(StringDecoder.decode(""))

    private val team2DefaultColor = Color.parseColor(StringDecoder.decode(""))
    private var team1Color: Int = team1DefaultColor
    private var team2Color: Int = team2DefaultColor

    // 绘制相关成员变量
    private val dots = mutableListOf<Dot>()
    private val dotHistory = Stack<Dot>()
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = spToPx(14).toFloat()
        textAlign = Paint.Align.CENTER
    }
    private val dotRadius = dpToPx(38)
    private var selectedIndex = -1
    private var dragOffsetX = 0f
    private var dragOffsetY = 0f

    // 创建绘制区域视图
    private val drawingView = DrawingView(getContext())


    // 点数据类
    data class Dot(
        var x: Float,
        var y: Float,
        var color: Int,
        val team: Int,  // 1或2
        val number: Int
    )

    // 自定义绘制视图
    inner class DrawingView(context: Context) : View(context) {
        init {
            setOnTouchListener(DotTouchListener())
            setBackgroundColor(Color.TRANSPARENT)
        }

        public override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            dots.forEach { dot ->
                circlePaint.color = dot.color
                canvas.drawCircle(dot.x, dot.y, dotRadius / 2f, circlePaint)

                // 调整文字位置使其垂直居中
                val textY = dot.y - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(dot.number.toString(), dot.x, textY, textPaint)
            }
        }
    }

    // 触摸监听器
    inner class DotTouchListener : OnTouchListener {
        // 计算两点间距离
        private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            val dx = x1 - x2
            val dy = y1 - y2
            return Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val x = event.x
            val y = event.y

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 从最上层开始检查是否点击在现有圆点上
                    var i = dots.size - 1
                    while (i >= 0) {
                        val dot = dots[i]
                        if (Math
                                .abs(
                                    distance(
                                        x,
                                        y,
                                        dot.x,
                                        dot.y
                                    )
                                ) <= dotRadius / 2f){
                            selectedIndex = i
                            dragOffsetX = x - dot.x
                            dragOffsetY = y - dot.y
                            return true
                        }
                        i--
                    }
                    selectedIndex = -1
                    return false
                }

                MotionEvent.ACTION_MOVE -> {
                    if (selectedIndex != -1) {
                        // 移动选中的圆点
                        val dot = dots[selectedIndex]
                        dot.x = x - dragOffsetX // 补偿初始偏移量
                        dot.y = y - dragOffsetY
                        dot.x = dot.x.coerceIn(0f, v.width.toFloat())
                        dot.y = dot.y.coerceIn(0f, v.height.toFloat())
                        v.invalidate()
                        return true
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    selectedIndex = -1
                }
            }
            return false
        }
    }

    // 检查存储权限
    private fun hasStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            StringDecoder.decode("")
        ) == PackageManager.PERMISSION_GRANTED
    }

    // 申请存储权限
    private fun requestStoragePermission() {
        if (context is Activity) {
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(
                    StringDecoder.decode(""),
                ),
                1001
            )
        } else {
            // 在非Activity上下文中，无法直接申请权限
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun initView() {
        addView(binding.root)
        // 获取图片背景视图
        val parent = binding.img.parent
        val imageBackgroundView = parent as ConstraintLayout
        // 将绘制视图添加到图片背景上方
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            topToTop = binding.img.id
            bottomToBottom = binding.img.id
            startToStart = binding.img.id
            endToEnd = binding.img.id
        }
        imageBackgroundView.addView(drawingView, layoutParams)


        // 设置点击事件
        setupClickListeners()

        // 加载图标
        loadIcons()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, WinScoreViewData::class.java)
        bindSportIcon()
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onRelease() {
    }

    private fun bindSportIcon() {
        when (viewData.FootOrBasket) {
            1 -> {
                binding.img.setImageResource(R.mipmap.win_score_foot)
                binding.title.text = StringDecoder.decode("")
            }

            2 -> {
                binding.img.setImageResource(R.mipmap.win_score_basket)
                binding.title.text = StringDecoder.decode("")
            }

            else -> {}
        }
    }

    // 设置事件监听器
    private fun setupClickListeners() {
        // 队1加号按钮
        binding.team1Plus.setOnClickListener {
            addDot(1)
        }

        // 队2加号按钮
        binding.team2Plus.setOnClickListener {
            addDot(2)
        }

        // 队1颜色按钮
        binding.team1Color.setOnClickListener {
            changeTeamColor(1)
        }

        // 队2颜色按钮
        binding.team2Color.setOnClickListener {
            changeTeamColor(2)
        }

        // 取消按钮
        binding.cancel.setOnClickListener {
            clearDots()
            resetColors()
        }

        // 下载按钮
        binding.download.setOnClickListener {
            // 检查权限
            if (hasStoragePermission()) {
                saveCoachImage()
            } else {
                DialogHelper.showDialog(
                    activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
                    })

            }
        }

        // 刷新按钮
        binding.refresh.setOnClickListener {
            undoLastDot()
        }
    }

    // 添加圆点
    private fun addDot(team: Int) {
        val centerX: Float
        val centerY: Float
        // 图片视图在绘制视图中心，计算正确中心点；尚未完成布局时延后重试
        if (binding.img.width != 0 && binding.img.height != 0){
            centerX = binding.img.width / 2f
            centerY = binding.img.height / 2f
        }else {
            binding.img.post {
                addDot(team)
            }
            return
        }

        // 生成圆点编号
        val number = if (team == 1) ++team1Count else ++team2Count
        val color = if (team == 1) team1Color else team2Color

        val dot = Dot(centerX, centerY, color, team, number)
        dots.add(dot)
        dotHistory.push(dot)

        drawingView.invalidate()
    }

    // 撤销最后添加的点
    private fun undoLastDot() {
        if (dotHistory.isNotEmpty()) {
            val dot = dotHistory.pop()
            dots.remove(dot)

            // 更新计数
            if (dot.team == 1) {
                if (team1Count > 0) team1Count--
            } else {
                if (team2Count > 0) team2Count--
            }

            drawingView.invalidate()
        }
    }

    // 清除所有圆点
    private fun clearDots() {
        dots.clear()
        team1Count = 0
        team2Count = 0
        dotHistory.clear()
        drawingView.invalidate()
    }

    private fun saveCoachImage() {
        try {
            val viewToCapture: View = binding.root
            // 捕获视图为位图
            val bitmap = captureView(viewToCapture) ?: run {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }

            // 生成唯一文件名
            val fileName = (StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")).toString()
            val mimeType = StringDecoder.decode("")

            // 根据Android版本选择保存方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用MediaStore
                val values = ContentValues().apply {
                    put(StringDecoder.decode(""), fileName)
                    put(StringDecoder.decode(""), mimeType)
                    put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES + StringDecoder.decode(""))
                }
                val resolver = context.contentResolver
                var uri: Uri? = null
                try {
                    uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        ?: throw Exception(StringDecoder.decode(""))

                    // 保存图片
                    val stream = resolver.openOutputStream(uri)
                        ?: throw Exception(StringDecoder.decode(""))
                    if (!stream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }) {
                        throw Exception(StringDecoder.decode(""))
                    }
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()

                    // 通知相册更新
                    val mediaScanIntent = Intent(StringDecoder.decode("")).apply {
                        data = uri
                    }
                    context.sendBroadcast(mediaScanIntent)
                } catch (e: Exception) {
                    // 写入失败时删除已插入的记录
                    uri?.let { resolver.delete(it, null, null) }
                    throw e
                }
            } else {
                // Android 9及以下使用外部存储
                val directory = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    StringDecoder.decode("")
                )

                // 创建目录
                if (!directory.exists() && !directory.mkdirs()) {
                    throw Exception(StringDecoder.decode(""))
                }

                // 创建文件
                val imageFile = File(directory, fileName)

                // 保存图片
                val outputStream = FileOutputStream(imageFile)
                outputStream.use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                    it.flush()
                }

                // 通知系统媒体库更新
                val mediaScanIntent = Intent(StringDecoder.decode("")).apply {
                    data = Uri.fromFile(imageFile)
                }
                context.sendBroadcast(mediaScanIntent)

                // 显示成功消息
                Toast.makeText(
                    context,
                    StringDecoder.decode("") + imageFile.absolutePath,
                    Toast.LENGTH_LONG
                ).show()
            }
            bitmap.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, StringDecoder.decode("") + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    // 修改队伍颜色（应用到所有圆点）
    private fun changeTeamColor(team: Int) {
        val random = Random()
        val newColor = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))

        if (team == 1) {
            team1Color = newColor
            binding.team1Color.setBackgroundColor(newColor)
        } else {
            team2Color = newColor
            binding.team2Color.setBackgroundColor(newColor)
        }

        // 立即更新所有对应队伍的圆点颜色
        dots.forEach { dot ->
            if (dot.team == team) {
                dot.color = if (team == 1) team1Color else team2Color
            }
        }
        drawingView.invalidate()
    }

    // 转换单位
    private fun dpToPx(dp: Int): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    private fun spToPx(sp: Int): Int {
        return (sp * context.resources.displayMetrics.scaledDensity).toInt()
    }

    // 加载图标
    private fun loadIcons() {
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.cancel)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.download)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.refresh)

        // 设置初始颜色
        binding.team1Color.setBackgroundColor(team1Color)
        binding.team2Color.setBackgroundColor(team2Color)
    }

    // 截取视图为位图
    private fun captureView(view: View): Bitmap? {
        return try {
            // 测量视图尺寸
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)

            // 创建位图
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // 权限请求结果处理
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveCoachImage()
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 重置颜色
     */
    private fun resetColors() {
        team1Color = team1DefaultColor
        team2Color = team2DefaultColor
        binding.team1Color.setBackgroundColor(team1Color)
        binding.team2Color.setBackgroundColor(team2Color)
    }
}
