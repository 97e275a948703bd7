package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogDeleteRecordBinding
import com.torrerix.tool.view.ClickRecordStore
import java.io.File

/**
 * CoolClickView's delete confirmation for a long-pressed record: a click record (by its title) or a screen
 * recording (by its id, with its video and thumbnail files); [time] is shown.
 */
class DeleteRecordDialog(
    context: Context,
    private val themeColor: String,
    private val time: String,
    private val isClick: Boolean,
    private val id: String,
    private val title: String
) : BaseDialog<ToolDialogDeleteRecordBinding>(context) {

    override fun inflateBinding(): ToolDialogDeleteRecordBinding =
        ToolDialogDeleteRecordBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        binding.tvTime.text = time
        binding.btnDelete.setBackgroundColor(Color.parseColor(themeColor))
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnDelete.setOnClickListener {
            delete()
            dismiss()
        }
    }

    private fun delete() {
        if (isClick) {
            val list = ClickRecordStore.clickRecords(context)
            list.removeAll { it.title == title }
            ClickRecordStore.saveClickRecords(context, list)
        } else {
            val list = ClickRecordStore.screenRecords(context)
            list.filter { it.id == id }.forEach {
                File(it.filePath).delete()
                if (it.thumbUri.isNotBlank()) File(it.thumbUri).delete()
            }
            list.removeAll { it.id == id }
            ClickRecordStore.saveScreenRecords(context, list)
        }
    }
}
