package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.HorizontalRedPacketAdapterSmall
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.databinding.ToolActivityHorizontalRedPacketBinding
import com.torrerix.tool.utils.ImageUtils

import unnamed.ClickThrottle
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class HorizontalRedPacketActivity : BaseActivity<ToolActivityHorizontalRedPacketBinding>() {

    val adapter = HorizontalRedPacketAdapterSmall()
    var viewData = BaseJsonViewData()

    private var redPacketList: List<RedPacketListData> = ArrayList()
    private var redPacketUrl = ""

    companion object {
        /**
         * @param type : 0-列表页，1-详情页
         */
        fun start(
            context: Context,
            type: Int,
            data: BaseJsonViewData,
            title: String,
            redPacketList: MutableList<RedPacketListData>? = null,
            redPacketUrl: String? = null,
        ) {
            val intent = Intent(context, HorizontalRedPacketActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), type)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), title)
            if (redPacketList != null) {
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(redPacketList))
            }
            if (redPacketUrl != null) {
                intent.putExtra(StringDecoder.decode(""), redPacketUrl)
            }
            context.startActivity(intent)
        }
    }

    private fun initListView() {
        binding.listGroup.visibility = View.VISIBLE
        binding.detailGroup.visibility = View.GONE
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { intent, view, it ->
            start(
                this,
                1,
                viewData,
                StringDecoder.decode(""),
                null,
                redPacketUrl = redPacketList[it].redPacketUrl
            )
        }
    }

    private fun initPreviewView() {
        binding.listGroup.visibility = View.GONE
        binding.detailGroup.visibility = View.VISIBLE
        binding.downLoad.setOnClickListener {
            if(ClickThrottle.isFastClick(2000, binding.downLoad.id)){
                ToastHelper2.showToast(this, StringDecoder.decode(""),1000 )
                return@setOnClickListener
            }
            if (DialogHelper.isPermissionGranted(this, StringDecoder.decode("")).not()) {
                DialogHelper.requestPermission(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                    downloadImage()
                }
                return@setOnClickListener
            }
            downloadImage()
        }
    }

    private fun initView() {
        when (intent.getIntExtra(StringDecoder.decode(""), 0)) {
            0 -> initListView()
            1 -> initPreviewView()
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    private fun downloadImage() {
        ImageUtils.saveViewToGallery(this, binding.redPacketIv) {
        }
        ToastHelper2.showToast(this, StringDecoder.decode(""), 1000)
    }

    private fun fillData() {
        val viewDataJson = intent.getStringExtra(StringDecoder.decode("")).orEmpty()
        if (viewDataJson.isNotBlank()) {
            viewData = Gson().fromJson(viewDataJson, BaseJsonViewData::class.java)
            binding.downLoad.setBackgroundColor(Color.parseColor(viewData.themeColor))
            ViewBackgroundHelper.applyBackground(viewData, binding.root)
        }
        val listJson = intent.getStringExtra(StringDecoder.decode("")).orEmpty()
        if (listJson.isNotBlank()) {
            redPacketList =
                Gson().fromJson(listJson, object : TypeToken<List<RedPacketListData>>() {}.type)
            adapter.setList(redPacketList)
        }

        redPacketUrl = intent.getStringExtra(StringDecoder.decode("")).orEmpty()
        if (redPacketUrl.isNotBlank()) {
            ImageLoader.with(applicationContext)
                .load(redPacketUrl)
                .into(binding.redPacketIv)
        }
        binding.title.text = intent.getStringExtra(StringDecoder.decode("")).orEmpty()
    }

    override fun initContent() {
        initView()
        fillData()
    }

    override fun inflateBinding(): ToolActivityHorizontalRedPacketBinding {
        return ToolActivityHorizontalRedPacketBinding.inflate(LayoutInflater.from(this))
    }
}
