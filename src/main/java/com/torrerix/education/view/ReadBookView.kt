package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.data.BoCaiData
import com.torrerix.component.data.ChouQianBaseData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.VerticalSpacingItemDecoration
import com.torrerix.education.activity.BoCaiEditActivity
import com.torrerix.education.activity.BoCaiReadActivity
import com.torrerix.education.adapter.ReadBookQuickAdapter
import com.torrerix.education.data.ReadBookItemData
import com.torrerix.education.data.ReadBookManager
import com.torrerix.education.databinding.EducationBoCaiReadbookViewBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class ReadBookView : JsonBaseView {

    val adapter: ReadBookQuickAdapter = ReadBookQuickAdapter()
    val binding: EducationBoCaiReadbookViewBinding =
        EducationBoCaiReadbookViewBinding.inflate(LayoutInflater.from(context))
    private var boCaiData: BoCaiData? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
        ReadBookManager.applicationContext = context
    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onDataRefresh() {
        if (adapter != null && refreshEnabled) {
            val dataList: Set<ReadBookItemData> = ReadBookManager.requestData()
            adapter.setNewInstance(java.util.ArrayList(dataList))
        }
    }

    // Collects the items that have been read; the result is not used.
    private fun filterReadItems() {
        val dataList: Set<ReadBookItemData> = ReadBookManager.requestData()
        val filterList = dataList.filter { it.state }
    }

    override fun setupView() {
        boCaiData?.let {
            GlideUtils.loadImage(context, binding.image, it.bgImgUrl)
            binding.sign.setData(ChouQianBaseData(it.doubleImg))
            binding.sign.invalidate()
        }
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.addItemDecoration(VerticalSpacingItemDecoration(12, false))
        binding.recycler.adapter = adapter
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ImageLoader.with(context).resumeRequests()
                } else {
                    ImageLoader.with(context).pauseRequests()
                }
            }
        })
        val dataList: Set<ReadBookItemData> = ReadBookManager.requestData()
        val list = dataList.toMutableList()
        list.shuffle()
        adapter.setNewInstance(list)
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            val intent = Intent(context, BoCaiReadActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), item)
            intent.putExtra(StringDecoder.decode(""), boCaiData)
            context.startActivity(intent)
        }
        binding.image.setOnClickListener {
            val intent = Intent(context, BoCaiEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), boCaiData)
            context.startActivity(intent)
        }
        ReadBookManager.saveDataList(list.toSet())
        filterReadItems()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            val data = Gson().fromJson(dataJson, BoCaiData::class.java)
            boCaiData = data
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    companion object {
        private var refreshEnabled = false


        fun setRefreshEnabled(enabled: Boolean) {
            refreshEnabled = enabled
        }

        fun isRefreshEnabled(): Boolean {
            return refreshEnabled
        }
    }
}
