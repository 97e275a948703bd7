/*
 * leftMillis keeps the remaining time across pauses. timer is non-null only while counting, which
 * is how the button tells start from pause. Each start builds a new CountDownTimer from
 * leftMillis, so resuming continues from where the pause left off, and onFinish resets to the full
 * period. Both views are bound in onViewCreated, before showTime or the button can run.
 */
package com.torrerix.component.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.data.TomatoData
import unnamed.StringDecoder

/**
 * The tomato clock that TomatoClockView shows: a focus period of [FOCUS_MILLIS] counted down; the button
 * starts and pauses it, and at its end the clock stands at the full period again.
 */
class TomatoClockFragment : Fragment() {
    private var data = TomatoData()
    /**
     * Remaining time, kept between pause and start; back to the full period after each finish.
     */
    private var leftMillis = FOCUS_MILLIS
    private var timer: CountDownTimer? = null
    private lateinit var timeText: TextView
    private lateinit var startButton: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.component_fragment_tomato_clock, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.getString(StringDecoder.decode(""))?.takeIf { it.isNotBlank() }?.let {
            data = Gson().fromJson(it, TomatoData::class.java)
        }
        // !! fails at once if the layout lacks either id.
        timeText = view.findViewById(R.id.tomato_time)!!
        startButton = view.findViewById(R.id.tomato_start)!!
        if (!data.themeColor.isNullOrBlank()) startButton.setBackgroundColor(Color.parseColor(data.themeColor))
        startButton.setOnClickListener { if (timer == null) start() else pause() }
        showTime()
    }

    private fun start() {
        // Ticks every second. Each tick stores the remaining time, so a pause keeps it.
        timer = object : CountDownTimer(leftMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                leftMillis = millisUntilFinished
                showTime()
            }

            override fun onFinish() {
                // Clearing timer makes the next tap start a new period rather than pause.
                timer = null
                leftMillis = FOCUS_MILLIS
                showTime()
            }
        }.start()
        // The button is selected only while counting.
        startButton.isSelected = true
    }

    private fun pause() {
        // Cancelling stops the ticks; leftMillis stays at the value from the last tick.
        timer?.cancel()
        timer = null
        startButton.isSelected = false
    }

    private fun showTime() {
        // Rounds up to whole seconds, so the display reaches 00:00 only at zero. For example, 1500
        // ms gives (1500 + 999) / 1000 = 2, shown as 00:02.
        val seconds = (leftMillis + 999) / 1000
        timeText.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onDestroyView() {
        // Stops the timer before the views go, so no tick writes to a discarded TextView.
        pause()
        super.onDestroyView()
    }

    companion object {
        /**
         * 25 × 60 × 1000 = 1,500,000 ms, which showTime displays as 25:00.
         */
        const val FOCUS_MILLIS = 25 * 60 * 1000L
    }
}
