package com.torrerix.tool.activity

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuLeSleepRecordAdapter
import com.torrerix.tool.data.FuLeSleepRecordData
import com.torrerix.tool.data.FuLeToolViewData
import com.torrerix.tool.databinding.ToolActivityFuLeSleepRecordBinding
import com.torrerix.tool.viewmodel.FuLeManagerViewModel
import unnamed.DateUtils
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuLeSleepRecordActivity : BaseActivity<ToolActivityFuLeSleepRecordBinding>() {

    private val adapter = FuLeSleepRecordAdapter()
    private val viewModel = FuLeManagerViewModel()

    private var records = mutableListOf<FuLeSleepRecordData>()

    private lateinit var viewData: FuLeToolViewData
    private var running = false
    private var elapsedSeconds = 0

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuLeToolViewData
        setupRecyclerView()
        applyTheme()
        bindListeners()
    }

    private fun setupRecyclerView() {
        records = viewModel.getSleepRecordList(this).toMutableList()
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.setList(records.take(5))
        binding.emp.visibility = if (records.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.sleepCircleImgUrl).into(binding.icon)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.emp)
        binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun bindListeners() {
        binding.back.setOnClickListener { finish() }
        binding.btn.setOnClickListener {
            if (running) {
                val hours = elapsedSeconds / 3600
                val minutes = elapsedSeconds / 60 % 60
                val durationStr = "${hours}${StringDecoder.decode("")}${minutes}"
                records.add(0, FuLeSleepRecordData(DateUtils.getTodayChineseDate(), durationStr))
                adapter.setList(records.take(5))
                binding.emp.visibility = if (records.isEmpty()) View.VISIBLE else View.INVISIBLE
                timer.cancel()
                elapsedSeconds = 0
                binding.btn.text = StringDecoder.decode("")
            } else {
                timer.start()
                binding.btn.text = StringDecoder.decode("")
            }
            running = !running
        }
    }

    // Counts up one second per tick; the huge duration means it never finishes on its own.
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            elapsedSeconds++
            val minutes = elapsedSeconds / 60 % 60
            val hours = elapsedSeconds / 3600
            val m = if (minutes >= 10) minutes.toString() else StringDecoder.decode("") + minutes
            val h = if (hours >= 10) hours.toString() else StringDecoder.decode("") + hours
            binding.count.text = "$h:$m"
        }

        override fun onFinish() {}
    }

    override fun inflateBinding() = ToolActivityFuLeSleepRecordBinding.inflate(layoutInflater)

    override fun onPause() {
        super.onPause()
        viewModel.saveSleepRecordList(this, records)
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }
}
