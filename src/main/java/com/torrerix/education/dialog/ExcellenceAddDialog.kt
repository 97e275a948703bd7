package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.ExcellencePlanData
import com.torrerix.education.databinding.EducationDialogExcellenceAddBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class ExcellenceAddDialog(
    context: Context,
    private val color: String,
    private val certain: (ExcellencePlanData) -> Unit
) : BaseDialog<EducationDialogExcellenceAddBinding>(context) {

    // selected plan type, -1 while none is chosen
    private var selectedType = -1

    //重置背景颜色
    private fun resetTabColors() {
        binding.firstOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.secondOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.thirdOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.fourthOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    //隐藏键盘
    private fun hideKeyboard() {
        val imm = context.getSystemService(StringDecoder.decode("")) as InputMethodManager
        binding.workEditText.clearFocus()
        imm.hideSoftInputFromWindow(binding.workEditText.windowToken, 0)
    }

    private fun setClickListeners() {
        binding.closeImage.setOnClickListener {
            dismiss()
        }

        binding.cancelButton.setOnClickListener { dismiss() }

        binding.selectTypeButton.setOnClickListener {
            hideKeyboard()
            binding.spinnerLayout.visibility = View.VISIBLE
        }

        binding.certainButton.setOnClickListener {
            val content = binding.workEditText.text.toString().trim()
            if (content.isBlank()) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (selectedType == -1) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()

            certain.invoke(
                ExcellencePlanData(
                    workName = content,
                    type = selectedType,
                    0,
                    System.currentTimeMillis(),
                    0
                )
            )
            dismiss()
        }

        binding.firstOptionText.setOnClickListener {
            hideKeyboard()
            resetTabColors()
            binding.firstOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectTypeButton.text = StringDecoder.decode("")
            binding.spinnerLayout.visibility = View.GONE
            selectedType = 0
        }

        binding.secondOptionText.setOnClickListener {
            hideKeyboard()
            resetTabColors()
            binding.secondOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectTypeButton.text = StringDecoder.decode("")
            binding.spinnerLayout.visibility = View.GONE
            selectedType = 1
        }

        binding.thirdOptionText.setOnClickListener {
            hideKeyboard()
            resetTabColors()
            binding.thirdOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectTypeButton.text = StringDecoder.decode("")
            binding.spinnerLayout.visibility = View.GONE
            selectedType = 2
        }

        binding.fourthOptionText.setOnClickListener {
            hideKeyboard()
            resetTabColors()
            binding.fourthOptionText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectTypeButton.text = StringDecoder.decode("")
            binding.spinnerLayout.visibility = View.GONE
            selectedType = 3
        }
    }

    private fun applyColorsAndImages() {
        binding.certainButton.setBackgroundColor(Color.parseColor(color))
        binding.cancelBackground.setBackgroundColor(Color.parseColor(color))
        binding.cancelButton.setTextColor(Color.parseColor(color))
        binding.spinnerLayout.setBackgroundColor(Color.parseColor(color))

        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.closeImage)

        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.arrowImage)
    }

    override fun inflateBinding(): EducationDialogExcellenceAddBinding {
        return EducationDialogExcellenceAddBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        setClickListeners()
        applyColorsAndImages()
    }
}
