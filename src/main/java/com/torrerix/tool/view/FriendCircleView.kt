package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FriendCircleActivity
import com.torrerix.tool.activity.FriendCircleCopyActivity
import com.torrerix.tool.adapter.FriendCircleAdapter
import com.torrerix.tool.data.FriendCircleDataProvider
import com.torrerix.tool.databinding.ToolViewFriendCircleBinding

import unnamed.StringDecoder

class FriendCircleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView  (context, attributeSet) {
    //视图绑定
    val binding = ToolViewFriendCircleBinding.inflate(LayoutInflater.from(context))
    //适配器
    val adapter =  FriendCircleAdapter()
    //数据
    var data = BaseJsonViewData()

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) { }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()){
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun onInit() {
        initListeners()
    }

    override fun setDataListJson(dataListJson: String) { }

    //初始化方法
    private fun initListeners () {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        //条目点击监听
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this.context, FriendCircleCopyActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.putExtra(StringDecoder.decode(""), this.adapter.getItem(position))
            context.startActivity(intent)
        }

        val arrayList = FriendCircleDataProvider.hotList
        //设置数据
        adapter.setList(arrayList)

        binding.tv1.setOnClickListener {
            val intent = Intent(
                context,
                FriendCircleActivity::class.java
            )
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            context.startActivity(intent)
        }

        binding.tv2.setOnClickListener {
            val intent = Intent(
                context,
                FriendCircleActivity::class.java
            )
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            context.startActivity(intent)
        }

        binding.tv3.setOnClickListener {
            val intent = Intent(
                context,
                FriendCircleActivity::class.java
            )
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            context.startActivity(intent)
        }

        binding.tv4.setOnClickListener {
            val intent = Intent(
                context,
                FriendCircleActivity::class.java
            )
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            context.startActivity(intent)
        }
    }

    override fun onViewShow() {

    }

    override fun onViewHide() {

    }
    override fun onViewDetach() {

    }
}
