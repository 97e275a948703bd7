package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuJiRedBagActivity
import com.torrerix.tool.activity.RedBagLoadAndPreviewActivity
import com.torrerix.tool.adapter.FuJiRedBagAdapter
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.FuJiRedBagViewData
import com.torrerix.tool.databinding.ToolViewFuJiRedBagBinding
import unnamed.DialogConfig
import unnamed.ImageLoader
import unnamed.RedBagRepository
import unnamed.StringDecoder

class FuJiRedBagView : JsonBaseView {

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, FuJiRedBagViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun updateData() {
        val list = repository.loadRedBagList(context)
        adapter.setList(list.map { it.url })
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun onDetach() {
    }

    override fun onDestroy() {
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(data.tipImgUrl).into(binding.tip)
        ImageLoader.with(context).load(data.taskImgUrl).into(binding.task)
        ImageLoader.with(context).load(data.redBagImgUrl).into(binding.redBag)
        ImageLoader.with(context).load(data.empImgUrl).into(binding.emp)
        // 调用GlideUtils类加载图片，并把图片设置到img容器view中
        GlideUtils.loadBackground(data.imgImgUrl, binding.img)
    }

    override fun onAttach() {
        this.addView(binding.root)
        initRecyclerView()
        initClick()
        loadViewImages()
    }

    private fun initRecyclerView() {
        binding.recycler.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.recycler.adapter = adapter
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ToolViewFuJiRedBagBinding.inflate(LayoutInflater.from(context))
    }

    private fun initClick() {
        binding.tip.setOnClickListener {
            // the first and fifth constructor parameters keep their defaults
            val style = DialogConfig(
                themeColor = data.themeColor,
                content = StringDecoder.decode(""),
                title = StringDecoder.decode("")
            )
            TipDialog(context, style) { }.show()
        }
        binding.task.setOnClickListener {
            context.startActivity(Intent(context, FuJiRedBagActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 0)
            })
        }
        binding.redBag.setOnClickListener {
            context.startActivity(Intent(context, FuJiRedBagActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), dataListJson)
            })
        }
        binding.img.setOnClickListener {
            context.startActivity(Intent(context, FuJiRedBagActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), dataListJson)
            })
        }
        adapter.setOnItemClickListener { _, _, position ->
            val value = adapter.data[position]
            context.startActivity(Intent(context, RedBagLoadAndPreviewActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), value)
            })
        }
    }

    private lateinit var data: FuJiRedBagViewData
    private lateinit var binding: ToolViewFuJiRedBagBinding
    private val repository = RedBagRepository()
    private val adapter = FuJiRedBagAdapter()
    private var dataListJson: String = ""

    override fun setDataListJson(dataListJson: String) {
        this.dataListJson = dataListJson
    }
}
