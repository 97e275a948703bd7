package com.torrerix.tool.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AccountBooks

import unnamed.StringDecoder

class AccountBooksAdapter: BaseQuickAdapter<AccountBooks, BaseViewHolder>(R.layout.tool_item_account_books, null) {

    override fun convert(holder: BaseViewHolder, item: AccountBooks) {
        holder
            .setText(R.id.booksName, item.booksName)
            .setText(R.id.booksDate, item.booksDate)
            .setText(R.id.booksType, item.booksType)
            .setText(R.id.tvGroupCount, "${item.booksCount}")
            .setText(R.id.tvMoneyCount, item.booksMoneyCount)
            .setText(R.id.tvGroupCount, "${item.booksItem.size}")
        val booksTypeView = holder.getView<TextView>(R.id.booksType)
        val tvMoneyCount = holder.getView<TextView>(R.id.tvMoneyCount)
        if (item.booksType == StringDecoder.decode("")) {
            booksTypeView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            tvMoneyCount.setTextColor(Color.parseColor(StringDecoder.decode("")))
            ViewCompat.setBackgroundTintList(holder.getView(R.id.ivType), ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))))
        } else {
            booksTypeView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            tvMoneyCount.setTextColor(Color.parseColor(StringDecoder.decode("")))
            ViewCompat.setBackgroundTintList(holder.getView(R.id.ivType), ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))))
        }

        ViewCompat.setBackgroundTintList(holder.getView(R.id.booksIvDate), ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))))

        var amount = 0
        for (itemData in item.booksItem) {
            val intValue = itemData.money.toInt()
            amount += intValue
        }
        holder.setText(R.id.tvMoneyCount, amount.toString())
    }
}
