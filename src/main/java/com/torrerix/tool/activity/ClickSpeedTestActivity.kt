package com.torrerix.tool.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.ClickTestViewData
import com.torrerix.tool.databinding.ToolActivityClickSpeedTestBinding
import com.torrerix.tool.dialog.ClickSpeedTestDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DrawableTinter
import unnamed.StringDecoder

class ClickSpeedTestActivity : BaseActivity<ToolActivityClickSpeedTestBinding>() {

    private var bStarted = false
    private var bCanClick = false

    private var count = 0

    private var countdownTimer: CountDownTimer? = null

    override fun onViewInflate() {
        initView()
    }

    private fun initView() {
        val config = intent.getSerializableExtra(StringDecoder.decode("")) as? ClickTestViewData

        config?.also {
            if (!it.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadUrl(it.bgImgUrl, binding.root)
            } else {
                val color1 = Color.parseColor(it.bgColorStart ?: StringDecoder.decode(""))
                val color2 = Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                binding.root.background = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color1, color2)
                )
            }

            binding.ivLogo.setImageDrawable(
                DrawableTinter.tint(
                    ResourcesCompat.getDrawable(
                        resources, com.torrerix.tool.R.mipmap.tool_click_test_click_logo, null
                    ), Color.parseColor(it.themeColor)
                )
            )

            binding.btnStart.setBackgroundColor(Color.parseColor(it.themeColor))
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.btnStart.setOnClickListener {
            if (!bStarted) {
                bStarted = true
                beginCountdown()
            }
        }

        binding.viewClick.setOnClickListener {
            if (bCanClick) {
                count++
                binding.tvCount.text =
                    StringDecoder.decode("") + count
            }
        }
    }

    private fun beginCountdown() {
        binding.tvCountdown.visibility = View.VISIBLE
        lifecycleScope.launch {
            binding.tvCountdown.text = StringDecoder.decode("")
            delay(1000)
            binding.tvCountdown.text = StringDecoder.decode("")
            delay(1000)
            binding.tvCountdown.text = StringDecoder.decode("")
            delay(1000)
            bCanClick = true
            binding.groupCount.visibility = View.VISIBLE
            binding.tvCountdown.visibility = View.GONE
            clickCountdown()
        }
    }

    private fun clickCountdown() {
        countdownTimer?.cancel()

        countdownTimer = object : CountDownTimer(10_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val second = (millisUntilFinished / 1000).toInt()
                binding.tvTitle.text = "$second"
            }

            override fun onFinish() {
                showResult()
            }
        }.start()

    }

    private fun showResult() {
        bStarted = false
        bCanClick = false
        ClickSpeedTestDialog(this, count) {
            count = 0
            binding.tvTitle.text = ""
            binding.tvCount.text = StringDecoder.decode("")
            binding.groupCount.visibility = View.GONE
        }.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        countdownTimer?.cancel()
    }

    override fun createViewBinding(): ToolActivityClickSpeedTestBinding {
        return ToolActivityClickSpeedTestBinding.inflate(LayoutInflater.from(this))
    }
}
