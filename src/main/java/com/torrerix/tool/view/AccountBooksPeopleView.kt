package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.databinding.ToolItemAccountBooksPeopleBinding
import okhttp3.internal.format
import unnamed.StringDecoder

class AccountBooksPeopleView : FrameLayout {
    lateinit var binding: ToolItemAccountBooksPeopleBinding
        private set
    var themeColor: String = StringDecoder.decode("")

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = ToolItemAccountBooksPeopleBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
    }

    fun setName(name: String): AccountBooksPeopleView {
        binding.firstNameText.text = name.first().toString()
        binding.nameText.text = name
        return this
    }

    fun setMoney(money: Double, type: Int): AccountBooksPeopleView {
        binding.moneyText.text = "${StringDecoder.decode(if (type == 0) "" else "")}￥${
            format(
                StringDecoder.decode(""),
                money
            )
        }"
        binding.moneyText.setTextColor(Color.parseColor(if (type == 0) themeColor else StringDecoder.decode("")))
        return this
    }

    fun applyThemeColor(color: String): AccountBooksPeopleView {
        themeColor = color
        binding.firstNameText.setBackgroundColor(Color.parseColor(themeColor))
        return this
    }

    fun setLongClickListener(listener: () -> Unit): AccountBooksPeopleView {
        binding.root.setOnLongClickListener {
            listener()
            true
        }
        return this
    }
}
