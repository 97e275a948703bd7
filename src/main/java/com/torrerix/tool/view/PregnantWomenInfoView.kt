package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.PregnantWomenInfoData
import com.torrerix.tool.data.PregnantWomenInfoViewData
import com.torrerix.tool.databinding.ToolViewPregnantWomenInfoBinding
import com.torrerix.tool.dialog.PregnantWomenInfoEditDialog
import com.torrerix.tool.viewmodel.PregnantRecordViewModel
import unnamed.ImageLoader

// 孕妈信息卡：姓名、年龄、医院，可编辑
class PregnantWomenInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewPregnantWomenInfoBinding.inflate(LayoutInflater.from(context))
    private val viewModel = PregnantRecordViewModel()

    private var viewData = PregnantWomenInfoViewData()
    private var info = PregnantWomenInfoData()

    init {
        addView(binding.root)
        binding.editText.setOnClickListener {
            PregnantWomenInfoEditDialog(context, viewData, info) {
                viewModel.savePregnantInfo(context, it)
                showInfo(it)
            }.show()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, PregnantWomenInfoViewData::class.java) ?: PregnantWomenInfoViewData()
        if (!viewData.themeColor.isNullOrEmpty()) {
            binding.editText.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    override fun loadData() {
        showInfo(viewModel.loadPregnantInfo(context))
    }

    private fun showInfo(data: PregnantWomenInfoData) {
        info = data
        binding.nameText.text = data.name
        binding.ageText.text = data.age
        binding.hospitalText.text = data.hospital
        ImageLoader.with(context).load(data.url.ifEmpty { viewData.coverImgUrl }).into(binding.photo)
    }
}
