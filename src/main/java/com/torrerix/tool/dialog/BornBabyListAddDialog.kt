package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.data.BornBabyListViewData
import com.torrerix.tool.databinding.ToolDialogBornBabyListAddBinding
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class BornBabyListAddDialog(
    val dialogContext: Context,
    val viewData: BornBabyListViewData,
    val type: Int? = null,
    val click: (BornBabyListData) -> Unit,
) : BaseDialog<ToolDialogBornBabyListAddBinding>(dialogContext) {

    private var count = 1

    private var parentTextView = ""

    private var pitchOnList: List<RoundTextView> = ArrayList()

    override fun inflateBinding(): ToolDialogBornBabyListAddBinding {
        return ToolDialogBornBabyListAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {

        pitchOnList = listOf(binding.type1Button, binding.type2Button, binding.type3Button)

        bindListeners()

        setViewColor()

    }

    private fun bindListeners() {
        pitchOnList.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                refreshJujuDetailStatus()
                pitchOnSelect(index)
            }
        }

        binding.minusButton.setOnClickListener {
            if (count == 1) return@setOnClickListener
            binding.countView.text = "${--count}"
        }
        binding.plusButton.setOnClickListener {
            if (count == 300) return@setOnClickListener
            binding.countView.text = "${++count}"
        }

        binding.yesButton.setOnClickListener {
            val nameString = binding.nameInput.text.toString().trim()
            if (StringUtils2.isEmpty(nameString)) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            if (StringUtils2.isEmpty(parentTextView)) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            val data =
                BornBabyListData(name = nameString, type = parentTextView, count = count)
            click.invoke(data)
            dismiss()
        }

    }

    private fun setViewColor() {
        refreshJujuDetailStatus()
        binding.minusButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.plusButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yesButton.setBackgroundColor(Color.parseColor(viewData.themeColor))

        // Preselect the option given by the caller
        type?.let {
            pitchOnSelect(it)
        }
    }

    private fun refreshJujuDetailStatus() {
        pitchOnList.forEach {
            it.setTextColor(Color.parseColor(viewData.themeColor))
            it.setBackgroundColor(Color.parseColor(viewData.docColor))
        }
    }

    private fun pitchOnSelect(selectPosition: Int) {
        val view = pitchOnList[selectPosition]

        view.setBackgroundColor(Color.parseColor(viewData.themeColor))
        view.setTextColor(Color.parseColor(StringDecoder.decode("")))

        parentTextView = view.text.toString()
    }

}
