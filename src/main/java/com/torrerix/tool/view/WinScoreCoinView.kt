package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolViewWinScoreCoinBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import unnamed.ImageLoader
import unnamed.StringDecoder

class WinScoreCoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var isFlipping = false
    private var winCount = 0
    private var loseCount = 0

    private val binding = ToolViewWinScoreCoinBinding.inflate(LayoutInflater.from(context))

    private lateinit var viewData: BaseJsonViewData

    override fun release() {
    }

    override fun attachContent() {
        addView(binding.root)
        applyThemeColor()
        initWidgetViews()
    }

    private fun initWidgetViews() {
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.img1Image)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.img2Image)
        binding.fuckText.text = StringDecoder.decode("")
        binding.card.enableFlip = false
        binding.button.setOnClickListener {
            if (isFlipping) return@setOnClickListener
            startFlip()
        }
    }

    private fun startFlip() {
        isFlipping = true
        binding.fuckText.text = ""
        binding.button.isEnabled = false
        val result = Random.nextInt(1, 10 + 1)
        lifecycleScope.launch {
            try {
                repeat(5) {
                    binding.card.randomFlip()
                    delay(1000)
                }
                applyResult(result)
            } finally {
                isFlipping = false
                binding.button.isEnabled = true
            }
        }
    }

    private fun applyResult(result: Int) {
        // The shown side is rolled here; the passed value is not used.
        val side = Random.nextInt(1, 2 + 1)
        if (loseCount == 99 || winCount == 99) {
            loseCount = 0
            winCount = 0
        }
        if (side == 1) {
            binding.card.startFlipToShowBack()
            binding.fuckText.text = StringDecoder.decode("")
            binding.asd1Button.text = "${++loseCount / 10}"
            binding.asd2Button.text = "${loseCount % 10}"
        } else {
            binding.card.startFlipToShowFront()
            binding.fuckText.text = StringDecoder.decode("")
            binding.asd3Button.text = "${++winCount / 10}"
            binding.asd4Button.text = "${winCount % 10}"
        }
    }

    override fun setupList() {
    }

    override fun clearState() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    private fun applyThemeColor() {
        val color = Color.parseColor(viewData.themeColor)
        binding.aaaText.setTextColor(color)
        binding.cccText.setTextColor(color)
        binding.asd1Button.setBackgroundColor(color)
        binding.asd2Button.setBackgroundColor(color)
        binding.asd3Button.setBackgroundColor(color)
        binding.asd4Button.setBackgroundColor(color)
        binding.fuckText.setTextColor(color)
        binding.button.setBackgroundColor(color)
    }
}
