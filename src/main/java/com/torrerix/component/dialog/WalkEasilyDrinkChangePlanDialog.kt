package com.torrerix.component.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.databinding.WalkEasilyDrinkChangePlanDialogBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class WalkEasilyDrinkChangePlanDialog(
    context: Context,
    var cups: Int,
    var milliliters: Int,
    val callback: (cups: Int, milliliters: Int) -> Unit
) : BaseDialog<WalkEasilyDrinkChangePlanDialogBinding>(context) {
    override fun inflateBinding(): WalkEasilyDrinkChangePlanDialogBinding =
        WalkEasilyDrinkChangePlanDialogBinding.inflate(LayoutInflater.from(context))

    override fun setupViews() {
        binding.cupCountText.setText(cups.toString())
        binding.mlCountText.setText(milliliters.toString())
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.planExistIcon)

        binding.cupMinusButton.setOnClickListener {
            if (cups > 1 && cups <= 10) {
                cups -= 1
                binding.cupCountText.text = cups.toString()
            }
        }

        binding.cupPlusButton.setOnClickListener {
            if (cups >= 1 && cups < 10) {
                cups += 1
                binding.cupCountText.text = cups.toString()
            }
        }

        binding.mlMinusButton.setOnClickListener {
            if (milliliters > 50 && milliliters <= 1000) {
                milliliters -= 50
                binding.mlCountText.text = milliliters.toString()
            }
        }

        binding.mlPlusButton.setOnClickListener {
            if (milliliters >= 50 && milliliters < 1000) {
                milliliters += 50
                binding.mlCountText.text = milliliters.toString()
            }
        }

        binding.planExistIcon.setOnClickListener {
            dismiss()
        }

        binding.planButton.setOnClickListener {
            callback.invoke(cups, milliliters)
            dismiss()
        }
    }
}
