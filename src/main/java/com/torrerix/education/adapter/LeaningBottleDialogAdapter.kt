package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.LeaningBottleViewData
import com.torrerix.education.databinding.EducationItemLeaningBottleDialogBinding

import unnamed.StringDecoder

class LeaningBottleDialogAdapter(val dialogType: Int, val viewData:LeaningBottleViewData): BaseQuickAdapter<String, LeaningBottleDialogAdapter.ViewHolder>(
    R.layout.education_item_leaning_bottle_dialog) {
    init {
        addChildClickViewIds(R.id.btn)
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding
        binding.label.text = item
        if(dialogType == 1){
            binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.btn.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.btn.text = StringDecoder.decode("")
        }else{
            binding.btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.btn.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.btn.text = StringDecoder.decode("")
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemLeaningBottleDialogBinding.bind(view)
    }
}
