package com.torrerix.component.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.databinding.DialogStepFiveChessFinalBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 结算弹窗
 * @param context Context
 * @param player Int
 * @param message String
 * @param onRestartClick Function0<Unit>
 * @param onBackHomeClick Function0<Unit>
 */
class StepFiveChessFinalPVPDialog(
    context: Context,
    val player: Int,
    val message: String,
    val onRestartClick: () -> Unit,
    val onBackHomeClick: () -> Unit
) : BaseDialog<DialogStepFiveChessFinalBinding>(context) {
    override fun inflateBinding(): DialogStepFiveChessFinalBinding {
        return DialogStepFiveChessFinalBinding.inflate(LayoutInflater.from(context))
    }
    
    override fun setupViews() {
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.finalExist)
        if (player == 1) {
            binding.finalWinner.text = StringDecoder.decode("")
        } else if (player == 2) {
            binding.finalWinner.text = StringDecoder.decode("")
        } else {
            binding.finalWinner.text = StringDecoder.decode("")
        }
        binding.finalTime.text = StringDecoder.decode("") + message
        binding.finalExist.setOnClickListener {
            dismiss()
            onRestartClick.invoke()
        }
        binding.finalAgain.setOnClickListener {
            dismiss()
            onBackHomeClick.invoke()
        }
    }
}
