package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.SituationIdiomViewData
import com.torrerix.education.databinding.EducationDialogSituationIdiomSubmitBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class SituationIdiomSubmitDialog(
    val dialogContext: Context,
    val type: Int,
    val viewData: SituationIdiomViewData
) : BaseDialog<EducationDialogSituationIdiomSubmitBinding>(dialogContext) {

    private var onNextClick: () -> Unit = {}
    private var onSkipClick: () -> Unit = {}
    private var onRetryClick: () -> Unit = {}

    fun setOnNextClick(onClick: () -> Unit) {
        onNextClick = onClick
    }

    fun setOnSkipClick(onClick: () -> Unit) {
        onSkipClick = onClick
    }

    fun setOnRetryClick(onClick: () -> Unit) {
        onRetryClick = onClick
    }

    override fun inflateBinding() = EducationDialogSituationIdiomSubmitBinding.inflate(
        LayoutInflater.from(dialogContext)
    )

    private fun hideFallingNodes() {
        binding.nodeView.stopTimers()
        binding.nodeView.visibility = View.INVISIBLE
    }

    private fun startFalling() {
        binding.nodeView.visibility = View.VISIBLE
        binding.nodeView.setFallSpeed(16f)
        binding.nodeView.setSpawnFrequency(300L)
        binding.nodeView.startTimers()
        Handler(Looper.getMainLooper()).postDelayed({
            hideFallingNodes()
        }, 10000L) // 10s后关闭掉落
    }

    override fun updateView() {
        when (type) {
            0 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(viewData.winDialogIconUrl)
                    .into(binding.iconImage)
                binding.textView.text = StringDecoder.decode("")
                binding.firstButton.text = StringDecoder.decode("")
                binding.firstButton.visibility = View.VISIBLE
                binding.nodeView.addImagePair(
                    viewData.fallingNodeWin,
                    viewData.fallingNodeWin
                )
                startFalling()
            }
            1 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(viewData.loseDialogIconUrl)
                    .into(binding.iconImage)
                binding.textView.text = StringDecoder.decode("")
                binding.secondButton.visibility = View.VISIBLE
                binding.thirdButton.visibility = View.VISIBLE
                binding.nodeView.addImagePair(
                    viewData.fallingNodeLose,
                    viewData.fallingNodeLose
                )
                startFalling()
            }
            2 -> {
                ImageLoader.with(dialogContext.applicationContext)
                    .load(viewData.winDialogIconUrl)
                    .into(binding.iconImage)
                binding.textView.text = StringDecoder.decode("")
                binding.firstButton.text = StringDecoder.decode("")
                binding.firstButton.visibility = View.VISIBLE
            }
        }
        binding.firstButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.thirdButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.secondButton.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.firstButton.setOnClickListener {
            onNextClick()
            dismiss()
        }
        binding.secondButton.setOnClickListener {
            onSkipClick()
            dismiss()
        }
        binding.thirdButton.setOnClickListener {
            onRetryClick()
            dismiss()
        }
    }
}
