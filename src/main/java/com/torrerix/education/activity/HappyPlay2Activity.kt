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
import com.torrerix.education.databinding.EducationViewHappyScore2Binding
import com.torrerix.education.dialog.HappyEntryDialog
import com.torrerix.education.dialog.HappyResetDialog
import com.torrerix.education.dialog.HappySaveDialog
import com.torrerix.education.dialog.HappyScoreTo0Dialog
import com.torrerix.education.view.HappyPlayScoreView
import com.torrerix.education.view.HappyPlayScoreView.teamData
import com.torrerix.education.viewmodel.HappyPlayViewModel
import kotlin.math.abs
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.PreferenceProvider
import unnamed.StringDecoder
import unnamed.StringReplacer

class HappyPlay2Activity : BaseActivity<EducationViewHappyScore2Binding>() {
    private lateinit var gestureDetector: GestureDetector
    private var lastTouchedView: View? = null
    private var touchDownX: Float = 0f
    private var touchDownY: Float = 0f
    private val swipeThreshold = 50 // 滑动阈值
    private val flingVelocityThreshold = 50

    private var elapsedSeconds: Int = -1
    private var isTimerRunning = false

    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            elapsedSeconds++
            val minutes = elapsedSeconds / 60
            val seconds = elapsedSeconds % 60

