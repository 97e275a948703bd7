/*
 * Plays timed rounds of a falling-note game. NoteFallingView receives four unlit and lit image
 * pairs and reports each hit, which adds one to the score on screen. startRound resets the score
 * and starts both the view's timers and a 30-second CountDownTimer. When the countdown ends, the
 * view stops and StepActiveDialog shows the score, offering either to close the screen or to start
 * another round.
 */
package com.torrerix.education.activity

import android.os.CountDownTimer

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.StepActiveViewData
import com.torrerix.education.databinding.EducationActivityStepActiveBinding
import com.torrerix.education.dialog.StepActiveDialog
import com.torrerix.education.view.NoteFallingView

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 音符跳跃：音符从上方落下，点中即点亮计一分；30 秒结束后显示得分，可再来一局
 */
class StepActiveActivity : BaseActivity<EducationActivityStepActiveBinding>() {
    private var viewData = StepActiveViewData()
    private var score = 0
    private var timer: CountDownTimer? = null

    override fun createBinding(): EducationActivityStepActiveBinding {
        return EducationActivityStepActiveBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? StepActiveViewData ?: StepActiveViewData()
        ImageLoader.with(this).load(viewData.clockImgUrl).into(binding.image)
        listOf(
            viewData.unImgUrl1 to viewData.imgUrl1,
            viewData.unImgUrl2 to viewData.imgUrl2,
            viewData.unImgUrl3 to viewData.imgUrl3,
            viewData.unImgUrl4 to viewData.imgUrl4
        ).forEach { (unlit, lit) -> binding.nodeView.addImagePair(unlit, lit) }
        binding.nodeView.setOnClickListener(object : NoteFallingView.OnNoteHitListener {
            override fun onNoteHit(noteId: Int) {
                score++
                binding.text.text = score.toString()
            }
        })
        // Tapping the container closes the screen.
        binding.container.setOnClickListener { finish() }
        startRound()
    }

    private fun startRound() {
        score = 0
        binding.text.text = "0"
        binding.nodeView.startTimers()
        // Cancels any earlier countdown, so a new round never runs two timers at once.
        timer?.cancel()
        timer = object : CountDownTimer(30_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Updates once a second; the integer division floors the value, so 29 600 ms left
                // shows 29.
                binding.time.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                binding.time.text = "0"
                binding.nodeView.stopTimers()
                StepActiveDialog(this@StepActiveActivity, viewData, score, object : StepActiveDialog.StepActiveListener {
                    override fun onFinish() {
                        finish()
                    }

                    override fun onNext() {
                        startRound()
                    }
                }).show()
            }
        }.start()
    }

    /**
     * Stops the countdown and the view's timers so neither fires after the activity is gone.
     */
    override fun onDestroy() {
        timer?.cancel()
        binding.nodeView.stopTimers()
        super.onDestroy()
    }
}
