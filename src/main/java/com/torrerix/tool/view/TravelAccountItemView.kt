package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.data.TravelAccountItemData
import com.torrerix.tool.databinding.ToolItemTravelAccountItemBinding
import okhttp3.internal.format
import unnamed.ImageLoader
import unnamed.StringDecoder

class TravelAccountItemView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    var data = TravelAccountItemData("", "", 0.00f)
    val binding = ToolItemTravelAccountItemBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    fun bind(data: TravelAccountItemData): TravelAccountItemView {
        this.data = data
        binding.text.text = data.name
        binding.moneyText.text = format(StringDecoder.decode(""), data.money)
        ImageLoader.get(context.applicationContext).load(data.iv).into(binding.icon)
        return this
    }

}
