package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.Toast

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.WrongNoteSubjectIconType
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.data.icon
import com.torrerix.education.databinding.EducationDialogWrongNotesAddSubjectBinding

/**
 * 新增错题科目：选图标、填名称；名称不能为空
 */
class WrongNotesAddSubjectDialog(
    val dialogContext: Context,
    val viewData: WrongNotesViewData
) : BaseDialog<EducationDialogWrongNotesAddSubjectBinding>(dialogContext) {

    private var iconType: WrongNoteSubjectIconType = WrongNoteSubjectIconType.Icon1
    private var iconClickCallback: (() -> Unit)? = null
    private var confirmCallback: ((WrongNoteSubjectIconType, String) -> Unit)? = null

    fun setIconClickCallback(callback: () -> Unit) {
        iconClickCallback = callback
    }

    fun setConfirmCallback(callback: (WrongNoteSubjectIconType, String) -> Unit) {
        confirmCallback = callback
    }

    fun setIconType(type: WrongNoteSubjectIconType) {
        iconType = type
        binding.addIcon.setImageResource(type.icon)
    }

    override fun inflateBinding(): EducationDialogWrongNotesAddSubjectBinding {
        return EducationDialogWrongNotesAddSubjectBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        binding.addIcon.setImageResource(iconType.icon)
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.confirmButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.addIcon.setOnClickListener { iconClickCallback?.invoke() }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            val name = binding.subjectNameInput.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(dialogContext, "请输入科目名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            confirmCallback?.invoke(iconType, name)
            binding.subjectNameInput.setText("")
            dismiss()
        }
    }
}
