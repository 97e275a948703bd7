package com.torrerix.tool.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemComputeNumberBinding
import com.torrerix.tool.view.ComputeView
import unnamed.StringDecoder

class ComputerAdapter:BaseQuickAdapter<ComputeView.ComputeItem,ComputerAdapter.ComputerViewHolder>(R.layout.tool_item_compute_number) {

    class ComputerViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemComputeNumberBinding.bind(view)
    }
    //创建viewholder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComputerViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }

    //是否修改字体
    fun setTextBold(textView: TextView, isBold: Boolean) {
        if (isBold) {
            textView.setTypeface(textView.typeface, Typeface.BOLD)
        } else {
            textView.setTypeface(Typeface.create(textView.typeface, Typeface.NORMAL))
        }
    }

    //绑定数据
    override fun convert(holder: ComputerViewHolder, item: ComputeView.ComputeItem) {
        //删除按钮
        if (TextUtils.isEmpty(item.text)){
            holder.binding.itemNumberText.visibility = View.GONE
            holder.binding.itemDeleteImage.visibility = View.VISIBLE
            holder.binding.itemDeleteImage.setImageResource(item.drawableResId)
            holder.binding.itemDeleteImage.setColorFilter(Color.parseColor(StringDecoder.decode("")))
        }else{
            //修改字体
            if (TextUtils.equals(item.text,StringDecoder.decode("")) || TextUtils.equals(item.text,StringDecoder.decode("")) || TextUtils.equals(item.text,StringDecoder.decode(""))){
                setTextBold(holder.binding.itemNumberText, true)
            }else{
                setTextBold(holder.binding.itemNumberText, false)
            }
            holder.binding.itemNumberText.visibility = View.VISIBLE
            holder.binding.itemDeleteImage.visibility = View.GONE
        }
        //修改背景
        if (item.itemType == 1){
            holder.binding.itemComputerLayout.setBackgroundResource(R.drawable.component_item_operation)
        }else if (item.itemType == 2){
            holder.binding.itemComputerLayout.setBackgroundResource(R.drawable.component_item_operation)
        }else{
            holder.binding.itemComputerLayout.setBackgroundResource(R.drawable.component_item_number)
        }
        //等号
        if (item.text == StringDecoder.decode("")){
            holder.binding.itemComputerLayout.setBackgroundResource(R.drawable.item_equal)
        }
        holder.binding.itemNumberText.text = item.text
    }
}
