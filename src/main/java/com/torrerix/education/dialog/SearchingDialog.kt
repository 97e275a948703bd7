package com.torrerix.education.dialog

import android.content.Context
import android.view.animation.AnimationUtils
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationDialogSearchingBinding

class SearchingDialog(
    context: Context,
    val title: String,
    private val btnContent: String,
    private val cancelCallback: CancelCallback
) :
    BaseDialog<EducationDialogSearchingBinding>(context) {
     interface CancelCallback {
        fun onCancel()
    }

    private fun buildView() {
        val binding: EducationDialogSearchingBinding = binding
        val animation = AnimationUtils.loadAnimation(context, R.anim.rotate)
        binding.ivLoading.startAnimation(animation)
        binding.loadingCancel.text = btnContent
        binding.tvLoading.text = title

        binding.loadingCancel.setOnClickListener {
            cancelCallback.onCancel()
            dismiss()
        }
    }

    override fun onViewInflate() {
        buildView()
    }

    override fun createViewBinding(): EducationDialogSearchingBinding {
        return EducationDialogSearchingBinding.inflate(layoutInflater)
    }
}
