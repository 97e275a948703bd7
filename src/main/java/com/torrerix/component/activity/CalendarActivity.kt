package com.torrerix.component.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.data.CalenderData
import java.util.Calendar
import unnamed.StringDecoder

/** A plan's page: its text and clock-in counts; deleting it hands its position back to the plan page. */
class CalendarActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.component_activity_calendar)
        val plan = Gson().fromJson(intent.getStringExtra(EXTRA_PLAN), CalenderData.Plan::class.java)
        val position = intent.getIntExtra(EXTRA_POSITION, -1)
        plan?.let {
            findViewById<TextView>(R.id.calendar_title)!!.text = it.detail.title
            findViewById<TextView>(R.id.calendar_content)!!.text = it.detail.content
            findViewById<TextView>(R.id.calendar_counts)!!.text =
                getString(R.string.component_plan_counts, it.clockTrueList.size, it.detail.failDay)
        }
        findViewById<TextView>(R.id.calendar_delete)!!.setOnClickListener {
            setResult(101, Intent().putExtra(StringDecoder.decode(""), position))
            finish()
        }
        findViewById<TextView>(R.id.calendar_back)!!.setOnClickListener { finish() }
    }

    object DateChange {
        /** The millis of the start of [day] of [month] (from 1) of [year]. */
        fun dateToMillis(year: Int, month: Int, day: Int): Long = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.timeInMillis
    }

    companion object {
        const val EXTRA_PLAN = "plan"
        const val EXTRA_POSITION = "position"
    }
}
