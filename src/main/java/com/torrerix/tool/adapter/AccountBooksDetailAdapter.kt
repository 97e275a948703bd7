package com.torrerix.tool.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AccountBooksItemData
import com.torrerix.tool.databinding.ToolItemAccountBooksDetailBinding
import com.torrerix.tool.view.AccountBooksPeopleView

import okhttp3.internal.format

import unnamed.DateTimeUtil
import unnamed.StringDecoder

class AccountBooksDetailAdapter(
    val isOld:Int = 0,
    private val type: Int,
    private val longClick: (mainPosition: Int, inDex: Int) -> Unit
)
    :BaseQuickAdapter<AccountBooksItemData, AccountBooksDetailAdapter.DetailViewHolder>(R.layout.tool_item_account_books_detail,null){

    private var textColor: String = StringDecoder.decode("")

    @SuppressLint("SuspiciousIndentation")
    override fun convert(
        holder: DetailViewHolder,
        item: AccountBooksItemData
    ) {
        val binding = holder.binding
        val container = binding.container
        container.removeAllViews()
        var allMoney = 0.00
        item.itemData.forEachIndexed { index, data ->
                container.addView(
                    AccountBooksPeopleView(context)
                        .setName(data.name)
                        .applyThemeColor(textColor)
                        .setLongClickListener {
                            longClick.invoke(holder.layoutPosition, index)
                        }
                        .setMoney(data.money, type)
                )
                allMoney +=data.money
        }

        binding.dateTv.setTextColor( Color.parseColor(textColor))
        binding.week.setTextColor( Color.parseColor(textColor))
        binding.moneyTv.setTextColor( Color.parseColor(textColor))




        binding.dateTv.text = DateTimeUtil.formatDate(item.date)
        binding.week.text = DateTimeUtil.getWeekdayName(item.date)
        binding.moneyTv.text = StringDecoder.decode("") + format(StringDecoder.decode(""), allMoney)
        if (isOld == 1) {
            binding.dateTv.textSize = 20f
            binding.week.textSize = 20f
            binding.moneyTv.textSize = 20f
        }
    }
    class DetailViewHolder(view:View):BaseViewHolder(view) {
        val binding = ToolItemAccountBooksDetailBinding.bind(view)
    }
    @SuppressLint("NotifyDataSetChanged")
    fun setTextColor(color: String) {
        this.textColor = color
        notifyDataSetChanged()

    }
}
