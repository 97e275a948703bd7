package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AccountBooksAddData
import com.torrerix.tool.databinding.ToolItemAccountBooksAddBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class AccountBooksAddAdapter:
    BaseQuickAdapter<AccountBooksAddData, AccountBooksAddAdapter.AddViewHolder>(R.layout.tool_item_account_books_add, null) {
    private var selectedPosition = -1
    private var selectedTextColor = StringDecoder.decode("")

    class AddViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemAccountBooksAddBinding.bind(view)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setSelectedTextColor(colorCode: String) {
        selectedTextColor = colorCode
        notifyDataSetChanged()
    }

    override fun convert(holder: AddViewHolder, item: AccountBooksAddData) {
        val binding = holder.binding
        ImageLoader.with(context.applicationContext)
            .load(item.iv)
            .into(binding.iv)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.clickIv)
        binding.tv.text = item.name

        // 判断是否为选中项
        if (selectedPosition == holder.layoutPosition) {
            // 如果是选中项，设置特定的背景和文字颜色
            binding.selectGroup.visibility = View.VISIBLE
            binding.tv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.tv.setTextColor(Color.parseColor(selectedTextColor))
        } else {
            // 如果不是选中项，设置默认的背景和文字颜色
            binding.selectGroup.visibility = View.GONE
            binding.tv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.tv.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }

    }


}
