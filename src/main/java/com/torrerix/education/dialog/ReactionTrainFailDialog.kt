package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogReactionTrainFailBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class ReactionTrainFailDialog(
    context: Context,
    val retryCallback: ()->Unit
) : BaseDialog<EducationDialogReactionTrainFailBinding>(context) {
    override fun inflateBinding(): EducationDialogReactionTrainFailBinding {
        return EducationDialogReactionTrainFailBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.trainImage)

        binding.trainButton.setOnClickListener {
            retryCallback()
        }
    }
}
