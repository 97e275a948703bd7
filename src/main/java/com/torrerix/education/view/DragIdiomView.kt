package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.DragIdiomViewData
import com.torrerix.education.databinding.EducationViewDragIdiomBinding
import com.torrerix.education.dialog.DragIdiomDialog

import unnamed.ImageLoader

/**
 * 画龙点睛：在两只眼睛上涂抹点睛，两只都点好后查看成语
 */
class DragIdiomView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewDragIdiomBinding.inflate(LayoutInflater.from(context))
    private var viewData: DragIdiomViewData? = null
    private var idioms: List<IdiomStoreData> = listOf()
    private var leftProgress = 0f
    private var rightProgress = 0f

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, DragIdiomViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            idioms = Gson().fromJson(dataListJson, object : TypeToken<List<IdiomStoreData>>() {}.type)
        }
    }

    override fun initView() {
        val data = viewData ?: return
        binding.scLeft.setTopImage(data.leftEyeImg)
        binding.scRight.setTopImage(data.rightEyeImg)
        ImageLoader.with(context).load(data.dragImg).into(binding.ivDrag)
        ImageLoader.with(context).load(data.guideFinger).into(binding.ivGuide)
        if (!data.themeColor.isNullOrBlank()) {
            binding.tvCheck.setBackgroundColor(Color.parseColor(data.themeColor))
        }
        binding.scLeft.onScratchListener = {
            leftProgress = it
            binding.ivGuide.visibility = View.GONE
        }
        binding.scRight.onScratchListener = {
            rightProgress = it
            binding.ivGuide.visibility = View.GONE
        }
        binding.tvCheck.setOnClickListener {
            val idiom = idioms.firstOrNull()
            if (leftProgress < 0.5f || rightProgress < 0.5f || idiom == null) {
                Toast.makeText(context, "先给两只眼睛点睛", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            DragIdiomDialog(context, idiom, data.themeColor ?: "#43CF7C").show()
        }
    }
}
