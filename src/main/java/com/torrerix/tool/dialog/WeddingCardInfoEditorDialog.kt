package com.torrerix.tool.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolDialogWeddingCardInfoEditorBinding
import java.util.Calendar
import kotlin.math.abs
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.setMaxLength

class WeddingCardInfoEditorDialog(
    context: Context,
    private val viewData: WeddingCardViewData,
    private var template: WeddingCardTemplate,
    private val callback: (WeddingCardTemplate) -> Unit
) : BaseDialog<ToolDialogWeddingCardInfoEditorBinding>(context) {

    override fun inflateBinding(): ToolDialogWeddingCardInfoEditorBinding {
        return ToolDialogWeddingCardInfoEditorBinding.inflate(LayoutInflater.from(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("", "DefaultLocale")
    override fun onViewInflate() {
        val themeColor = Color.parseColor(viewData.themeColor)

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        if (template.textElements.size != 4) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            dismiss()
            return
        }

        binding.confirm.setBackgroundColor(themeColor)

        fun onDateSelected(dateInfo: String) {
            applyDate(dateInfo)
        }

        fun onColorSelected(color: String) {
            applyTextColor(color)
        }

        binding.edContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.contentLength.text =
                    "${binding.edContent.text.toString().length}/${viewData.inputMaxLength}字"
            }

        })

        binding.tvColorPicker.setOnClickListener {
            ColorPickerDialog.Builder(context)
                .setTitle(StringDecoder.decode(""))
                .setColorShape(ColorShape.CIRCLE)
                .setPositiveButton(StringDecoder.decode(""))
                .setColorListener { _, s ->
                    binding.tvColorPicker.setBackgroundColor(Color.parseColor(s))
                    onColorSelected(s)
                }
                .show()
        }

        binding.chooseDate.setOnClickListener {
            DatePickerDialog(context, {
                // only dates within five years of the current year are accepted
                if (abs(it.year - Calendar.getInstance().get(Calendar.YEAR)) > 5) {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                } else {
                    onDateSelected("${StringDecoder.decode("")}${
                        String.format(
                            StringDecoder.decode(""),
                            it.year,
                            it.monthOfYear + 1,
                            it.dayOfMonth
                        )
                    }")
                }
            }).show()
        }

        binding.confirm.setOnClickListener {
            applyInputs(
                title = binding.customTitle.text.toString(),
                place = binding.place.text.toString(),
                custom = binding.edContent.text.toString()
            )
            callback.invoke(template)
            dismiss()
        }

        refreshContent(updateContent = true)
    }

    // Gravity.BOTTOM
    override fun getGravity(): Int {
        return 80
    }

    private fun applyInputs(
        title: String,
        place: String,
        custom: String
    ) {
        val updates = listOf(
            template.textElements[0].copy(content = title),
            template.textElements[2].copy(content = "${StringDecoder.decode("")}$place"),
            template.textElements[3].copy(content = custom)
        )
        template = template.copy(textElements = template.textElements.map { element ->
            updates.firstOrNull { it.id == element.id } ?: element
        })
        refreshContent(updateContent = true)
    }

    private fun applyDate(date: String) {
        val updated = template.textElements[1].copy(content = date)
        template = template.copy(textElements = template.textElements.map { element ->
            if (element.id == updated.id) updated else element
        })
        refreshContent(updateContent = false)
    }

    private fun applyTextColor(color: String) {
        template = template.copy(textElements = template.textElements.map { element ->
            element.copy(
                style = element.style.copy(
                    color = color
                )
            )
        })
        refreshContent(updateContent = false)
    }

    @SuppressLint("", "DefaultLocale")
    private fun refreshContent(updateContent: Boolean) {
        if (updateContent) {
            val title = template.textElements[0].content
            binding.customTitle.setText(title)
            // stored text carries a 3-character prefix that is not shown for editing
            val place = template.textElements[2].content.let {
                if (StringUtils2.contains(
                        it,
                        StringDecoder.decode("")
                    )
                ) {
                    it.drop(3)
                } else {
                    it
                }
            }
            binding.place.setText(place)
            val customContent = template.textElements[3].content
            binding.edContent.setText(customContent)
            binding.contentLength.text = "${customContent.length}/${viewData.inputMaxLength}"
        }

        val date = template.textElements[1].content.let {
            if (StringUtils2.contains(
                    it,
                    StringDecoder.decode("")
                )
            ) {
                it.drop(3)
            } else {
                it
            }
        }.ifBlank { StringDecoder.decode("") }
        binding.chooseDateText.setText(date)
        binding.tvColorPicker.setBackgroundColor(
            Color.parseColor(
                template.textElements.last().style.color
            )
        )
        binding.edContent.setMaxLength(viewData.inputMaxLength)
    }

}
