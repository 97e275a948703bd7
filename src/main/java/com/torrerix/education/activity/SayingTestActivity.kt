/*
 * Runs one saying quiz. The sayings list arrives as JSON, and the position extra picks one saying.
 * showSaying shows its first half and fills a four-column grid with the characters of the second
 * half, shuffled among distractors. onCharClicked accepts characters only in answer order. When
 * the second half is complete, finishSaying turns the timing and click counts kept in
 * SayingTestViewmodel into reaction time, hand speed, mistakes and accuracy for
 * ReactionTrainEndActivity. Refresh runs showSaying again, which resets the counters and
 * reshuffles the grid.
 */
package com.torrerix.education.activity

import android.graphics.Color

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.SayingTestAdapter
import com.torrerix.education.data.ReactionTrainViewData
import com.torrerix.education.data.SayingData
import com.torrerix.education.data.SayingItemData
import com.torrerix.education.databinding.EducationViewSayingTestBinding
import com.torrerix.education.viewmodel.SayingTestViewmodel

import unnamed.StringDecoder

/**
 * 俗语测试：给出上半句，按顺序点出下半句的字；点完后到反应训练结果页
 */
class SayingTestActivity : BaseActivity<EducationViewSayingTestBinding>() {

    private val viewModel = SayingTestViewmodel()
    private val adapter = SayingTestAdapter()
    private var viewData = BaseJsonViewData()
    private var dataListJson = ""
    private var position = 0
    private var wrongTimes = 0
    private var correctCount = 0

    override fun createBinding(): EducationViewSayingTestBinding {
        return EducationViewSayingTestBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("YZD,GOj,x,G1c,J1")) as? BaseJsonViewData ?: BaseJsonViewData()
        dataListJson = intent.getStringExtra(StringDecoder.decode("YZD,GOj,x,G1c,HpJWt")) ?: ""
        position = intent.getIntExtra(StringDecoder.decode("YZD,GOj,HpcHj"), 0)
        viewModel.sayings = if (dataListJson.isBlank()) listOf()
        else Gson().fromJson(dataListJson, object : TypeToken<List<SayingData>>() {}.type)

        binding.back.setOnClickListener { finish() }
        binding.refresh.setOnClickListener { showSaying() }
        binding.recycler.layoutManager = GridLayoutManager(this, 4)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, index -> onCharClicked(index) }
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.part2.setTextColor(Color.parseColor(viewData.themeColor))
        }
        showSaying()
    }

    private fun showSaying() {
        // A position outside the list, including any position when the list is empty, leaves the
        // screen unfilled.
        if (position !in viewModel.sayings.indices) return
        viewModel.selectedIndex = position
        val saying = viewModel.sayings[position]
        binding.part1.text = saying.part1
        binding.part2.text = ""
        viewModel.selectedText = ""
        // Every counter for the attempt is reset here, so refresh restarts the timing from zero.
        wrongTimes = 0
        correctCount = 0
        viewModel.clickCount = 0
        viewModel.totalTime = 0
        viewModel.startTime = System.currentTimeMillis()
        viewModel.lastTickStart = viewModel.startTime
        val answer = viewModel.getCurrentPart2()
        // Distractors come from the second halves of the other sayings, excluding any character in
        // the answer. Their number is capped at 12 minus the answer length, so a 7-character
        // answer gets at most 5 and the grid holds at most 12 cells. An answer of 12 or more
        // characters gets none. The same character can appear more than once among the
        // distractors.
        val others = viewModel.sayings.filterIndexed { i, _ -> i != position }
            .flatMap { (it.part2 ?: "").toList() }
            .filter { it !in answer }
            .shuffled()
            .take(maxOf(0, 12 - answer.length))
        viewModel.items = (answer.toList() + others).shuffled().map { SayingItemData(it.toString(), 0) }
        adapter.setList(viewModel.items)
    }

    private fun onCharClicked(index: Int) {
        val answer = viewModel.getCurrentPart2()
        val item = viewModel.items[index]
        // Cells already accepted, and any tap after the answer is complete, are ignored. A cell
        // marked wrong (state 2) can be tapped again and counts as another mistake.
        if (item.state == 1 || viewModel.selectedText.length >= answer.length) return
        viewModel.recordClick()
        // Only the next character in order is accepted: with two characters already chosen, only a
        // cell showing the answer's third character succeeds. If the answer repeats a character,
        // any cell showing it works.
        val expected = answer[viewModel.selectedText.length].toString()
        if (item.tv == expected) {
            item.state = 1
            correctCount++
            viewModel.selectedText += item.tv
            binding.part2.text = viewModel.selectedText
        } else {
            item.state = 2
            wrongTimes++
        }
        adapter.notifyItemChanged(index)
        if (viewModel.selectedText.length == answer.length) finishSaying()
    }

    private fun finishSaying() {
        // Clicks are floored at 1 so the divisions below never divide by zero.
        val clicks = viewModel.clickCount.coerceAtLeast(1)
        // Elapsed time is floored at 1 ms and converted to seconds: 4500 ms gives 4.5.
        val seconds = (System.currentTimeMillis() - viewModel.startTime).coerceAtLeast(1) / 1000.0
        val reactTime = viewModel.totalTime / 1000.0 / clicks
        val handSpeed = clicks / seconds
        // A percentage: 6 correct out of 8 clicks gives 75.0. When this runs, correctCount equals
        // the answer length.
        val accuracy = correctCount * 100.0 / clicks
        val reactionData = ReactionTrainViewData(4)
        reactionData.themeColor = viewData.themeColor
        reactionData.bgImgUrl = viewData.bgImgUrl
        reactionData.bgColorStart = viewData.bgColorStart
        reactionData.bgColorEnd = viewData.bgColorEnd
        ReactionTrainEndActivity.start(
            this, reactTime, handSpeed, wrongTimes, accuracy,
            position + 1, viewModel.sayings, reactionData
        )
    }
}
