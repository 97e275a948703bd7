package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.adapter.ZhiZhiImgAdapter
import com.torrerix.education.data.ZhiZhiViewData
import com.torrerix.education.databinding.EducationDialogZhizhiImgBinding

/**
 * 给计划选一个图标（下标即 TaskData.iconId）
 */
class ZhiZhiImgDialog(
    val dialogContext: Context,
    val viewData: ZhiZhiViewData,
    val onPicked: (Int) -> Unit
) : BaseDialog<EducationDialogZhizhiImgBinding>(dialogContext) {

    /** 内置任务图标的数量（最后一格为"添加"图） */
    private val iconCount = 15

    override fun inflateBinding(): EducationDialogZhizhiImgBinding {
        return EducationDialogZhizhiImgBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        val adapter = ZhiZhiImgAdapter(viewData)
        binding.recycler.layoutManager = GridLayoutManager(dialogContext, 5)
        binding.recycler.adapter = adapter
        adapter.setList(List(iconCount) { "" })
        adapter.setOnItemClickListener { _, _, position -> adapter.selectedPosition = position }
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.cancel.setOnClickListener { dismiss() }
        binding.yes.setOnClickListener {
            if (adapter.selectedPosition >= 0) onPicked.invoke(adapter.selectedPosition)
            dismiss()
        }
    }
}
