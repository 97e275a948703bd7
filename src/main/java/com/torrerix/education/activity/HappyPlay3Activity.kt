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
import com.torrerix.education.databinding.EducationViewHappyScore3Binding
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

class HappyPlay3Activity : BaseActivity<EducationViewHappyScore3Binding>() {
    private var timerRunning = false
    private var elapsedSeconds = -1
    private var lastTouchedView: View? = null
    private var touchDownX = 0f
    private var touchDownY = 0f
    private val swipeSpeedThreshold = 50
    private val swipeDistanceThreshold = 50
    private var teams: MutableList<HappyPlayScoreView.teamData> = mutableListOf()
    private lateinit var gestureDetector: GestureDetector

    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            elapsedSeconds++
            val minutes = elapsedSeconds / 60
            val seconds = elapsedSeconds % 60
            val minutesStr = if (minutes >= 10) minutes.toString() else StringDecoder.decode("dw==") + minutes
            val secondsStr = if (seconds >= 10) seconds.toString() else StringDecoder.decode("dw==") + seconds
            binding.timer.text = "$minutesStr:$secondsStr"
        }

        override fun onFinish() {
            // Do nothing
        }
    }

    override fun inflateBinding(): EducationViewHappyScore3Binding {
        return EducationViewHappyScore3Binding.inflate(layoutInflater)
    }

    override fun initContent() {
        loadTeamData()
        loadButtonImages()
        gestureDetector = GestureDetector(this, MyGestureListener())
    }

    private fun loadTeamData() {
        val teamsJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        teams = if (!StringUtils2.isEmpty(teamsJson)) {
            Gson().fromJson<MutableList<HappyPlayScoreView.teamData>>(
                teamsJson,
                object : TypeToken<MutableList<HappyPlayScoreView.teamData>>() {}.type
            )
        } else {
            mutableListOf()
        }

        // Initialize team views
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

        // Set up click listeners for action buttons
        setupActionListeners()

        // Set up score adjustment listeners
        setupScoreListeners()
    }

    private fun loadButtonImages() {
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.refresh)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.save)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.edit)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big1Img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big2Img)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.big3Img)
    }

    private fun setupActionListeners() {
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

        binding.refresh.setOnClickListener {
            HappyResetDialog(this, object : HappyResetDialog.ResetListener {
                override fun onRetry() {
                    HappyScoreTo0Dialog(this@HappyPlay3Activity, 1) {
                        binding.score1.text = StringDecoder.decode("dw==")
                        binding.score2.text = StringDecoder.decode("dw==")
                        binding.score3.text = StringDecoder.decode("dw==")

                        teams[0].score = 0
                        teams[1].score = 0
                        teams[2].score = 0
                    }.show()
                }

                override fun onSkip() {
                    HappyScoreTo0Dialog(this@HappyPlay3Activity, 2) {
                        binding.big1.text = StringDecoder.decode("dw==")
                        binding.big2.text = StringDecoder.decode("dw==")
                        binding.big3.text = StringDecoder.decode("dw==")
                        teams[0].big = 0
                        teams[1].big = 0
                        teams[2].big = 0
                    }.show()
                }

                override fun onReset() {
                    HappyScoreTo0Dialog(this@HappyPlay3Activity, 3) {
                        binding.timer.text = StringDecoder.decode("")
                        timer.cancel()
                        ImageLoader.with(this@HappyPlay3Activity).load(StringDecoder.decode("")).into(binding.img)
                        timerRunning = false
                        elapsedSeconds = -1
                    }.show()
                }
            }).show()
        }

        binding.save.setOnClickListener {
            HappySaveDialog(this) {
                val time = DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis())
                val totalCount =
                    MmkvProvider.getInstance3(this).getInt(StringDecoder.decode(""), 1)
                MmkvProvider.getInstance3(this).putInt(StringDecoder.decode(""), totalCount + 1)
                val countId = StringDecoder.decode("") + totalCount
                val countData = HappyPlayScoreView.countData(countId, time, teams)
                HappyPlayViewModel().addCountData(this, countData)
            }.show()
        }

        binding.edit.setOnClickListener {
            val intent = Intent(this, HappyPlayEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(teams))
            startActivity(intent)
            finish()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupScoreListeners() {
        binding.team1.setOnClickListener {
            if (teams[0].score != 99) {
                teams[0].score++
                binding.score1.text = teams[0].score.toString()
            }
        }

        binding.team1.setOnTouchListener { v, event ->
            lastTouchedView = v
            handleScoreTouch(event)
        }

        binding.team2.setOnClickListener {
            if (teams[1].score != 99) {
                teams[1].score++
                binding.score2.text = teams[1].score.toString()
            }
        }

        binding.team2.setOnTouchListener { v, event ->
            lastTouchedView = v
            handleScoreTouch(event)
        }

        binding.team3.setOnClickListener {
            if (teams[2].score != 99) {
                teams[2].score++
                binding.score3.text = teams[2].score.toString()
            }
        }

        binding.team3.setOnTouchListener { v, event ->
            lastTouchedView = v
            handleScoreTouch(event)
        }
    }

    private fun handleScoreTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                gestureDetector.onTouchEvent(event)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                if (abs(deltaX) > swipeDistanceThreshold && abs(deltaX) > abs(deltaY)) {
                    if (lastTouchedView == binding.team1) {
                        if (teams[0].score != -99) {
                            teams[0].score--
                            binding.score1.text = teams[0].score.toString()
                        }
                    } else if (lastTouchedView == binding.team2) {
                        if (teams[1].score != -99) {
                            teams[1].score--
                            binding.score2.text = teams[1].score.toString()
                        }
                    } else if (lastTouchedView == binding.team3) {
                        if (teams[2].score != -99) {
                            teams[2].score--
                            binding.score3.text = teams[2].score.toString()
                        }
                    }
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                return gestureDetector.onTouchEvent(event)
            }

            else -> return gestureDetector.onTouchEvent(event)
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
        ): Boolean {
            try {
                if (e1 == null || e2 == null) {
                    return false
                }
                val deltaX = e2.x - e1.x
                val deltaY = e2.y - e1.y
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) > 30 && abs(velocityX) > 30) {
                    if (currentFocus == binding.team1) {
                        if (teams[0].score > 0) {
                            teams[0].score--
                            binding.score1.text = teams[0].score.toString()
                        }
                    } else if (currentFocus == binding.team2) {
                        if (teams[1].score > 0) {
                            teams[1].score--
                            binding.score2.text = teams[1].score.toString()
                        }
                    } else if (currentFocus == binding.team3) {
                        if (teams[2].score != -99) {
                            teams[2].score--
                            binding.score3.text = teams[2].score.toString()
                        }
                    }
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}
