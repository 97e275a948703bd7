package com.torrerix.education.activity

import android.graphics.Color
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.databinding.EducationActivityGoldGeniusTextBinding
import com.torrerix.education.dialog.GoldGeniusDialog
import com.torrerix.education.viewmodel.GoldGeniusTextViewModel
import com.page.travel.util.GlideUtils
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class GoldGeniusTextActivity :
    BaseActivity<EducationActivityGoldGeniusTextBinding>() {

    private lateinit var currentData: BaseJsonViewData
    private var startMode = 1
    private var textList: List<GoldGeniusTextData> = ArrayList()
    private var currentIndex = 0

    override fun createBinding(): EducationActivityGoldGeniusTextBinding {
        return EducationActivityGoldGeniusTextBinding.inflate(
            layoutInflater
        )
    }

    private fun applyThemeStyle() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.backImage)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.image1)
        val selectColor = Color.parseColor(currentData.themeColor)
        binding.apply {
            words.setTextColor(selectColor)
            nextButton.setBackgroundColor(selectColor)
        }
    }

    private fun showCurrentItem() {
        textList[currentIndex].isLearned = true
        binding.apply {
            characters.text = textList[currentIndex].name
            words.text =
                "${textList[currentIndex].words[0]} ${textList[currentIndex].words[1]}\n${textList[currentIndex].idioms[0]} ${textList[currentIndex].idioms[1]}"
            story.text = textList[currentIndex].story
        }
    }

    override fun initData() {
        currentData =
            intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        binding.apply {
            backImage.setOnClickListener {
                finish()
            }
        }
        applyThemeStyle()
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.backImage)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.image1)

        startMode = intent.getIntExtra(StringDecoder.decode(""), 1)
        textList = GoldGeniusTextViewModel().loadTextList(this)
        currentIndex = when (startMode) {
            1 -> textList.indexOfFirst { !it.isLearned }.takeIf { it != -1 } ?: 0
            else -> intent.getIntExtra(StringDecoder.decode(""), 0)
        }
        showCurrentItem()

        (currentData.bgImgUrl).let {
            GlideUtils.loadBackground(
                it,
                binding.root
            )
        }

        binding.apply {
            finishButton.setOnClickListener {
                finish()
            }
            nextButton.setOnClickListener {
                currentIndex++
                val hasShown = MmkvProvider.getInstance(this@GoldGeniusTextActivity)
                    .getBoolean(StringDecoder.decode(""), false)
                if(textList.all { it.isLearned }) {
                    // The completion dialog is shown only once; afterwards the list just wraps around
                    if (!hasShown) {
                        MmkvProvider.getInstance(this@GoldGeniusTextActivity)
                            .putBoolean(StringDecoder.decode(""), true)
                        GoldGeniusDialog(this@GoldGeniusTextActivity, 1, currentData,
                        object : GoldGeniusDialog.ActionListener{
                            override fun finish() {
                                this@GoldGeniusTextActivity.finish()
                            }

                            override fun next() {
                            }

                        }).show()
                    } else {
                        if(currentIndex >= textList.size)
                            currentIndex = 0
                        showCurrentItem()
                    }
                } else {
                    if(currentIndex == textList.size) {
                        currentIndex = textList.indexOfFirst { !it.isLearned }.takeIf { it != -1 } ?: 0
                        showCurrentItem()
                    } else {
                        showCurrentItem()
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        MmkvProvider.getInstance(this)
            .putInt(StringDecoder.decode(""), currentIndex)
        GoldGeniusTextViewModel().saveTextList(this, Gson().toJson(textList))
    }
}
