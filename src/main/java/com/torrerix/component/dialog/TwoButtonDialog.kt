package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.torrerix.component.databinding.ComponentDialogTwoButtonBinding

import unnamed.ButtonDialogConfig

class TwoButtonDialog(val dialogContext: Context, val data: ButtonDialogConfig) : BaseDialog<ComponentDialogTwoButtonBinding>(dialogContext) {
    private var primaryAction: (() -> Unit)? = null
    private var secondaryAction: (() -> Unit)? = null

    override fun createBinding(): ComponentDialogTwoButtonBinding {
        return ComponentDialogTwoButtonBinding.inflate(LayoutInflater.from(dialogContext))
    }

    fun setPrimaryAction(block: () -> Unit) {
        this.primaryAction = block
    }

    fun setSecondaryAction(block: () -> Unit) {
        this.secondaryAction = block
    }

    override fun setupViews() {
        getBinding().run {
            cancelButton.setTextColor(Color.parseColor(data.themeColor))
            cancelCircle.setBorderColor(Color.parseColor(data.themeColor))
            sureButton.setBackgroundColor(Color.parseColor(data.themeColor))
            title.text = data.title
            content.text = data.content
            cancelButton.text = data.cancelBtnText
            sureButton.text = data.sureBtnText

            val params = this@TwoButtonDialog.getBinding().container.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = this@TwoButtonDialog.dpToPx(data.horizontalMargin, dialogContext)
            params.marginEnd = this@TwoButtonDialog.dpToPx(data.horizontalMargin, dialogContext)
            this@TwoButtonDialog.getBinding().container.layoutParams = params
        }
        getBinding().cancelButton.setOnClickListener {
            primaryAction?.invoke()
            dismiss()
        }
        getBinding().sureButton.setOnClickListener {
            secondaryAction?.invoke()
            dismiss()
        }
    }

    private fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
