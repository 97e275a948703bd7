package com.torrerix.tool.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.CVGoodSayingAdapter
import com.torrerix.tool.adapter.HorizontalRedPacketAdapterSmall
import com.torrerix.tool.data.FuYueRecordData
import com.torrerix.tool.data.GoodSayingData
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityFuYueWorkShopBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.FuYueWorkShopViewModel

import unnamed.StringDecoder

class FuYueWorkShopRedBagActivity : BaseActivity<ToolActivityFuYueWorkShopBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private var titleImgUrls: List<TitleImgUrl> = ArrayList()
    private val redPacketAdapter = HorizontalRedPacketAdapterSmall()
    private val recordAdapter = FuYueRecordAdapter()
    private val viewModel = FuYueWorkShopViewModel()
    private var recordList = mutableListOf<FuYueRecordData>()

    override fun inflateBinding() = ToolActivityFuYueWorkShopBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        val json = intent.getStringExtra(StringDecoder.decode("")).orEmpty()
        if (json.isNotBlank()) {
            val type = object : TypeToken<List<TitleImgUrl>>() {}.type
            titleImgUrls = Gson().fromJson(json, type)
        }

        mode = intent.getIntExtra(StringDecoder.decode(""), 0)

        setupRecyclerView()
        setBackground()
        initClick()
    }

    private lateinit var goodSayingAdapter: CVGoodSayingAdapter

    // 0: red packet grid, 1: sayings list, 2: record list
    private var mode = 0

    private fun setupRecyclerView() {

        goodSayingAdapter = CVGoodSayingAdapter(viewData)
        when (mode) {
            0 -> {
                binding.titleText.text = StringDecoder.decode("")

                binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
                binding.recyclerView.adapter = redPacketAdapter
                redPacketAdapter.setList(
                    titleImgUrls.filter { it.type == StringDecoder.decode("") }
                        .map { RedPacketListData(it.url) })
            }

            1 -> {
                binding.titleText.text = StringDecoder.decode("")
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = goodSayingAdapter
                goodSayingAdapter.setList(
                    titleImgUrls.filter { it.type == StringDecoder.decode("") }.map { GoodSayingData(it.type, it.url) })
            }

            2 -> {
                binding.titleText.text = StringDecoder.decode("")

                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = recordAdapter

                recordList = viewModel.getRecordList(this)
                binding.emptyText.visibility = if (recordList.isEmpty()) View.VISIBLE else View.INVISIBLE
                recordAdapter.setNewData(recordList)
            }
        }


    }

    private fun setBackground() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
    }

    private fun initClick() {
        binding.backImage.setOnClickListener {
            finish()
        }
        redPacketAdapter.setOnItemClickListener { _, _, position ->
            val data = redPacketAdapter.data[position]

            startActivity(
                Intent(this, FuYueWorkShopRedBagDetailedActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), data.redPacketUrl)
                }
            )
        }

        goodSayingAdapter.setOnItemChildClickListener { adapter, view, position ->

            val data = adapter.getItem(position) as GoodSayingData
            if (view.id == R.id.copy) {
                val clipboardManager = getSystemService(StringDecoder.decode("")) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), data.saying))

                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }

        recordAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.icon3 -> {
                    startActivity(
                        Intent(this, FuYueWorkShopRedBagActivity::class.java).apply {
                            putExtra(StringDecoder.decode(""), viewData)
                            putExtra(StringDecoder.decode(""), 0)
                            putExtra(StringDecoder.decode(""), Gson().toJson(titleImgUrls))
                        }
                    )
                }

                R.id.del -> {
                    DeleteDialog(this, viewData.themeColor, StringDecoder.decode("")) {
                        recordList.removeAt(position)
                        recordAdapter.setNewData(recordList)
                        binding.emptyText.visibility = if (recordList.isEmpty()) View.VISIBLE else View.INVISIBLE
                    }.show()
                }
            }
        }


    }

    override fun onPause() {
        super.onPause()
        if (mode == 2) viewModel.saveRecordList(this, recordList)
    }
}
