package com.torrerix.education.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.databinding.EducationActivityEmotionEndBinding
import com.torrerix.education.viewmodel.EmotionTestViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class EmotionEndActivity : BaseActivity<EducationActivityEmotionEndBinding>() {
    private val resultMessages = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun inflateBinding(): EducationActivityEmotionEndBinding {
        return EducationActivityEmotionEndBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        val score = intent.getIntExtra(StringDecoder.decode(""), 0)
        val items = intent.getIntExtra(StringDecoder.decode(""), 0)

        // The score band picks the image, the stored level and the message set
        if (score >= 50) {
            ImageLoader.with(this).load(StringDecoder.decode(""))
                .into(binding.img)

            EmotionTestViewModel().saveEmotion(this, 2)
            when (items) {
                0 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                1 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                2 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                3 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                4 -> {
                    binding.tip.text = StringDecoder.decode("")
                }
            }
        } else if (score >= 35) {
            ImageLoader.with(this).load(StringDecoder.decode(""))
                .into(binding.img)

            EmotionTestViewModel().saveEmotion(this, 1)
            when (items) {
                0 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                1 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                2 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                3 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                4 -> {
                    binding.tip.text = StringDecoder.decode("")
                }
            }
        } else {
            ImageLoader.with(this).load(StringDecoder.decode(""))
                .into(binding.img)

            EmotionTestViewModel().saveEmotion(this, 0)
            when (items) {
                0 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                1 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                2 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                3 -> {
                    binding.tip.text = StringDecoder.decode("")
                }

                4 -> {
                    binding.tip.text = StringDecoder.decode("")
                }
            }
        }

        binding.back.setOnClickListener { finish() }

        val theme = Color.parseColor(viewData.themeColor)
        binding.line1.setBackgroundColor(theme)
        binding.result.setTextColor(theme)
    }
}
