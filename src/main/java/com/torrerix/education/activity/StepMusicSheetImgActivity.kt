/*
 * Shows one sheet's images in a vertical list, titled with its name, and lets the like button save
 * the sheet to favourites through StepMusicSheetViewModel. The sheet and optional theme data come
 * from intent extras. A missing sheet falls back to an empty StepMusicSheetData.
 */
package com.torrerix.education.activity

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.StepMusicSheetImgAdapter
import com.torrerix.education.data.StepMusicSheetData
import com.torrerix.education.databinding.EducationActivityStepMusicSheetImgBinding
import com.torrerix.education.viewmodel.StepMusicSheetViewModel

import unnamed.StringDecoder

/**
 * 一首曲谱的图片，可收藏
 */
class StepMusicSheetImgActivity : BaseActivity<EducationActivityStepMusicSheetImgBinding>() {
    private val adapter = StepMusicSheetImgAdapter()
    private val viewModel = StepMusicSheetViewModel()

    override fun createBinding(): EducationActivityStepMusicSheetImgBinding {
        return EducationActivityStepMusicSheetImgBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        val sheet = intent.getSerializableExtra(StringDecoder.decode("")) as? StepMusicSheetData ?: StepMusicSheetData()
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BaseJsonViewData
        binding.titleView.text = sheet.name
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setList(sheet.srcList)
        // The theme color tints the like button only when it is present and not blank.
        if (!viewData?.themeColor.isNullOrBlank()) {
            binding.likeView.setBackgroundColor(Color.parseColor(viewData?.themeColor))
        }
        binding.backView.setOnClickListener { finish() }
        binding.likeView.setOnClickListener {
            // Favourites are matched by name, so tapping like again, or liking another sheet with
            // the same name, adds nothing.
            if (viewModel.loadSheets(this).none { it.name == sheet.name }) {
                viewModel.addSheet(this, sheet)
            }
        }
    }
}
