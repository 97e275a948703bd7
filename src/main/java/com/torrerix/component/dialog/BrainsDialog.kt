/*
 * Shows one of two marks according to isCorrect, plus the reason text, and a button that closes
 * the dialog before calling onNext. The binding comes from createBinding, the second factory
 * BaseDialog tries.
 */
package com.torrerix.component.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.databinding.ComponentDialogBrainsBinding

/** Told after a quiz answer: right or wrong, and why; its button goes on to the next question. */
class BrainsDialog(
    private val dialogContext: Context,
    private val isCorrect: Boolean,
    private val reason: String,
    private val onNext: () -> Unit
) : BaseDialog<ComponentDialogBrainsBinding>(dialogContext) {

    override fun createBinding(): ComponentDialogBrainsBinding {
        return ComponentDialogBrainsBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        // The two marks always take opposite states, and GONE also frees the hidden mark's space.
        binding.brainsRight.visibility = if (isCorrect) View.VISIBLE else View.GONE
        binding.brainsWrong.visibility = if (isCorrect) View.GONE else View.VISIBLE
        binding.brainsReason.text = reason
        binding.brainsNext.setOnClickListener {
            // Dismissed before the callback, so this dialog is already closing when onNext runs.
            dismiss()
            onNext()
        }
    }
}
