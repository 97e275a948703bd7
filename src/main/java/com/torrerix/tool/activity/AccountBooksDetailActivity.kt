package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.AccountBooksItemAdapter
import com.torrerix.tool.data.AccountBooks
import com.torrerix.tool.data.AccountBooksViewData
import com.torrerix.tool.databinding.ToolActivityAccountBooksDetailBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2
import org.greenrobot.eventbus.EventBus

class AccountBooksDetailActivity : BaseActivity<ToolActivityAccountBooksDetailBinding>() {

    private lateinit var itemAdapter: AccountBooksItemAdapter
    private var accountBooks: AccountBooks? = null
    private var viewData: AccountBooksViewData? = null

    /**
     * 账本位置
     */
    private var position = -1


    @SuppressLint("")
    private fun bindData() {
        val viewData = this.viewData ?: return
        val accountBooks = this.accountBooks ?: return
        if (!StringUtils2.isNullOrEmpty(viewData.bgImgUrl)) {
            GlideUtils.loadDefault(viewData.bgImgUrl, binding.root)
        }
        binding.tvAdd.setTextColor(Color.parseColor(viewData.themeColor))
        GlideUtils.loadDefault(viewData.emptyImgUrl, binding.ivEmpty)
        binding.title.text = if (accountBooks.booksType == StringDecoder.decode("")) {
            "${accountBooks.booksName}${StringDecoder.decode("")}"
        } else {
            "${accountBooks.booksName}${StringDecoder.decode("")}"
        }
        binding.back.setOnClickListener {
            finish()
        }
        binding.tvAdd.setOnClickListener {
            val intent = Intent(this, BooksMoneyAddEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), this.accountBooks)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), this.accountBooks!!.booksType)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""),position)
            startActivity(intent)
        }
        if (accountBooks.booksItem.isEmpty()) {
            binding.ivEmpty.visibility = View.VISIBLE
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        itemAdapter = AccountBooksItemAdapter(accountBooks!!.booksType)
        binding.rvBooksItem.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvBooksItem.adapter = itemAdapter
        itemAdapter.setOnItemClickListener { clickedAdapter, view, position ->
            val itemData = clickedAdapter.getItem(position) as AccountBooks.BooksItemData
            val intent = Intent(this, BooksMoneyAddEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), itemData)
            intent.putExtra(StringDecoder.decode(""), true)
            intent.putExtra(StringDecoder.decode(""), accountBooks!!.booksType)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), position)
            intent.putExtra(StringDecoder.decode(""),this.position)
            startActivity(intent)
        }
        itemAdapter.setList(accountBooks!!.booksItem)
    }

    override fun createBinding(): ToolActivityAccountBooksDetailBinding {
       return ToolActivityAccountBooksDetailBinding.inflate(layoutInflater)
    }

    override fun initData() {
        EventBus.getDefault().register(this)
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooksViewData
        accountBooks = intent.getSerializableExtra(StringDecoder.decode("")) as AccountBooks
        position = intent.getIntExtra(StringDecoder.decode(""),-1)
        bindData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // 从本地缓存重新读取当前账本并刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (StringUtils2.isEqual(event?.event, StringDecoder.decode(""))) {
            val jsonString = MmkvProvider.getInstance(this).getString(
                StringDecoder.decode(""), ""
            ) ?: ""
            var accountBooksList: MutableList<AccountBooks>? =
                Gson().fromJson(jsonString, object : TypeToken<MutableList<AccountBooks>>() {}.type)
            if (accountBooksList == null) {
                accountBooksList = ArrayList()
            }
            if (position !in accountBooksList.indices) return
            if (accountBooksList[position].booksItem.isNotEmpty()){
                accountBooks = accountBooksList[position]
                itemAdapter.setList(accountBooks!!.booksItem)
                binding.ivEmpty.visibility = View.GONE
            }else{
                itemAdapter.setList(ArrayList())
                binding.ivEmpty.visibility = View.VISIBLE
            }
        }
    }

}
