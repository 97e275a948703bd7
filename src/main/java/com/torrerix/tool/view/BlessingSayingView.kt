package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.BlessingSayingCollectActivity
import com.torrerix.tool.adapter.BlessingSayingAdapter
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.data.BlessingSayingViewData
import com.torrerix.tool.databinding.ToolViewBlessingSayingBinding
import com.torrerix.tool.dialog.BlessingSayingAddDialog
import com.torrerix.tool.dialog.BlessingSayingShareDialog
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.BlessingSayingViewModel
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class BlessingSayingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private lateinit var viewData: BlessingSayingViewData
    private val binding = ToolViewBlessingSayingBinding.inflate(LayoutInflater.from(context))
    private var dataList: MutableList<BlessingSayingData> = mutableListOf()
    private val viewModel = BlessingSayingViewModel()

    private val adapter = BlessingSayingAdapter()

    override fun release() {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BlessingSayingViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun loadData() {
        dataList = viewModel.loadSayings(context).toMutableList()
        binding.emptyImage.visibility = if (dataList.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(dataList)
    }


    override fun initView() {
        addView(binding.root)
        initRecyclerView()
        initClick()
        loadViewImages()
    }

    override fun saveData() {
        viewModel.saveSayings(context, dataList)
    }


    /**
     * 初始化点击事件
     */
    private fun initClick() {
        //添加
        binding.addImage.setOnClickListener {
            BlessingSayingAddDialog(context, viewData).apply {
                setCallback {
                    dataList.add(0, it)
                    adapter.setList(dataList)
                    this@BlessingSayingView.binding.emptyImage.visibility = View.INVISIBLE
                }
            }.show()
        }
        //收藏列表
        binding.collectImage.setOnClickListener {
            context.startActivity(
                Intent(context, BlessingSayingCollectActivity::class.java).apply {
                    putExtra(
                        StringDecoder.decode(""),
                        viewData
                    )
                }
            )
        }
        adapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, position: Int ->
            when (view.id) {
                //删除点击
                R.id.del -> {
                    DeleteDialog(
                        context,
                        viewData.themeColor,
                        StringDecoder.decode("")
                    ) {
                        dataList.removeAt(position)
                        binding.emptyImage.visibility =
                            if (dataList.isEmpty()) View.VISIBLE else View.INVISIBLE
                        adapter.setList(dataList)
                    }.show()
                }
                //收藏点击
                R.id.collect -> {
                    dataList[position].state = if (dataList[position].state == 0) 1 else 0
                    adapter.setList(dataList)
                }
                //分享
                R.id.share -> {
                    DialogHelper.runWithPrompt(
                        getHostActivity(), StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ) {
                        BlessingSayingShareDialog(context, viewData, dataList[position]).apply {
                            show()
                            setCancelable(true)
                            setCanceledOnTouchOutside(true)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(viewData.iconImgUrl)
            .into(binding.collectImage)
        ImageLoader.with(context).load(viewData.addImgUrl)
            .into(binding.addImage)
        ImageLoader.with(context).load(viewData.empImgUrl)
            .into(binding.emptyImage)
    }


    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        //设置布局管理器和适配器
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        binding.recyclerList.adapter = adapter
    }

}
