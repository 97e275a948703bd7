package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.education.databinding.EducationDialogDeleteOrAddBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder

class DeleteOrAddDialog(
    val dialogContext: Context,
    val type: Int,
    val click: () -> Unit,
) : BaseDialog<EducationDialogDeleteOrAddBinding>(dialogContext) {
    override fun inflateBinding(): EducationDialogDeleteOrAddBinding {
        return EducationDialogDeleteOrAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        if (type == 1) {
            binding.container.text = StringDecoder.decode("")
        } else {
            binding.container.text = StringDecoder.decode("")
        }

        binding.dismiss.setOnClickListener {
            dismiss()
        }

        binding.yes.setOnClickListener {
            click.invoke()
            dismiss()

        }
    }
}
