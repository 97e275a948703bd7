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
            tvCancel.setTextColor(Color.parseColor(data.themeColor))
            cardCancel.setStrokeColor(Color.parseColor(data.themeColor))
            tvSure.setBackgroundColor(Color.parseColor(data.themeColor))
            tvTitle.text = data.title
            tvContent.text = data.contentText
            tvCancel.text = data.cancelBtnText
            tvSure.text = data.sureBtnText

            val params = this@TwoButtonDialog.getBinding().layoutDialog.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = this@TwoButtonDialog.dpToPx(data.horizontalMargin, dialogContext)
            params.marginEnd = this@TwoButtonDialog.dpToPx(data.horizontalMargin, dialogContext)
            this@TwoButtonDialog.getBinding().layoutDialog.layoutParams = params
        }
        getBinding().tvCancel.setOnClickListener {
            primaryAction?.invoke()
            dismiss()
        }
        getBinding().tvSure.setOnClickListener {
            secondaryAction?.invoke()
            dismiss()
        }
    }

    private fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
