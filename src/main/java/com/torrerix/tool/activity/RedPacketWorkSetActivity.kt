package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.RedPacketEditAdapter
import com.torrerix.tool.databinding.ToolActivityRedPacketPreviewActivityBinding
import com.torrerix.tool.viewmodel.RedPacketWorkShopViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class RedPacketWorkSetActivity : BaseActivity<ToolActivityRedPacketPreviewActivityBinding>() {

    val editAdapter  = RedPacketEditAdapter()
    private val viewModel : RedPacketWorkShopViewmodel = RedPacketWorkShopViewmodel()
    var viewData : BaseJsonViewData = BaseJsonViewData()

    companion object {
        fun start(context: Context, data: BaseJsonViewData,type:Int) {
            val intent = Intent(context, RedPacketWorkSetActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), type)
            context.startActivity(intent)
        }
    }

    // Applies the passed view data to the root layout, then loads the empty-state image
    private fun loadData(){
        val js = intent.getStringExtra( StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(js)){
            val passedViewData = Gson().fromJson(js, BaseJsonViewData::class.java)
            viewData = passedViewData
            ViewBackgroundHelper.applyBackground(passedViewData, getBinding().root)
        }

        ImageLoader
            .with(applicationContext)
            .load(StringDecoder.decode(""))
            .into(getBinding().nullImage)
    }

    override fun init() {
        bindViews()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        val type = intent.getIntExtra(StringDecoder.decode(""),0)
        if (type == 0) {
            viewModel.loadAllItems(this)
            editAdapter.setList(viewModel.allItems)
            getBinding().nullImage.visibility= if (viewModel.allItems.isEmpty()) View.VISIBLE else View.GONE
        } else {
            viewModel.loadPickedItems(this)
            editAdapter.setList(viewModel.pickedItems)
            getBinding().nullImage.visibility= if (viewModel.pickedItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun bindViews(){
        getBinding().backImage.setOnClickListener {
            finish()
        }

        getBinding().recycler.layoutManager = GridLayoutManager(this,3)
        getBinding().recycler.adapter = editAdapter
        val type = intent.getIntExtra(StringDecoder.decode(""),0)
        if (type == 0) {
            viewModel.loadAllItems(this)
            getBinding().title.text = StringDecoder.decode("")
            editAdapter.setList(viewModel.allItems)
            if(viewModel.allItems.isEmpty()){
                getBinding().nullImage.visibility=View.VISIBLE
            }
        } else {
            getBinding().title.text = StringDecoder.decode("")
            viewModel.loadPickedItems(this)
            editAdapter.setList(viewModel.pickedItems)
            if(viewModel.pickedItems.isEmpty()){
                getBinding().nullImage.visibility=View.VISIBLE
            }
        }
        editAdapter.setOnItemClickListener { adapter, view, position ->
            val i = Intent(this, RedPacketWorkShopActivity::class.java)
            i.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            i.putExtra(StringDecoder.decode(""), type)
            i.putExtra(StringDecoder.decode(""),position)
            startActivity(i)
        }
    }

    override fun inflateBinding(): ToolActivityRedPacketPreviewActivityBinding  = ToolActivityRedPacketPreviewActivityBinding.inflate(LayoutInflater.from(this))

}
