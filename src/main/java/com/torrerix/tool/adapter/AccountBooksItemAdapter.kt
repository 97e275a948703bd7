package com.torrerix.tool.adapter

import android.content.res.ColorStateList
import android.graphics.Color

import androidx.core.view.ViewCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AccountBooks

import unnamed.StringDecoder

class AccountBooksItemAdapter(val type: String):
    BaseQuickAdapter<AccountBooks.BooksItemData, BaseViewHolder>(R.layout.tool_item_account_books_item, null) {
    override fun convert(holder: BaseViewHolder, item: AccountBooks.BooksItemData) {
        holder
            .setText(R.id.tvName,item.name)
            .setText(R.id.tvDate, item.date)
            .setText(R.id.tvRelation, item.relation)
            .setText(R.id.tvMoney, item.money)
        ViewCompat.setBackgroundTintList(holder.getView(R.id.ivDate), ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))))

        if (type == StringDecoder.decode("")) {
            holder.setTextColor(R.id.tvMoney, Color.parseColor(StringDecoder.decode("")))
        } else {
            holder.setTextColor(R.id.tvMoney, Color.parseColor(StringDecoder.decode("")))
        }

    }

}
