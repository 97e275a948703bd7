package com.torrerix.education.activity

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.annotation.RequiresApi
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomStudyData
import com.torrerix.education.databinding.EducationIdiomStudySecondBinding
import unnamed.DateFormatter
import unnamed.IdiomStudyState
import unnamed.ImageLoader
import unnamed.StringDecoder

class IdiomStudyActivity: BaseActivity<EducationIdiomStudySecondBinding>() {
    val viewModel = IdiomStudyState.instance
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInflate() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? IdiomStudyData)?.let { data ->
            val imageIcon = data.imageIcon
            if (imageIcon != null) {
                ImageLoader.with(this@IdiomStudyActivity).load(imageIcon).into(binding.imageView)
            }
            val color = data.textColor ?: StringDecoder.decode("")
            binding.studyButton.setBackgroundColor(Color.parseColor(color))
            binding.targetText.setTextColor(Color.parseColor(color))
            binding.changeText.setTextColor(Color.parseColor(color))
            val text = data.textString ?: StringDecoder.decode("")
            binding.themeText.text = text
            if (!data.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadBackground(data.bgImgUrl!!, binding.root)
            } else {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(Color.parseColor(data.bgColorStart ?: StringDecoder.decode("")), Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))))
                binding.root.background = gradientDrawable
            }
        }
        binding.apply {
            val study = this@IdiomStudyActivity
            radomButton.setOnClickListener {
                viewModel.indexLiveData.postValue(0)
                it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                textView48Button.setBackgroundColor(Color.WHITE)
            }
            textView48Button.setOnClickListener {
                viewModel.indexLiveData.postValue(1)
                it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                radomButton.setBackgroundColor(Color.WHITE)
            }
            textView48Button.performClick()
            changeText.visibility = View.GONE
            sizeText.text = "${viewModel.currentIndex - viewModel.studiesLiveData.value!!.size}/${viewModel.currentIndex}"
            progressBar.progress = viewModel.progressLiveData.value?:0
            var current = 0
            val day =  viewModel.lastIndex
            if (day != 0) {
                current = day
            } else {
                current = 1
            }
            targetText.text = viewModel.stateLiveData.value.toString() + ""
            everydayText.text = StringDecoder.decode("") + current + StringDecoder.decode("")
            endTimeText.text = StringDecoder.decode("") + DateFormatter.instance.formatDateAfterDays(viewModel.currentIndex/current)
            targetText.setOnClickListener { v ->
                study.showNumberInputDialog(study){ it ->
                    viewModel.lastIndex = it
                    everydayText.text = StringDecoder.decode("") + it + StringDecoder.decode("")
                    endTimeText.text = StringDecoder.decode("") + DateFormatter.instance.formatDateAfterDays(IdiomStudyState.instance.currentIndex/it)
                    targetText.text = "${it}"
                    viewModel.stateLiveData.value = it
                    viewModel.stateLiveData.postValue(it)
                }
            }
            studyButton.setOnClickListener {
                study.onBackPressed()
            }
            backView.setOnClickListener {
                study.onBackPressed()
            }
        }
    }

    override fun inflateBinding(): EducationIdiomStudySecondBinding = EducationIdiomStudySecondBinding.inflate(
        LayoutInflater.from(this))

    fun showNumberInputDialog(context: Context, onInputReceived: (Int) -> Unit) {
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(InputFilter.LengthFilter(3)) // 限制最多输入3位数字
        }

        val dialog = AlertDialog.Builder(context)
            .setTitle(StringDecoder.decode(""))
            .setMessage(StringDecoder.decode(""))
            .setView(input)
            .setPositiveButton(StringDecoder.decode(""), null) // 先设置 null，稍后再手动覆盖
            .setNegativeButton(StringDecoder.decode("")) { dialog, _ -> dialog.cancel() }
            .create()

        dialog.setOnShowListener { showDialog ->
            val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            positiveButton.setOnClickListener {
                val inputText = input.text.toString().trim()
                when {
                    inputText.isEmpty() -> {
                        input.error = StringDecoder.decode("")
                    }
                    else -> {
                        val num = inputText.toIntOrNull()
                        if (num == null || num < 1 || num > viewModel.currentIndex) {
                            input.error = StringDecoder.decode("")
                        } else {
                            onInputReceived(num)
                            dialog.dismiss()
                        }
                    }
                }
            }
        }

        dialog.show()
    }
}
