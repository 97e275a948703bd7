package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedPacketWorkSetActivity
import com.torrerix.camera.activity.RedPacketWorkShopActivity
import com.torrerix.tool.adapter.RedPacketEditAdapter
import com.torrerix.tool.databinding.ToolViewHuiFuWorkShopBinding
import com.torrerix.tool.viewmodel.RedPacketWorkShopViewmodel

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class HuiFuWorkShopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHuiFuWorkShopBinding.inflate(LayoutInflater.from(context))
    var data = BaseJsonViewData()
    private val viewmodel = RedPacketWorkShopViewmodel()
    private val adapter = RedPacketEditAdapter()

    override fun initView() {
        addView(binding.root)
        setupRecyclerView()
        bindListeners()
        applyTheme()
    }

    private fun setupRecyclerView() {
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
    }

    private fun bindListeners() {
        binding.toPaintButton.apply {
            setOnClickListener {
                this@HuiFuWorkShopView.context.startActivity(Intent(
                    this@HuiFuWorkShopView.context,
                    RedPacketWorkShopActivity::class.java
                ).apply {
                    putExtra(
                        StringDecoder.decode(""),
                        Gson().toJson(data)
                    )
                })
            }
        }
        binding.toUnButton.apply {
            setOnClickListener {
                RedPacketWorkSetActivity.start(this@HuiFuWorkShopView.context, data, 1)
            }
        }
        binding.moreText.apply {
            setOnClickListener {
                RedPacketWorkSetActivity.start(this@HuiFuWorkShopView.context, data, 0)
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            context.startActivity(Intent(
                context,
                RedPacketWorkShopActivity::class.java
            ).apply {
                putExtra(
                    StringDecoder.decode(""),
                    Gson().toJson(data)
                )
                putExtra(StringDecoder.decode(""), 0)
                putExtra(
                    StringDecoder.decode(""),
                    position
                )
            })
        }
    }

    private fun applyTheme() {
        binding.toPaintButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.toUnButton.setBackgroundColor(Color.parseColor(data.themeColor))
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.emptyImage)
    }

    override fun refreshContent() {
        viewmodel.loadAllItems(context)
        adapter.setList(viewmodel.allItems)
        // The placeholder image is shown only while there are no items
        if (viewmodel.allItems.isEmpty()) {
            binding.emptyImage.visibility = View.VISIBLE
        } else {
            binding.emptyImage.visibility = View.INVISIBLE
        }
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onAttach() {
    }

    override fun onDetach() {
    }
}
