package com.torrerix.education.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.database.SkillIdiom.SkillIdiomDataBase
import com.torrerix.education.databinding.EducationDialogKnowledgeParkourAnswerBinding
import unnamed.EventBus
import unnamed.ImageLoader
import unnamed.StringDecoder

class IdiomErrorNoteDialog(val dialogContext: Context, val correct: Boolean, val data: String, val click: OnNoteActionListener) :
    BaseDialog<EducationDialogKnowledgeParkourAnswerBinding>(dialogContext) {

    interface OnNoteActionListener {
        fun onRetry()
        fun onFinish()
    }

    override fun createBinding(): EducationDialogKnowledgeParkourAnswerBinding {
        return EducationDialogKnowledgeParkourAnswerBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        binding.cancel.text = StringDecoder.decode("")
        binding.cancel.setOnClickListener {
            click.onFinish()
            dismiss()
        }

        if (correct) {
            binding.title.text = StringDecoder.decode("")
            binding.text.text = StringDecoder.decode("")
            ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.avatar)
            binding.confirm.text = StringDecoder.decode("")
            binding.confirm.setOnClickListener {
                // Remove this entry from the stored error notes and notify listeners
                SkillIdiomDataBase(context).writableDatabase.let {
                    it.delete(StringDecoder.decode(""), StringDecoder.decode(""), arrayOf(data))
                    EventBus.getInstance().post(BaseEventData(StringDecoder.decode("")))
                    it.close()
                }
                dismiss()
                click.onFinish()
            }
        } else {
            binding.title.text = StringDecoder.decode("")
            binding.text.text = StringDecoder.decode("")
            ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.avatar)
            binding.confirm.text = StringDecoder.decode("")
            binding.confirm.setOnClickListener {
                click.onRetry()
                dismiss()
            }
        }
    }

}
