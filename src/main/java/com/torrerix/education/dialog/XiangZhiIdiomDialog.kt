package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.adapter.XiangZhiIdiomCheckAdapter
import com.torrerix.education.data.XiangZhiIdiomViewData
import com.torrerix.education.databinding.EducationDialogXiangZhiIdiomBinding

import unnamed.ImageLoader

/**
 * 象知成语一关答完：每题对错，全对得勋章进下一关，否则重答本关
 */
class XiangZhiIdiomDialog(
    val dialogContext: Context,
    val viewData: XiangZhiIdiomViewData,
    val result: List<Int>,
    val listener: IdiomActionListener
) : BaseDialog<EducationDialogXiangZhiIdiomBinding>(dialogContext) {

    interface IdiomActionListener {
        fun onCancel()
        fun onConfirm()
        fun onItemSelected(position: Int)
    }

    override fun inflateBinding(): EducationDialogXiangZhiIdiomBinding {
        return EducationDialogXiangZhiIdiomBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        val allRight = result.all { it == 1 }
        binding.recycler.layoutManager = GridLayoutManager(dialogContext, 5)
        binding.recycler.adapter = XiangZhiIdiomCheckAdapter().also {
            it.setList(result)
            it.setOnItemClickListener { _, _, position ->
                dismiss()
                listener.onItemSelected(position)
            }
        }
        binding.madel.visibility = if (allRight) View.VISIBLE else View.GONE
        if (allRight) ImageLoader.with(dialogContext).load(viewData.winMadel).into(binding.madel)
        binding.lastText.text = "${result.count { it == 1 }}/${result.size}"
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.button.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.backLayout.setOnClickListener {
            dismiss()
            listener.onCancel()
        }
        binding.button.setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }
}
