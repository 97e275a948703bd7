package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomAccViewData
import com.torrerix.education.databinding.EducationDialogIdiomDeleteBinding
import com.tencent.mmkv.MMKV
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomDeleteDialog(
    private val context: Context,
    private val position: Int,
    private val idiom: String,
    private val viewData: IdiomAccViewData,
    private val callback: OnDeleteListener?
) : BaseDialog<EducationDialogIdiomDeleteBinding>(context) {

    private lateinit var mmkv: MMKV
    private var dataList: MutableList<IdiomAccData> = mutableListOf()

    interface OnDeleteListener {
        fun onDelete(position: Int)
    }

    override fun createBinding(): EducationDialogIdiomDeleteBinding {
        return EducationDialogIdiomDeleteBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setupView()
    }

    private fun setupView() {
        mmkv = MmkvProvider.getMmkv(context)
        val json = mmkv.getString(StringDecoder.decode(""), "")
        // Only replace the empty list when something has been stored
        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<MutableList<IdiomAccData>>() {}.type
            dataList = Gson().fromJson(json, type)
        }
        binding.tip.text = StringDecoder.decode("") + idiom
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.sure.setOnClickListener {
            callback?.onDelete(position)
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.cancel.setTextColor(Color.parseColor(viewData.themeColor))
        binding.cancelCircle.strokeColor = Color.parseColor(viewData.themeColor)
        binding.sure.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

}
