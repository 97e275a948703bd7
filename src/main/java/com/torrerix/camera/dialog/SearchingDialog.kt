package com.torrerix.camera.dialog

import android.content.Context
import android.view.animation.AnimationUtils
import com.torrerix.camera.R
import com.torrerix.camera.databinding.CameraDialogSearchingBinding
import com.torrerix.component.dialog.BaseDialog

@Suppress("MemberVisibilityCanBePrivate")
class SearchingDialog(
    context: Context,
    val title: String,
    private val buttonText: String,
    private val cancelCallback: CancelCallback
) : BaseDialog<CameraDialogSearchingBinding>(context) {

    override fun inflateBinding() = CameraDialogSearchingBinding.inflate(layoutInflater)

    override fun initView() {
        buildViews()
    }

    private fun buildViews() {
        binding.loadingIcon.startAnimation(
            AnimationUtils.loadAnimation(context, R.anim.rotate)
        )
        binding.loadingCancel.setText(buttonText)
        binding.loadingText.setText(title)
        binding.loadingCancel.setOnClickListener {
            cancelCallback.onCancel()
            dismiss()
        }
    }

    interface CancelCallback {
        fun onCancel()
    }
}
