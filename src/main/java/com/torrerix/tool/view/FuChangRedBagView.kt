package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.FuChangRedBagActivity
import com.torrerix.tool.adapter.FuChangRedBagTypeAdapter
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.FuChangRedBagData
import com.torrerix.tool.databinding.ToolViewFuChangRedBagBinding

import unnamed.DialogConfig
import unnamed.StringDecoder

class FuChangRedBagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuChangRedBagBinding.inflate(
        LayoutInflater.from(context)
    )


    private val adapter = FuChangRedBagTypeAdapter()

    private lateinit var data: BaseJsonViewData
    private var dataList = mutableListOf<FuChangRedBagData>()

    private var touchHelper: ItemTouchHelper? = null


    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        applyThemeColor()
    }

    override fun onInit() {
        addView(binding.root)

        initRecycler()

        initListeners()
    }

    private fun attachSwipeCallback() {
        if (!::data.isInitialized) return
        if (dataList.isEmpty()) return

        val callback = SwipeToActivityCallback(
            context = context,
            adapter = adapter,
            viewData = data,
            dataList = dataList
        )

        touchHelper?.attachToRecyclerView(null)
        touchHelper = ItemTouchHelper(callback)
        touchHelper?.attachToRecyclerView(binding.recycler)
    }

    private fun initListeners() {
        binding.unFinish.setOnClickListener {
            openRedBagActivity()
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.type) {
                val dialogConfig = DialogConfig(
                    themeColor = data.themeColor,
                    title = StringDecoder.decode(""),
                    content = StringDecoder.decode("")
                )
                TipDialog(context, dialogConfig) {
                }.show()
            }

            //图片也显示弹框提示
            if (view.id == R.id.img) {
                val dialogConfig = DialogConfig(
                    themeColor = data.themeColor,
                    title = StringDecoder.decode(""),
                    content = StringDecoder.decode("")
                )
                TipDialog(context, dialogConfig) {
                }.show()
            }

            if (view.id == R.id.btn) {
                val fuChangRedBagData = this.adapter.getItem(position)
                val intent = Intent(context, FuChangRedBagActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), data)
                intent.putExtra(StringDecoder.decode(""), fuChangRedBagData.type)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
                context.startActivity(intent)
            }




        }
    }

    private fun openRedBagActivity() {
        if (::data.isInitialized) {
            val intent = Intent(context, FuChangRedBagActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            ContextCompat.startActivity(context, intent, null)
        }

    }

    private fun applyThemeColor() {
        binding.unFinish.setBackgroundColor(Color.parseColor(data.themeColor))
    }

    private fun initRecycler() {
        binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context)
        binding.recycler.adapter = this.adapter
        binding.recycler.setHasFixedSize(true)
        binding.recycler.isNestedScrollingEnabled = false
    }


    override fun onViewShow() {
    }

    override fun onViewDetach() {
        // 解绑滑动功能
        touchHelper?.attachToRecyclerView(null)
    }

    override fun onViewHide() {
    }

    override fun setDataListJson(dataListJson: String) {
        dataList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<FuChangRedBagData>>() {}.type)
        val uniqueList = dataList.distinctBy { it.type }  // 根据 type 字段去重
        adapter.setList(uniqueList)

        attachSwipeCallback()
    }

}
