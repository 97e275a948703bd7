/*
 * Closes a right idiom answer with one next button, tinted with the data's theme colour when one
 * is set. The binding comes from createBinding, the second factory BaseDialog tries.
 */
package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.IdiomData
import com.torrerix.component.databinding.ComponentDialogIdiomTrueBinding

/** Told after a right answer of the idiom test; its button goes on to the next question. */
class IdiomTrueDialog(
    private val dialogContext: Context,
    private val data: IdiomData,
    private val onNext: () -> Unit
) : BaseDialog<ComponentDialogIdiomTrueBinding>(dialogContext) {

    override fun createBinding(): ComponentDialogIdiomTrueBinding {
        return ComponentDialogIdiomTrueBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        // Null or blank keeps the layout's colour. Any other unreadable string makes
        // Color.parseColor throw.
        if (!data.themeColor.isNullOrBlank()) {
            binding.nextButton.setBackgroundColor(Color.parseColor(data.themeColor))
        }
        binding.nextButton.setOnClickListener {
            // Dismissed before onNext, so this dialog is already closing when the callback runs.
            dismiss()
            onNext()
        }
    }
}
