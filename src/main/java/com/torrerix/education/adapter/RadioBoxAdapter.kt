package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.databinding.EducationItemRadioBinding
import unnamed.StringDecoder

class RadioBoxAdapter(private val viewData: BaseJsonViewData, private var items: List<String> = listOf(), private var selectedText: String? = null) : BaseViewBindingRecycleViewAdapter<EducationItemRadioBinding>({
    EducationItemRadioBinding.inflate(it)
}) {

    private var callback: ((String, Int) -> Unit)? = null

    private var selectable = true

    fun setSelectable(select: Boolean) {
        selectable = select
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedText(text: String?) {
        this.selectedText = text
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<String>) {
        this.items = list
        notifyDataSetChanged()
    }

    fun setCallback(callback: ((String, Int) -> Unit)?) {
        this.callback = callback
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bindItem(binding: EducationItemRadioBinding, position: Int) {
        super.bindItem(binding, position)
        val text = items[position]
        if (text == selectedText) {
            binding.text.setTextColor(Color.WHITE)
            binding.text.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            binding.text.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.text.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        binding.text.setOnClickListener {
            if (!selectable) {
                return@setOnClickListener
            }
            selectedText = text
            callback?.invoke(text, position)
            notifyDataSetChanged()
        }
        binding.text.text = text
    }
}
