package com.torrerix.tool.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.adapter.ImgSelectAdapter
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.data.ImgSelectData
import com.torrerix.tool.data.ImgSelectViewData
import com.torrerix.tool.databinding.ToolViewImgSelectBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.ImgSelectAddDialog
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ImgSelectView(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {
    private val binding = ToolViewImgSelectBinding.inflate(LayoutInflater.from(context))

    private var imgList: MutableList<ImgSelectData> = mutableListOf()
    private var iconUrlList: List<IconUrlData> = mutableListOf()

    private var position: Int = -1

    private val action: String = StringDecoder.decode("")
    private val extraKey: String = StringDecoder.decode("")
    private lateinit var adapter: ImgSelectAdapter
    private lateinit var data: ImgSelectViewData

    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == action) {
                intent.getStringExtra(extraKey)?.let {
                    updateSelectedImage(it)
                }
            }
        }
    }

    constructor(context: Context) : this(context, null)

    private fun updateSelectedImage(photoPath: String) {
        imgList[position].url = photoPath
        storeData()
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    override fun refresh() {
        getData()
        adapter.setList(imgList)
        binding.emptyImage.visibility = if (imgList.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun initView() {
        addView(binding.root)

        initList()
        initClick()
        applyTheme()
    }

    private fun applyTheme() {
        binding.title.text = data.title
        binding.title.setTextColor(Color.parseColor(data.themeColor))
        binding.addText.setTextColor(Color.parseColor(data.themeColor))

        ImageLoader.with(context)
            .load(data.empImgUrl)
            .into(binding.emptyImage)
    }

    private fun initList() {
        LocalBroadcastManager.getInstance(context).registerReceiver(imageSelectReceiver, IntentFilter(action))
        adapter = ImgSelectAdapter(data)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    private fun initClick() {
        binding.addText.setOnClickListener {
            ImgSelectAddDialog(context, data) {
                imgList.add(0, ImgSelectData(it))
                adapter.setList(imgList)
                binding.emptyImage.visibility = View.INVISIBLE
            }.run {
                show()
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.img) {
                DialogHelper.showChooseDialog(getActivity(), StringDecoder.decode(""), StringDecoder.decode("")) {
                    this.position = position
                    val intent = Intent(context, ImageSelectProxyActivity::class.java)
                    context.startActivity(intent)
                }
            } else if (view.id == R.id.del) {
                DeleteDialog(context, data.themeColor, StringDecoder.decode("")) {
                    imgList.removeAt(position)
                    binding.emptyImage.visibility = if (imgList.isEmpty()) View.VISIBLE else View.INVISIBLE
                    adapter.setList(imgList)
                    binding.recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slideLayout)?.setOpen(false, false)
                }.show()
            }
        }
    }

    private fun getData() {
        val jsonList = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        imgList = if (jsonList.isNotBlank()) {
            Gson().fromJson(jsonList, object : TypeToken<MutableList<ImgSelectData>>() {}.type)
        } else {
            iconUrlList.map { ImgSelectData(it.url) }.toMutableList()
        }
    }

    private fun storeData() {
        MmkvProvider.getInstance(context)
            .putString(StringDecoder.decode(""), Gson().toJson(imgList))
    }

    override fun save() {
        storeData()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, ImgSelectViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            iconUrlList = Gson().fromJson(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
        }
    }

    override fun unregisterReceiver2() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(imageSelectReceiver)
    }
}
