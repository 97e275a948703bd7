package com.torrerix.tool.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.AccBooksStatistics
import com.torrerix.tool.data.AccountBooks
import com.tencent.mmkv.MMKV

import unnamed.StringDecoder

class AccountBooksViewModel : ViewModel() {

    private val mutableStatistics = MutableLiveData<AccBooksStatistics>()
    val statistics: LiveData<AccBooksStatistics> = mutableStatistics

    fun deleteBooks(kvUtil: MMKV,position:Int){
        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: MutableList<AccountBooks> = Gson().fromJson<MutableList<AccountBooks>>(
                mKvAccountBooks,
                object : TypeToken<MutableList<AccountBooks>>() {}.type
        ) ?: ArrayList()
        mAccountBooks.removeAt(position)
        kvUtil.putString(StringDecoder.decode(""),Gson().toJson(mAccountBooks))
    }

    fun updateBooks(kvUtil: MMKV,position:Int,accountBooks: AccountBooks) {
        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: MutableList<AccountBooks> = Gson().fromJson<MutableList<AccountBooks>>(
                mKvAccountBooks,
                object : TypeToken<MutableList<AccountBooks>>() {}.type
        ) ?: ArrayList()

        val tempItem = mAccountBooks[position].booksItem
        mAccountBooks[position] = accountBooks
        mAccountBooks[position].booksItem  =tempItem
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(mAccountBooks))
    }

    /**
     * 添加账本
     */
    fun addBooks(kvUtil: MMKV, accountBooks: AccountBooks) {
        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: MutableList<AccountBooks> = Gson().fromJson<MutableList<AccountBooks>>(
                mKvAccountBooks,
                AccountBooksListType().type
        ) ?: ArrayList()
        mAccountBooks.add(0, accountBooks)
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(mAccountBooks))
    }

    class AccountBooksListType : TypeToken<MutableList<AccountBooks>>()

    /**
     * 删除账本子项
     */
    fun deleteBooksItem(kvUtil: MMKV, booksPosition: Int, itemPosition: Int) {
        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: MutableList<AccountBooks> = Gson().fromJson<MutableList<AccountBooks>>(
                mKvAccountBooks,
                object : TypeToken<MutableList<AccountBooks>>() {}.type
        ) ?: ArrayList()
        mAccountBooks[booksPosition].booksItem.removeAt(itemPosition)
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(mAccountBooks))
    }

    /**
     * 保存账本子Item
     */
    fun saveBooksItem(
            kvUtil: MMKV,
            booksPosition: Int,
            itemPosition: Int,
            isEdit: Boolean,
            accountBooksItem: AccountBooks.BooksItemData
    ) {
        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: MutableList<AccountBooks> = Gson().fromJson<MutableList<AccountBooks>>(
                mKvAccountBooks,
                object : TypeToken<MutableList<AccountBooks>>() {}.type
        ) ?: ArrayList()
        if (isEdit) {
            mAccountBooks[booksPosition].booksItem[itemPosition] = accountBooksItem
        } else {
            mAccountBooks[booksPosition].booksItem.add(0, accountBooksItem)

        }
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(mAccountBooks))
    }

    /**
     * 按年份统计账本的笔数与金额
     */
    fun computeStatistics(
            kvUtil: MMKV,
            year: String
    ) {

        val mKvAccountBooks = kvUtil.getString(StringDecoder.decode(""), "") ?: ""
        var mAccountBooks: List<AccountBooks> = Gson().fromJson<List<AccountBooks>>(
                mKvAccountBooks,
                object : TypeToken<List<AccountBooks>>() {}.type
        ) ?: ArrayList()
        var tempOutCount = 0
        var tempOutMoney = 0
        var tempInCount = 0
        var tempInMoney = 0

        if (year == StringDecoder.decode("")) {

            mAccountBooks.forEach {

                if (it.booksType == StringDecoder.decode("")) {
                    tempOutCount += it.booksItem.size
                    it.booksItem.forEach { booksItemData ->
                        tempOutMoney += booksItemData.money.toInt()
                    }
                } else {
                    tempInCount += it.booksItem.size
                    it.booksItem.forEach { booksItemData ->
                        tempInMoney += booksItemData.money.toInt()
                    }
                }
            }
        } else {
            mAccountBooks.filter { it.booksYear == year }.forEach {
                if (it.booksType == StringDecoder.decode("")) {
                    tempOutCount += it.booksItem.size
                    it.booksItem.forEach { booksItemData ->
                        tempOutMoney += booksItemData.money.toInt()
                    }
                } else {
                    tempInCount += it.booksItem.size
                    it.booksItem.forEach { booksItemData ->
                        tempInMoney += booksItemData.money.toInt()
                    }
                }
            }
        }
        mutableStatistics.value = AccBooksStatistics(
                tempOutCount.toString(),
                tempOutMoney.toString(),
                tempInCount.toString(),
                tempInMoney.toString()
        )
    }

}
