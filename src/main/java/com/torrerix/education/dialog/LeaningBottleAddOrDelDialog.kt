package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.adapter.LeaningBottleDialogAdapter
import com.torrerix.education.data.LeaningBottleViewData
import com.torrerix.education.database.LearningReport.LearningReportDao
import com.torrerix.education.database.LearningReport.LearningReportDataBase
import com.torrerix.education.databinding.EducationDialogLeaningBottleAddOrDelBinding

/**
 * 学习瓶：添加（1）一个做过题的试卷标签，或删除（2）一个已放进瓶里的标签
 */
class LeaningBottleAddOrDelDialog(
    val dialogContext: Context,
    val type: Int,
    val selectedLabels: List<String>,
    val viewData: LeaningBottleViewData,
    val onPicked: (String) -> Unit
) : BaseDialog<EducationDialogLeaningBottleAddOrDelBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogLeaningBottleAddOrDelBinding {
        return EducationDialogLeaningBottleAddOrDelBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        val labels = if (type == 1) {
            LearningReportDataBase(dialogContext).use { LearningReportDao.getReportData(it.readableDatabase) }
                .mapNotNull { it.label }
                .filter { it.isNotEmpty() }
                .distinct()
                .filter { it !in selectedLabels }
        } else {
            selectedLabels.toList()
        }
        val adapter = LeaningBottleDialogAdapter(type, viewData)
        binding.recycler.layoutManager = GridLayoutManager(dialogContext, 3)
        binding.recycler.adapter = adapter
        adapter.setList(labels)
        adapter.setOnItemClickListener { _, _, position ->
            onPicked.invoke(labels[position])
            dismiss()
        }
        binding.container.setOnClickListener { dismiss() }
    }
}
