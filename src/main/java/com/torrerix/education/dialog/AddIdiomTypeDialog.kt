package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.data.BaseMultiItemData
import com.torrerix.component.data.IdiomNoteTypeTitle
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.data.IdiomNoteViewData
import com.torrerix.education.databinding.EducationDialogAddIdiomTypeBinding
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class AddIdiomTypeDialog(private val context2: Context, private val viewData : IdiomNoteViewData?) :
    BaseDialog<EducationDialogAddIdiomTypeBinding>(context2) {

    override fun createBinding() = 
        EducationDialogAddIdiomTypeBinding.inflate(LayoutInflater.from(context2))

    override fun initView() {
        buildViews()
    }

    private fun buildViews() {
        binding.apply {
            viewData?.let { data ->
                // 设置主题色
                backCircle.strokeColor = Color.parseColor(data.themeColor)
                addSure.setBackgroundColor(Color.parseColor(data.themeColor))
                addBack.setTextColor(Color.parseColor(data.themeColor))

                // 设置点击事件
                closeImage.setOnClickListener { onCloseClick() }
                addBack.setOnClickListener { onCancelClick() }
                addSure.setOnClickListener { onConfirmClick() }
            }
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun onCancelClick() {
        dismiss()
    }

    private fun onConfirmClick() {
        binding.apply {
            if (typeEdit.text.toString().isEmpty()) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                val json =
                    MmkvProvider.getInstance(context2).getString(StringDecoder.decode(""), "")
                var typeList = ArrayList<BaseMultiItemData>()
                var typeMap: MutableMap<String, Boolean> = LinkedHashMap()
                if (!json.equals("")) {
                    val gson = Gson()
                    typeMap =
                        gson.fromJson(json, object : TypeToken<Map<String?, Boolean?>?>() {}.type)
                    typeMap.forEach { (key, value) ->
                        typeList.add(
                            IdiomNoteTypeTitle(key, value)
                        )
                    }
                }
                typeList.add(
                    IdiomNoteTypeTitle(typeEdit.text.toString())
                )
                typeList.forEach {
                    if (it is IdiomNoteTypeTitle) {
                        typeMap[it.title] = it.isSelect
                    }
                }

                MmkvProvider.getInstance(context2).putString(StringDecoder.decode(""), Gson().toJson(typeMap))
                EventBus.get().post(BaseEventData(StringDecoder.decode("")))
                dismiss()
            }
        }
    }
}
