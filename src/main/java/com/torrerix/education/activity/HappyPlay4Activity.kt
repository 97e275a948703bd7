package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.databinding.EducationViewHappyScore4Binding
import com.torrerix.education.dialog.HappyResetDialog
import com.torrerix.education.dialog.HappySaveDialog
import com.torrerix.education.dialog.HappyScoreTo0Dialog
import com.torrerix.education.view.HappyPlayScoreView
import com.torrerix.education.viewmodel.HappyPlayViewModel
import kotlin.math.abs
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyPlay4Activity : BaseActivity<EducationViewHappyScore4Binding>() {

    private lateinit var gestureDetector: GestureDetector

    /**
     * 计时器是否运行
     */
    private var timerRunning = false

    /**
     * 最少滑动距离
     */
    private val swipeThreshold = 50

    private val scoreLimit = 50

    /**
     * 已运行的秒数 -1：停止
     */
    private var elapsedSeconds = -1

    /**
     * 计时器
     */
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            elapsedSeconds++
            val minutes = elapsedSeconds / 60
            val seconds = elapsedSeconds % 60
            val m = if (minutes >= 10) minutes.toString() else StringDecoder.decode("dw==") + minutes
            val s = if (seconds >= 10) seconds.toString() else StringDecoder.decode("dw==") + seconds
            binding.timer.text = "$m:$s"
        }

        override fun onFinish() {
            // 此方法不会被调用，因为剩余毫秒数设置为 Long.MAX_VALUE
        }
    }

    /**
     * 标记当前被触控的控件
     */
    private var touchedView: View? = null

    /**
     * 队伍数据
     */
    private var teams: MutableList<HappyPlayScoreView.teamData> = mutableListOf()

    /**
     * 顶部队伍选项 监听
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setScoreClickListeners() {
        /** 队伍1 点击监听 */
        binding.team1.setOnClickListener {
            if (teams[0].score == 99) return@setOnClickListener
            teams[0].score++
            binding.score1.text = teams[0].score.toString()
        }
        /** 队伍1 触摸监听 */
        binding.team1.setOnTouchListener { v, event ->
            touchedView = v
            // 委托给 GestureDetector
            handleTouch(event)
        }

        /** 队伍2 点击监听 */
        binding.team2.setOnClickListener {
            if (teams[1].score == 99) return@setOnClickListener
            teams[1].score++
            binding.score2.text = teams[1].score.toString()
        }

        /** 队伍2 触摸监听 */
        binding.team2.setOnTouchListener { v, event ->
            touchedView = v
            // 委托给 GestureDetector
            handleTouch(event)
        }

        /** 队伍3 点击监听 */
        binding.team3.setOnClickListener {
            if (teams[2].score == 99) return@setOnClickListener
            teams[2].score++
            binding.score3.text = teams[2].score.toString()
        }

        /** 队伍3 触摸监听 */
        binding.team3.setOnTouchListener { v, event ->
            touchedView = v
            // 委托给 GestureDetector
            handleTouch(event)
        }

        /** 队伍4 点击监听 */
        binding.team4.setOnClickListener {
            if (teams[3].score == 99) return@setOnClickListener
            teams[3].score++
            binding.score4.text = teams[3].score.toString()
        }

        /** 队伍4 触摸监听 */
        binding.team4.setOnTouchListener { v, event ->
            touchedView = v
            // 委托给 GestureDetector
            handleTouch(event)
        }
    }

    // 初始坐标，用于计算滑动方向
    private var downX = 0f
    private var downY = 0f

    private fun handleTouch(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录用户第一次触摸的坐标
                downX = event.x
                downY = event.y
                gestureDetector.onTouchEvent(event)
                false
            }

            MotionEvent.ACTION_MOVE -> {
                gestureDetector.onTouchEvent(event)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val diffX = event.x - downX
                val diffY = event.y - downY

                // 判断是否为横向滑动
                if (abs(diffX) > swipeThreshold && abs(diffX) > abs(diffY)) {
                    when (touchedView) {
                        binding.team1 -> {
                            if (teams[0].score == -99) return true
                            teams[0].score--
                            binding.score1.text = teams[0].score.toString()
                        }

                        binding.team2 -> {
                            if (teams[1].score == -99) return true
                            teams[1].score--
                            binding.score2.text = teams[1].score.toString()
                        }

                        binding.team3 -> {
                            if (teams[2].score == -99) return true
                            teams[2].score--
                            binding.score3.text = teams[2].score.toString()
                        }

                        binding.team4 -> {
                            if (teams[3].score == -99) return true
                            teams[3].score--
                            binding.score4.text = teams[3].score.toString()
                        }
                    }

                    true // 表示滑动事件已处理
                } else {
                    false
                }
            }

            else -> gestureDetector.onTouchEvent(event)
        }
    }

    // 手势监听器实现类
    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return try {
                if (e1 == null || e2 == null) {
                    return false
                }

                val diffX: Float = e2.x - e1.x
                val diffY: Float = e2.y - e1.y
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > 30 && abs(velocityX) > 30) {
                        when (currentFocus) {
                            binding.team1 -> {
                                if (teams[0].score > 0) {
                                    teams[0].score--
                                    binding.score1.text = teams[0].score.toString()
                                }
                            }

                            binding.team2 -> {
                                if (teams[1].score > 0) {
                                    teams[1].score--
                                    binding.score2.text = teams[1].score.toString()
                                }
                            }

                            binding.team3 -> {
                                if (teams[2].score == -99) return true
                                teams[2].score--
                                binding.score3.text = teams[2].score.toString()
                            }
                        }
                        return true
                    }
                }
                return false
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }

    /**
     * 功能按钮点击监听
     */
    private fun setActionClickListeners() {
        /**
         * 计时按钮 点击监听
         */
        binding.img.setOnClickListener {
            if (!timerRunning) {
                ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
                timer.start()
                timerRunning = true
            } else {
                ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
                timer.cancel()
                elapsedSeconds-- // a restarted timer ticks at once
                timerRunning = false
            }
        }

        /**
         * 重置数据按钮 点击监听
         */
        binding.refresh.setOnClickListener {
            HappyResetDialog(this, object : HappyResetDialog.ResetListener {
                override fun onReset() {
                    HappyScoreTo0Dialog(this@HappyPlay4Activity, 3,{
                        binding.timer.text = StringDecoder.decode("")
                        timer.cancel()
                        ImageLoader.with(this@HappyPlay4Activity).load(StringDecoder.decode("")).into(binding.img)
                        timerRunning = false
                        elapsedSeconds = -1
                    }).show()
                }

                override fun onSkip() {
                    HappyScoreTo0Dialog(this@HappyPlay4Activity, 2,{
                        binding.big1.text = StringDecoder.decode("dw==")
                        binding.big2.text = StringDecoder.decode("dw==")
                        binding.big3.text = StringDecoder.decode("dw==")
                        binding.big4.text = StringDecoder.decode("dw==")
                        teams[0].big = 0
                        teams[2].big = 0
                        teams[3].big = 0
                        teams[1].big = 0
                    }).show()
                }

                override fun onRetry() {
                    HappyScoreTo0Dialog(this@HappyPlay4Activity, 1,{
                        binding.score1.text = StringDecoder.decode("dw==")
                        binding.score2.text = StringDecoder.decode("dw==")
                        binding.score3.text = StringDecoder.decode("dw==")
                        binding.score4.text = StringDecoder.decode("dw==")
                        teams[0].score = 0
                        teams[1].score = 0
                        teams[2].score = 0
                        teams[3].score = 0
                    }).show()
                }

            }).show()
        }

        /**
         * 存档数据按钮 点击监听
         */
        binding.save.setOnClickListener {
            HappySaveDialog(this, {
                val nowTime = DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis())
                val currentCountId =
                    MmkvProvider.getInstance3(this).getInt(StringDecoder.decode(""), 1)
                MmkvProvider.getInstance3(this).putInt(StringDecoder.decode(""), currentCountId + 1)
                val countNo =
                    StringDecoder.decode("") + currentCountId
                val data = HappyPlayScoreView.countData(countNo,nowTime,teams)

                val viewModel = HappyPlayViewModel()
                viewModel.addCountData(this,data)
            }).show()
        }

        /**
         * 编辑按钮 点击监听
         */
        binding.edit.setOnClickListener {
            val intent = Intent(this, HappyPlayEditActivity::class.java)
            // 将 teams 列表转换为 JSON 字符串
            val gson = Gson()
            val teamsJson = gson.toJson(teams)

            intent.putExtra(StringDecoder.decode(""), teamsJson)
            startActivity(intent)
            finish()
        }
    }

    /**
     * 加载图片资源
     */
    private fun loadImages() {
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.refresh)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.save)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.edit)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big1Img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big2Img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big3Img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big4Img)
    }

    override fun createViewBinding(): EducationViewHappyScore4Binding {
        return EducationViewHappyScore4Binding.inflate(layoutInflater)
    }

    override fun initialize() {
        initViews()
        loadImages()
        gestureDetector = GestureDetector(this, MyGestureListener())
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    private fun initViews() {
        val teamData = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isEmpty(teamData)) {
            val typeToken = object : TypeToken<MutableList<HappyPlayScoreView.teamData>>() {}
            // 创建 Gson 实例
            val gson = Gson()
            // 从 JSON 字符串中反序列化 List<teamData>
            teams = gson.fromJson(teamData, typeToken.type)
        } else {
            teams = mutableListOf()
        }
        binding.name1.text = teams[0].name
        binding.score1.text = teams[0].score.toString()
        binding.big1.text = teams[0].big.toString()
        binding.team1.setBackgroundColor(Color.parseColor(teams[0].color))

        binding.name2.text = teams[1].name
        binding.score2.text = teams[1].score.toString()
        binding.big2.text = teams[1].big.toString()
        binding.team2.setBackgroundColor(Color.parseColor(teams[1].color))

        binding.name3.text = teams[2].name
        binding.score3.text = teams[2].score.toString()
        binding.big3.text = teams[2].big.toString()
        binding.team3.setBackgroundColor(Color.parseColor(teams[2].color))

        binding.name4.text = teams[3].name
        binding.score4.text = teams[3].score.toString()
        binding.big4.text = teams[3].big.toString()
        binding.team4.setBackgroundColor(Color.parseColor(teams[3].color))

        setActionClickListeners()
        setScoreClickListeners()
    }
}
