package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.CoolClickViewData
import com.torrerix.tool.databinding.ToolDialogBottomAccessPermissionBinding

import unnamed.AccessibilityHelper

class AccessibilityPermissionBottomDialog(context: Context, private val viewData: CoolClickViewData) :
    BaseDialog<ToolDialogBottomAccessPermissionBinding>(context) {

    override fun createViewBinding(): ToolDialogBottomAccessPermissionBinding {
        return ToolDialogBottomAccessPermissionBinding.inflate(LayoutInflater.from(context))
    }

    override fun onViewInflate() {
        binding.start.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.start.setOnClickListener {
            AccessibilityHelper.openSettings(context)
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
