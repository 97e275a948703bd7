package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.EditTvAttrView
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolViewCustomizeGreetingCardsBinding
import com.torrerix.tool.utils.ImageUtils
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.isBlankText

/**
 * The customised greeting card (widget `customize_greeting_cards_view`, and the card of
 * CustomizeGreetingTemplateActivity): the title, content, signature and date typed into the edit lines
 * are written on the card's ruled lines, and the download button saves the card to the gallery.
 * Type 0 is the widget on its page, type 1 the template screen (setType).
 */
class CustomizeGreetingCardsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = ToolViewCustomizeGreetingCardsBinding.inflate(LayoutInflater.from(context))
    private var data = BaseJsonViewData()

    init {
        addView(binding.root)
        write(binding.titleEdit, binding.titleLine)
        write(binding.contentEdit, binding.line)
        write(binding.signEdit, binding.nameLine)
        write(binding.dateEdit, binding.dateLine)
        binding.downLoad.setOnClickListener { saveCard() }
        binding.activityDownLoad.setOnClickListener { saveCard() }
        setType(0)
    }

    fun setType(type: Int) {
        binding.viewGroup.visibility = if (type == 0) VISIBLE else GONE
        binding.activityGroup.visibility = if (type == 1) VISIBLE else GONE
    }

    private fun write(edit: EditTvAttrView, line: TextView) {
        edit.doAfterTextChanged { line.text = it?.toString() ?: "" }
    }

    private fun saveCard() {
        if (ImageUtils.saveScrollViewToGallery(context, binding.layout)) {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        }
    }

    override fun initView() {
        listOf(binding.titleEdit, binding.contentEdit, binding.signEdit, binding.dateEdit)
            .forEach { it.setThemeColor(data.themeColor) }
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlankText()) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }
}
