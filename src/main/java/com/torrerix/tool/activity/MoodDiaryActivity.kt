package com.torrerix.tool.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.MoodDiaryData
import com.torrerix.tool.databinding.ToolActivityMoodDiaryBinding
import com.torrerix.tool.viewmodel.PregnantRecordViewModel
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class MoodDiaryActivity : BaseActivity<ToolActivityMoodDiaryBinding>() {

    private lateinit var viewData: BaseJsonViewData
    // 1 edits the diary at position, 0 adds a new one
    private var mode: Int = 0
    private var position: Int = 0

    private val viewModel = PregnantRecordViewModel()
    private var diaries: MutableList<MoodDiaryData> = mutableListOf()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        mode = intent.getIntExtra(StringDecoder.decode(""), 0)
        position = intent.getIntExtra(StringDecoder.decode(""), 0)

        diaries = viewModel.loadMoodDiaries(this)

        fillFields()
        applyTheme()
        bindClicks()
    }

    override fun createBinding(): ToolActivityMoodDiaryBinding {
        return ToolActivityMoodDiaryBinding.inflate(layoutInflater)
    }

    private fun fillFields() {
        if (mode == 1) {
            binding.titleText.text = StringDecoder.decode("")
            val data = diaries[position]
            binding.titleEdit.setText(data.title)
            binding.contentEdit.setText(data.content)
        } else {
            binding.titleText.text = StringDecoder.decode("")
        }
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.saveButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun bindClicks() {
        binding.backImage.setOnClickListener { finish() }
        binding.saveButton.setOnClickListener {
            val title = binding.titleEdit.text.toString().trim()
            val content = binding.contentEdit.text.toString().trim()
            when {
                StringUtils2.isBlank(title) -> {
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    return@setOnClickListener
                }
                StringUtils2.isBlank(content) -> {
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    return@setOnClickListener
                }
                else -> {
                    val data = MoodDiaryData(title, content)
                    if (mode == 0) {
                        diaries.add(0, data)
                    } else {
                        diaries[position] = data
                    }
                    viewModel.saveMoodDiaries(this, diaries)
                    finish()
                }
            }
        }
    }
}
