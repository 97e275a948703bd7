package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogRedPacketEditBinding
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel

/**
 * Edits the stored red-packet reminder at [position] (RedPacketRemainView's list): save checks the form,
 * stores the edited reminder in its place and calls [onSave]; the other button calls [onDelete].
 */
class RedPacketEditDialog(
    context: Context,
    private val onSave: () -> Unit,
    private val onDelete: () -> Unit,
    private val position: Int,
    private val data: BaseJsonViewData
) : BaseDialog<ToolDialogRedPacketEditBinding>(context) {

    private val viewModel = RedPacketRemainViewmodel()

    override fun createBinding(): ToolDialogRedPacketEditBinding {
        return ToolDialogRedPacketEditBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        val list = viewModel.loadRemainData(context)
        val editView = binding.editView
        editView.applyRemainData(list[position].copy())
        editView.setThemColor(data.themeColor)
        editView.setAddCoverListener { }
        editView.bindCoverClickAction { }
        editView.setOnRemindDateListener({ }) { }
        editView.bindPrimaryAction {
            onDelete()
            dismiss()
        }
        editView.bindSecondaryAction {
            if (editView.getRedPacketData()) {
                viewModel.remainData[position] = editView.remainData
                viewModel.saveRemainData(context)
                onSave()
                dismiss()
            }
        }
    }
}
