package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogAccountBooksEditBinding
import unnamed.TextChecks

class AccountBooksEditDialog(
    context: Context,
    private val editTv: String,
    private val deleteTv: String,
    private val cancelTv: String,
    private val onEdit: () -> Unit,
    private val onDelete: () -> Unit
) : BaseDialog<ToolDialogAccountBooksEditBinding>(context) {

    override fun getDialogWidthPercent(): Int {
        return 80
    }

    override fun inflateBinding(): ToolDialogAccountBooksEditBinding =
        ToolDialogAccountBooksEditBinding.inflate(LayoutInflater.from(context))

    override fun setupViews() {
        bindClickListeners()
        updateTexts()
    }

    private fun bindClickListeners() {
        binding.edit.setOnClickListener {
            onEdit()
            dismiss()
        }
        binding.delete.setOnClickListener {
            onDelete()
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }

    private fun updateTexts() {
        binding.edit.text = editTv
        binding.delete.text = deleteTv
        binding.cancel.text = cancelTv
        // Hide any button whose text is not given
        if (TextChecks.isBlankText(editTv)) {
            binding.edit.visibility = View.GONE
        }
        if (TextChecks.isBlankText(deleteTv)) {
            binding.delete.visibility = View.GONE
        }
        if (TextChecks.isBlankText(cancelTv)) {
            binding.cancel.visibility = View.GONE
        }
    }
}
