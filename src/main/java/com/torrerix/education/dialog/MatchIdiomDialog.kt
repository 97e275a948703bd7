package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.MatchIdiomViewData
import com.torrerix.education.databinding.EducationDialogMatchIdiomBinding

import unnamed.ImageLoader

/**
 * 成语配对结果：0 没配对上（重来），1 本页完成（下一页），2 全部完成（从头再来）
 */
class MatchIdiomDialog(
    val dialogContext: Context,
    val viewData: MatchIdiomViewData,
    val type: Int,
    val onNext: () -> Unit
) : BaseDialog<EducationDialogMatchIdiomBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogMatchIdiomBinding {
        return EducationDialogMatchIdiomBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        ImageLoader.with(dialogContext).load(if (type == 0) viewData.loseTitleImg else viewData.winTitleImg).into(binding.img)
        if (!viewData.themeColor.isNullOrBlank()) {
            val color = Color.parseColor(viewData.themeColor)
            binding.btn.setBackgroundColor(color)
            binding.stroke.strokeColor = color
        }
        binding.btn.setOnClickListener {
            dismiss()
            onNext.invoke()
        }
    }
}
