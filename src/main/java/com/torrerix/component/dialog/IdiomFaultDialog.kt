/*
 * Gives a wrong idiom answer two ways out, retry and next, each closing the dialog before calling
 * its callback. The next button takes the data's theme colour when one is set; otherwise the
 * layout's colour stays.
 */
package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.IdiomData
import com.torrerix.component.databinding.ComponentDialogIdiomFaultBinding

/** Told after a wrong answer of the idiom test: start the test again, or go on to the next question. */
class IdiomFaultDialog(
    private val dialogContext: Context,
    private val data: IdiomData,
    private val onRetry: () -> Unit,
    private val onNext: () -> Unit
) : BaseDialog<ComponentDialogIdiomFaultBinding>(dialogContext) {

    override fun createBinding(): ComponentDialogIdiomFaultBinding {
        return ComponentDialogIdiomFaultBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun setupViews() {
        // Only null or blank is skipped. Color.parseColor throws IllegalArgumentException on any
        // other string it cannot read, such as "#12".
        if (!data.themeColor.isNullOrBlank()) {
            binding.nextButton.setBackgroundColor(Color.parseColor(data.themeColor))
        }
        // Both buttons dismiss first and then call back, so the callback runs with this dialog
        // closing.
        binding.retryButton.setOnClickListener {
            dismiss()
            onRetry()
        }
        binding.nextButton.setOnClickListener {
            dismiss()
            onNext()
        }
    }
}
