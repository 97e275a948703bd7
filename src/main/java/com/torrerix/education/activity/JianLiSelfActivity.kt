package com.torrerix.education.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.databinding.EducationActivityJianLiSelfBinding
import com.torrerix.education.dialog.NormalDeleteDialog
import com.torrerix.education.viewmodel.JianLiViewModel
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class JianLiSelfActivity : BaseActivity<EducationActivityJianLiSelfBinding>() {
    private lateinit var viewData: JianLiViewData
    private lateinit var personData: PersonData

    // 0 edits the comment, 1 edits the self description
    private var mode = 0

    private fun onCancelClick(activity: JianLiSelfActivity) {
        finish()
    }

    private fun onSaveClick(activity: JianLiSelfActivity) {
        val text = binding.editInput.text.toString().trim()
        if (StringUtils2.isEmpty(text)) {
            ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 600)
            return
        }
        when (mode) {
            0 -> {
                personData.comment = text
                JianLiViewModel().savePersonData(this, personData)

                finish()
            }
            1 -> {
                personData.self = text
                JianLiViewModel().savePersonData(this, personData)

                finish()
            }
        }
    }

    private fun onDeleteClick(activity: JianLiSelfActivity) {
        NormalDeleteDialog(this, viewData) {
            when (mode) {
                0 -> personData.comment = ""
                1 -> personData.self = ""
            }
            updateViews()

            JianLiViewModel().savePersonData(this, personData)
        }.show()
    }

    private fun bindClickListeners() {
        binding.backImage.setOnClickListener {
            onCancelClick(this)
        }
        binding.saveButton.setOnClickListener {
            onSaveClick(this)
        }
        binding.deleteButton.setOnClickListener {
            onDeleteClick(this)
        }
    }

    private fun updateViews() {
        when (mode) {
            0 -> {
                binding.editInput.setText(personData.comment)
                binding.sizeLabel.text = "${personData.comment.length}${StringDecoder.decode("")}"
            }
            1 -> {
                binding.editInput.setText(personData.self)
                binding.sizeLabel.text = "${personData.self.length}${StringDecoder.decode("")}"
            }
        }
    }

    override fun createBinding(): EducationActivityJianLiSelfBinding {
        return EducationActivityJianLiSelfBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData

        personData = JianLiViewModel().loadPersonData(this)

        binding.saveButton.setBackgroundColor(Color.parseColor(viewData.themeColor))

        mode = intent.getIntExtra(StringDecoder.decode(""), 0)

        bindClickListeners()
        updateViews()

        when (mode) {
            0 -> {
                binding.titleLabel.text = StringDecoder.decode("")
                binding.textLabel.text = StringDecoder.decode("")
                binding.editInput.hint = StringDecoder.decode("")
            }
            1 -> {
                binding.titleLabel.text = StringDecoder.decode("")
                binding.textLabel.text = StringDecoder.decode("")
                binding.editInput.hint = StringDecoder.decode("")
            }
        }

        binding.editInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s.toString().trim().length
                binding.sizeLabel.text = "${length}${StringDecoder.decode("")}"
            }
        })
    }
}
