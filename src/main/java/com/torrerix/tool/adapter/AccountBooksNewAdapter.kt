package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AccountBooksNewData
import com.torrerix.tool.databinding.ToolItemAccountBooksAccountBinding

import okhttp3.internal.format

import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder

class AccountBooksNewAdapter(val isOld: Int = 0) :
    BaseQuickAdapter<AccountBooksNewData, AccountBooksNewAdapter.NewViewHolder>(R.layout.tool_item_account_books_account) {
    private var color: String = StringDecoder.decode("")
    private val imageUrl1 : String = StringDecoder.decode("")
    private val imageUrl2 : String = StringDecoder.decode("")
    private val imageUrl3 : String = StringDecoder.decode("")
    private val imageUrl4 : String = StringDecoder.decode("")
    private val imageUrl5 : String = StringDecoder.decode("")
    private val imageUrl6 : String = StringDecoder.decode("")

    fun setColor(color: String) {
        this.color = color
        notifyDataSetChanged()
    }

    class NewViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemAccountBooksAccountBinding.bind(view)
    }

    override fun convert(holder: NewViewHolder, item: AccountBooksNewData) {
        val binding = holder.binding
        
        if (isOld == 1){
            binding.title.textSize = 22F
            binding.dateTv.textSize = 18F
            binding.type.textSize = 18F
            binding.number.textSize = 18F
            binding.numberTv.textSize = 18F
            binding.money.textSize = 18F
            binding.moneyTv.textSize = 18F
            binding.count.textSize = 18F
            binding.countTv.textSize = 18F
        }

        ImageLoader.with(context.applicationContext)
            .load(imageUrl1)
            .into(binding.numberIv)
        ImageLoader.with(context.applicationContext)
            .load(imageUrl2)
            .into(binding.moneyIv)
        ImageLoader.with(context.applicationContext)
            .load(imageUrl3)
            .into(binding.countIv)
        ImageLoader.with(context.applicationContext)
            .load(imageUrl4)
            .into(binding.dateIv)
        ImageLoader.with(context.applicationContext)
            .load(imageUrl5)
            .into(binding.edit)
        ImageLoader.with(context.applicationContext)
            .load(imageUrl6)
            .into(binding.expand)

        binding.title.text = item.title
        binding.dateTv.text = DateTimeUtil2.formatDate(item.date)
        // Count all entries and sum their amounts
        var number = 0.0
        var count = 0
        item.dataList.forEach {
            it.itemData.forEach {
                count++
                number+= it.money
            }
        }

        binding.number.text = count.toString()
        binding.money.text = format(StringDecoder.decode(""), number)
        binding.count.text =count.toString()

        ImageLoader.with(context.applicationContext)
            .load(item.data.iv)
            .into(binding.typeIv)
        binding.type.text = item.data.name
        binding.number.setTextColor(Color.parseColor(color))
        binding.money.setTextColor(Color.parseColor(color))
        binding.count.setTextColor(Color.parseColor(color))
    }
}
