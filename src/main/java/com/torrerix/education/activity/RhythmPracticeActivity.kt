package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.adapter.RhythmPracticeGrid2x2Adapter
import com.torrerix.education.adapter.RhythmPracticeGrid3x3Adapter
import com.torrerix.education.adapter.RhythmPracticeGrid4x4Adapter
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.databinding.EducationActivityPhythmPracticeBinding
import com.torrerix.education.dialog.RhythmPracticeDialog

import unnamed.StringDecoder

/**
 * 节奏练习：2×2、3×3 或 4×4 的骰子格按节拍依次亮起，在亮起的格子里划满所有点即为跟上节奏；
 * 结束后到结果页
 */
class RhythmPracticeActivity : BaseActivity<EducationActivityPhythmPracticeBinding>() {

    private lateinit var viewData: RhythmPracticeViewData
    private var mode = 1
    private var speed = 1000L
    private var running = false
    private var current = -1
    private var passed = 0
    private var hits = 0
    private var beatCount = 0L
    private val items = mutableListOf<Int>()
    private val handler = Handler(Looper.getMainLooper())

    private val grid2x2Adapter by lazy { RhythmPracticeGrid2x2Adapter(viewData) }
    private val grid3x3Adapter by lazy { RhythmPracticeGrid3x3Adapter(viewData) }
    private val grid4x4Adapter by lazy { RhythmPracticeGrid4x4Adapter(viewData) }

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            current++
            if (current >= items.size) {
                current = 0
                beatCount++
            }
            passed++
            highlight(current)
            handler.postDelayed(this, speed)
        }
    }

    override fun createBinding(): EducationActivityPhythmPracticeBinding {
        return EducationActivityPhythmPracticeBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? RhythmPracticeViewData
            ?: RhythmPracticeViewData()
        mode = intent.getIntExtra(StringDecoder.decode(""), 1).coerceIn(1, 3)
        val side = mode + 1
        repeat(side * side) { items.add((1..4).random()) }

        binding.recycler.layoutManager = GridLayoutManager(this, side)
        val onFilled: (Int, Int) -> Unit = { position, filledCount ->
            if (running && position == current && filledCount >= items[position]) hits++
        }
        binding.recycler.adapter = when (mode) {
            1 -> grid2x2Adapter.also { it.dotFilledCallback = onFilled; it.setList(items) }
            2 -> grid3x3Adapter.also { it.dotFilledCallback = onFilled; it.setList(items) }
            else -> grid4x4Adapter.also { it.dotFilledCallback = onFilled; it.setList(items) }
        }
        binding.speed.text = speedText()

        binding.back.setOnClickListener { finish() }
        binding.speed.setOnClickListener {
            RhythmPracticeDialog(this, speed, viewData) {
                speed = it
                binding.speed.text = speedText()
            }.show()
        }
        binding.start.setOnClickListener {
            if (running) return@setOnClickListener
            running = true
            binding.start.visibility = View.INVISIBLE
            handler.post(tick)
        }
        binding.click.setOnClickListener { finishPractice() }
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.start.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    private fun speedText(): String = "${speed}ms"

    private fun highlight(position: Int) {
        val recycler: RecyclerView = binding.recycler
        for (i in 0 until recycler.childCount) {
            val child = recycler.getChildAt(i)
            val stroke = child.findViewById<View>(R.id.stroke)
            stroke?.visibility = if (recycler.getChildAdapterPosition(child) == position) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun finishPractice() {
        running = false
        handler.removeCallbacks(tick)
        val score = if (passed == 0) 0f else hits.toFloat() / passed
        val intent = Intent(this, RhythmPracticeEndActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), mode)
        intent.putExtra(StringDecoder.decode(""), score)
        intent.putExtra(StringDecoder.decode(""), beatCount)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        running = false
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
