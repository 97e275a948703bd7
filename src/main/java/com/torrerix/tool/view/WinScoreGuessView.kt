/*
 * A JSON-configured card whose button picks red or blue at random, adds one to that side's counter
 * and shows that side's label as the title. setDataJson must run before attachContent, because
 * attachContent reads the theme colour from viewData, a lateinit that throws while it is unset.
 * The counters live only in this view and start at 0.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolViewWinScoreGuessBinding
import kotlin.random.Random
import unnamed.ImageLoader
import unnamed.StringDecoder

/** Who goes first: the button draws red or blue, and each side's draws are counted (up to 99, then both start over). */
class WinScoreGuessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewWinScoreGuessBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: BaseJsonViewData
    private var redCount = 0
    private var blueCount = 0

    override fun attachContent() {
        addView(binding.root)
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; any other string throws
        // IllegalArgumentException.
        val color = Color.parseColor(viewData.themeColor)
        binding.titleText.setTextColor(color)
        binding.button.setBackgroundColor(color)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.img1Image)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.img2Image)
        // The counters are shown as they stand, so re-attaching keeps the earlier tallies.
        binding.text1View.text = "$redCount"
        binding.text2View.text = "$blueCount"
        binding.button.setOnClickListener { draw() }
    }

    private fun draw() {
        // The reset is checked before drawing, so a side can show 99 and the next tap starts over:
        // red 99 and blue 40 become 0 and 0, then one side becomes 1.
        if (redCount == 99 || blueCount == 99) {
            redCount = 0
            blueCount = 0
        }
        // nextBoolean gives each side an even chance on every tap.
        if (Random.nextBoolean()) {
            redCount++
            binding.titleText.text = binding.redText.text
        } else {
            blueCount++
            binding.titleText.text = binding.blueText.text
        }
        binding.text1View.text = "$redCount"
        binding.text2View.text = "$blueCount"
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