            // 格式化时间
            val minutesStr = if (minutes >= 10) minutes.toString() else
                StringDecoder.decode("dw==") + minutes
            val secondsStr = if (seconds >= 10) seconds.toString() else
                StringDecoder.decode("dw==") + seconds
            binding.timerButton.text = "$minutesStr:$secondsStr"
        }

        override fun onFinish() {
        }
    }

    private var teams: List<teamData> = mutableListOf()


    override fun inflateBinding(): EducationViewHappyScore2Binding {
        return EducationViewHappyScore2Binding.inflate(layoutInflater)
    }

    override fun initContent() {
        loadTeams()
        loadImagesAndShowEntry()

        gestureDetector = GestureDetector(this, MyGestureListener())
    }

    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float,
        ): Boolean {
            try {
                if (e1 == null || e2 == null) return false
                val diffX = e2.x - e1.x
                val diffY = e2.y - e1.y
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > 30 && abs(velocityX) > 30) {
                        // 当前聚焦的视图
                        val focusedView = currentFocus
                        if (focusedView == binding.team1Text) {
                            if (teams!![0].score > 0) {
                                teams!![0].score--
                                binding.score1Text.text = teams!![0].score.toString()
                            }
                        } else if (focusedView == binding.team2Text) {
                            if (teams!![1].score > 0) {
                                teams!![1].score--
                                binding.score2Text.text = teams!![1].score.toString()
                            }
                        }
                        return true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return false
        }
    }


    private fun loadTeams() {
        val teamsJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        teams =
            if (StringReplacer.isEmpty(teamsJson)) mutableListOf()
            else Gson().fromJson(
                teamsJson,
                object : TypeToken<MutableList<teamData>>() {}.type)
        binding.apply {
            name1Text.text = teams[0].name
            score1Text.text = teams[0].score.toString()
            big1Text.text = teams[0].big.toString()
            team1Text.setBackgroundColor(Color.parseColor(teams[0].color))

            name2Text.text = teams[1].name
            score2Text.text = teams[1].score.toString()
            big2Text.text = teams[1].big.toString()
            team2Text.setBackgroundColor(Color.parseColor(teams[1].color))

           setupActionClickListeners()
           setupScoreClickListeners()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupScoreClickListeners() {
        binding.apply {
            team1Text.setOnClickListener {
                if (teams!![0].score == 99) return@setOnClickListener
                teams!![0].score++
                score1Text.text = teams!![0].score.toString()
            }
            team1Text.setOnTouchListener { _, event ->
                lastTouchedView = team1Text
                handleTouch(event)
            }
            team2Text.setOnClickListener {
                if (teams!![1].score == 99) return@setOnClickListener
                teams!![1].score++
                score2Text.text = teams!![1].score.toString()
            }
            team2Text.setOnTouchListener { _, event ->
                lastTouchedView = team2Text
                handleTouch(event)
            }
        }
    }

    private fun setupActionClickListeners() {
        binding.apply {
            imgView.setOnClickListener {
                if (!isTimerRunning) {
                    // 启动计时器
                    ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(imgView)
                    timer.start()
                    isTimerRunning = true
                } else {
                    // 暂停计时器
                    ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(imgView)
                    timer.cancel()
                    elapsedSeconds-- // a restarted timer ticks at once
                    isTimerRunning = false
                }
            }
            refreshImage.setOnClickListener {
                HappyResetDialog(this@HappyPlay2Activity, object : HappyResetDialog.ResetListener {
                    override fun onReset() {
                        HappyScoreTo0Dialog(this@HappyPlay2Activity, 3) {
                            binding.timerButton.text = StringDecoder.decode("")
                            timer.cancel()
                            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(imgView)
                            isTimerRunning = false
                            elapsedSeconds = -1
                        }.show()
                    }

                    override fun onSkip() {
                        HappyScoreTo0Dialog(this@HappyPlay2Activity, 2) {
                            binding.big1Text.text = StringDecoder.decode("dw==")
                            binding.big2Text.text = StringDecoder.decode("dw==")
                            teams!![0].big = 0
                            teams!![1].big = 0
                        }.show()
                    }

                    override fun onRetry() {
                        HappyScoreTo0Dialog(this@HappyPlay2Activity, 1) {
                            binding.score1Text.text = StringDecoder.decode("dw==")
                            binding.score2Text.text = StringDecoder.decode("dw==")
                            teams!![0].score = 0
                            teams!![1].score = 0
                        }.show()
                    }
                }).show()
            }
            saveImage.setOnClickListener {
                HappySaveDialog(this@HappyPlay2Activity) {
                    val date = DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis())
                    val count =
                        PreferenceProvider.getInstance3(this@HappyPlay2Activity)
                            .getInt(StringDecoder.decode(""), 1)
                    PreferenceProvider.getInstance3(this@HappyPlay2Activity)
                        .putInt(StringDecoder.decode(""), count + 1)
                    val name = StringDecoder.decode("") + count
                    val countData = HappyPlayScoreView.countData(name, date, teams)
                    val viewModel = HappyPlayViewModel()
                    viewModel.addCountData(this@HappyPlay2Activity, countData)
                }.show()
            }
            editImage.setOnClickListener {
                val intent =
                    Intent(this@HappyPlay2Activity, HappyPlayEditActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(teams))
                startActivity(intent)
                finish()
            }
        }
    }

    private fun loadImagesAndShowEntry() {
        binding.apply {
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(imgView)
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(refreshImage)
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(saveImage)
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(editImage)
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(big1Image)
            ImageLoader.with(this@HappyPlay2Activity).load(StringDecoder.decode("")).into(big2Image)
            val isAlert =
                PreferenceProvider.getInstance3(this@HappyPlay2Activity)
                    .getBoolean(StringDecoder.decode(""), false)
            if (!isAlert) {
                HappyEntryDialog(this@HappyPlay2Activity).show()
            }
        }

    }

    private fun handleTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                gestureDetector.onTouchEvent(event)
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                return gestureDetector.onTouchEvent(event)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 滑动结束，执行减一操作

                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY

                if (Math.abs(deltaX) > swipeThreshold && Math.abs(deltaX) > Math.abs(deltaY)) {
                    // 判断哪边的分数需要减一
                    if (lastTouchedView == binding.team1Text) {
                        if (teams!![0].score != -99) {
                            teams!![0].score--
                            binding.score1Text.text = teams!![0].score.toString()
                        }
                    } else if (lastTouchedView == binding.team2Text) {
                        if (teams!![1].score != -99) {
                            teams!![1].score--
                            binding.score2Text.text = teams!![1].score.toString()
                        }
                    }
                    return true
                }
            }

            else -> {
                return gestureDetector.onTouchEvent(event)
            }
        }

        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
