package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogAccruedSignBinding

class AccruedSignDialog(context: Context) : BaseDialog<EducationDialogAccruedSignBinding>(context) {
    /**
     * 创建布局
     */
    override fun createBinding(): EducationDialogAccruedSignBinding = EducationDialogAccruedSignBinding.inflate(LayoutInflater.from(context))

    /**
     * 初始化
     */
    override fun initView() {

    }
}
