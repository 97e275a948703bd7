package com.torrerix.camera.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.camera.adapter.RedPacketEditAdapter
import com.torrerix.camera.databinding.CameraActivityRedPacketPreviewActivityBinding
import com.torrerix.camera.viewmodel.RedPacketWorkShopViewmodel
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class RedPacketWorkSetActivity : BaseActivity<CameraActivityRedPacketPreviewActivityBinding>() {

    var viewData = BaseJsonViewData()
    val adapter = RedPacketEditAdapter()

    private val viewModel = RedPacketWorkShopViewmodel()

    override fun inflateBinding(): CameraActivityRedPacketPreviewActivityBinding {
        return CameraActivityRedPacketPreviewActivityBinding.inflate(LayoutInflater.from(this))
    }

    override fun onInit() {


        initView()
        fillData()


    }

    override fun onResume() {
        super.onResume()
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 0) {
            viewModel.loadSavedRedPackets(this)
            adapter.setList(viewModel.savedRedPackets)
            getBinding().nullImage.visibility =
                if (viewModel.savedRedPackets.isEmpty()) View.VISIBLE else View.GONE
        } else {
            viewModel.loadRedPackets(this)
            adapter.setList(viewModel.redPackets)
            getBinding().nullImage.visibility =
                if (viewModel.redPackets.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun fillData() {
        val intExtra = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        if (!((intExtra).isBlank())) {
            val data: BaseJsonViewData = Gson().fromJson(intExtra, BaseJsonViewData::class.java)
            viewData = data
            ViewBackgroundHelper.applyBackground(data, getBinding().root)
        }
        ImageLoader.with(applicationContext).load(StringDecoder.decode(""))
            .into(
                getBinding().nullImage
            )


    }

    private fun initView() {
        getBinding().back.setOnClickListener {
            finish()
        }
        getBinding().recycler.layoutManager = GridLayoutManager(this, 3)
        getBinding().recycler.adapter = adapter
        val intExtra = intent.getIntExtra(StringDecoder.decode(""), 0)
        if (intExtra == 0) {
            viewModel.loadSavedRedPackets(this)
            getBinding().title.text = StringDecoder.decode("")
            adapter.setList(viewModel.savedRedPackets)
            if (viewModel.savedRedPackets.isEmpty()) getBinding().nullImage.visibility =
                View.VISIBLE
        } else {

            getBinding().title.text = StringDecoder.decode("")
            viewModel.loadRedPackets(this)
            adapter.setList(viewModel.redPackets)
            if (viewModel.redPackets.isEmpty()) getBinding().nullImage.visibility =
                View.VISIBLE

        }

        adapter.setOnItemClickListener { _, _, position ->
            val intent =
                Intent(this@RedPacketWorkSetActivity, RedPacketWorkShopActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            intent.putExtra(StringDecoder.decode(""), intExtra)
            intent.putExtra(StringDecoder.decode(""), position)
            startActivity(intent)
        }


    }

    companion object {

        fun start(context: Context, data: BaseJsonViewData, type: Int) {
            val intent = Intent(context, RedPacketWorkSetActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), type)
            context.startActivity(intent)
        }
    }


}
