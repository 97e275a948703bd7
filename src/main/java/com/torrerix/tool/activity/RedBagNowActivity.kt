package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.ChouQianBaseData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolRedBagNowLayoutBinding
import unnamed.DialogHelper
import unnamed.ScreenCapture
import unnamed.StringDecoder

class RedBagNowActivity : BaseActivity<ToolRedBagNowLayoutBinding>() {
    override fun createBinding(): ToolRedBagNowLayoutBinding {
        return ToolRedBagNowLayoutBinding.inflate(LayoutInflater.from(this) )
    }

    override fun initData() {
        setupViews()
    }

    private fun setupViews() {
        val chouQianBaseData =
            intent.getSerializableExtra(StringDecoder.decode("")) as ChouQianBaseData
        val imageData = intent.getStringExtra(StringDecoder.decode(""))
        GlideUtils.loadImage(this, binding.secondImage, imageData)
        if (!chouQianBaseData.bgImgUrl.isNullOrBlank()) {
            GlideUtils.loadBackground(chouQianBaseData.bgImgUrl?:"", binding.root)
        } else {
            if (!chouQianBaseData.bgColorStart.isNullOrBlank() && !chouQianBaseData.bgColorEnd.isNullOrBlank()) {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        Color.parseColor(chouQianBaseData.bgColorStart), Color.parseColor(
                            chouQianBaseData.bgColorEnd
                        )
                    )
                )
                binding.root.background = gradientDrawable
            }
        }
        binding.round.setBackgroundColor(Color.parseColor(chouQianBaseData.themeColor))
        binding.image.setOnClickListener{ onBackClick(it) }
        binding.roundTextView.setOnClickListener{ onSaveClick(it)};
        binding.round.setOnClickListener{ onDetailClick(it, chouQianBaseData) }
        GlideUtils.loadImage(this,binding.secondImage, intent.getStringExtra(StringDecoder.decode("")))
    }

    private fun onSaveClick(item: View){
        saveIcon()
    }

    private fun onDetailClick(item: View, chouQianBaseData: ChouQianBaseData){
        val intent = Intent(this, RedBagTheLast::class.java)
        intent.putExtra(StringDecoder.decode(""), chouQianBaseData)
        startActivity(intent)
    }

    private fun saveIcon() {
        DialogHelper.showDialog(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ) {
            ScreenCapture.captureView(this, binding.secondImage)
            val successToast = Toast.makeText(
                this,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            )
            successToast.show()
        }
    }


    private fun onBackClick(view: View){
        onBackPressed()
    }
}
