package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogPhythmPracticeBinding
import unnamed.StringDecoder

class RhythmPracticeDialog(
    val dialogContext: Context,
    var speed: Long,
    val viewData: BaseJsonViewData,
    val onSpeedSelected: (Long) -> Unit
) : BaseDialog<EducationDialogPhythmPracticeBinding>(dialogContext) {

    override fun inflateBinding(): EducationDialogPhythmPracticeBinding {
        return EducationDialogPhythmPracticeBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
       applyThemeColor()
        binding.dismissView.setOnClickListener {
            dismiss()
        }
        binding.yesButton.setOnClickListener {
            onSpeedSelected.invoke(speed)
            dismiss()
        }
        val color = Color.parseColor(viewData.themeColor)
        // 设置速度选择器的点击事件
        binding.fastButton.setOnClickListener {
            resetSpeedButtons()
            binding.fastButton.setBackgroundColor(color)
            binding.fastButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            speed = 800L
        }

        binding.normalButton.setOnClickListener {
            resetSpeedButtons()
            binding.normalButton.setBackgroundColor(color)
            binding.normalButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            speed = 1000L
        }

        binding.slowButton.setOnClickListener {
            resetSpeedButtons()
            binding.slowButton.setBackgroundColor(color)
            binding.slowButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            speed = 1200L
        }
    }

    private fun applyThemeColor() {
        val color = Color.parseColor(viewData.themeColor)
        when (speed) {
            800L -> {
                binding.fastButton.setBackgroundColor(color)
                binding.fastButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            1000L -> {
                binding.normalButton.setBackgroundColor(color)
                binding.normalButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            1200L -> {
                binding.slowButton.setBackgroundColor(color)
                binding.slowButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
        binding.asdText.setTextColor(color)
        binding.dismissView.strokeColor = color
        binding.yesButton.setBackgroundColor(color)
    }
    private fun resetSpeedButtons() {
        binding.fastButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.fastButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.normalButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.normalButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.slowButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.slowButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

}
