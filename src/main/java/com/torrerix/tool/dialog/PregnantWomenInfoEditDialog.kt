package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import com.torrerix.tool.data.PregnantWomenInfoData
import com.torrerix.tool.data.PregnantWomenInfoViewData
import com.torrerix.tool.databinding.ToolDialogPregnantWomenInfoEditBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.ToastHelper2

class PregnantWomenInfoEditDialog(
    val dialogContext: Context,
    val viewData: PregnantWomenInfoViewData,
    val data: PregnantWomenInfoData,
    val onConfirm: (PregnantWomenInfoData) -> Unit
) : BaseDialog<ToolDialogPregnantWomenInfoEditBinding>(dialogContext) {
    override fun setupViews() {
        binding.name.filters = arrayOf(NameInputFilter(), InputFilter.LengthFilter(5))
        binding.hospital.filters = arrayOf(HospitalInputFilter(), InputFilter.LengthFilter(15))

        binding.name.setText(data.name)
        binding.age.setText(data.age)
        binding.hospital.setText(data.hospital)

        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.yes.setOnClickListener {
            val name = binding.name.text.toString().trim()
            val age = binding.age.text.toString().trim()
            val hospital = binding.hospital.text.toString().trim()

            if (name.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            if (age.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            if (age.toInt() > 100) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            if (hospital.isNullOrEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            val newData = PregnantWomenInfoData(
                name = name,
                age = age,
                hospital = hospital,
                url = data.url
            )
            onConfirm.invoke(newData)
            dismiss()
        }
    }

    override fun inflateBinding(): ToolDialogPregnantWomenInfoEditBinding {
        return ToolDialogPregnantWomenInfoEditBinding.inflate(LayoutInflater.from(dialogContext))
    }

    // Keeps only the characters matching the pattern; null accepts the input unchanged.
    class NameInputFilter : InputFilter {
        private val regex = Regex(StringDecoder.decode(""))

        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (source == null) {
                return null
            }
            val builder = StringBuilder()
            for (i in start until end) {
                val c = source[i]
                if (regex.matches(c.toString())) {
                    builder.append(c)
                }
            }
            return if (builder.length != end - start) builder.toString() else null
        }
    }

    // Keeps only the characters matching the pattern; null accepts the input unchanged.
    class HospitalInputFilter : InputFilter {
        private val regex = Regex(StringDecoder.decode(""))

        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (source == null) {
                return null
            }
            val builder = StringBuilder()
            for (i in start until end) {
                val c = source[i]
                if (regex.matches(c.toString())) {
                    builder.append(c)
                }
            }
            return if (builder.length != end - start) builder.toString() else null
        }
    }
}
