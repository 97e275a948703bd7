package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundTextView
import com.torrerix.education.activity.GoldGeniusMathActivity
import com.torrerix.education.databinding.EducationViewGoldGeniusMathBinding

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class GoldGeniusMathView : JsonBaseView {
    private val binding = EducationViewGoldGeniusMathBinding.inflate(LayoutInflater.from(context))

    private var buttons: List<RoundTextView> = listOf(
        binding.numberText1,
        binding.numberText2,
        binding.numberText3,
        binding.numberText4,
        binding.numberText5,
        binding.numberText6,
        binding.numberText7,
        binding.numberText8,
        binding.numberText9,
        binding.numberText10,
        binding.numberText11,
        binding.numberText12,
        binding.numberText13,
        binding.numberText14
    )

    private lateinit var data: BaseJsonViewData
    private var activeCount: Int = 0

    constructor(context: Context) : this(context, null)

    // Guards against opening the activity more than once before the next onShow
    private var clickEnabled: Boolean = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun initView() {
        addView(binding.root)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.image)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        this.data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun onShow() {
        activeCount = MmkvProvider.instance(context).getInt(StringDecoder.decode(""), 1)
        // Unlocked buttons take the theme color, the rest a fixed one
        for (i in buttons.indices) {
            if (i < activeCount) {
                buttons[i].setBackgroundColor(Color.parseColor(data.themeColor))
            } else {
                buttons[i].setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }

        for (index in 0 until activeCount) {
            buttons[index].setOnClickListener {
                if (clickEnabled) {
                    clickEnabled = false
                    val intent = Intent(context, GoldGeniusMathActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), index + 1)
                    intent.putExtra(StringDecoder.decode(""), data)
                    context.startActivity(intent)
                }
            }
        }
        clickEnabled = true
    }

    override fun onHide() {
    }

    override fun onDestroy() {
    }
}
