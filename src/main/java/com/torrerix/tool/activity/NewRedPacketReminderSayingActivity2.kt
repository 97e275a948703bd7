package com.torrerix.tool.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.NewRedPacketReminderSayingTextAdapter
import com.torrerix.tool.data.SayingBlessData
import com.torrerix.tool.databinding.ToolActivityNewRedPacketReminderSaying2Binding
import com.torrerix.tool.dialog.NewRedPacketReminderSayingAddDialog

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class NewRedPacketReminderSayingActivity2 : BaseActivity<ToolActivityNewRedPacketReminderSaying2Binding>() {
    private lateinit var viewData: BaseJsonViewData
    // 0: sayings of the chosen type, 1: collected sayings
    private var pageMode = 0
    private var sayingList = mutableListOf<SayingBlessData>()
    private val adapter = NewRedPacketReminderSayingTextAdapter()
    private var collectList = mutableListOf<SayingBlessData>()
    private var sayingType = ""

    override fun createBinding() = ToolActivityNewRedPacketReminderSaying2Binding.inflate(layoutInflater)

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        pageMode = intent.getIntExtra(StringDecoder.decode(""), 0)
        val list = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(list)) {
            sayingList = Gson().fromJson(list, object : TypeToken<MutableList<SayingBlessData>>() {}.type)
        }
        initView()
        loadBackground()
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemChildClickListener { _, v, pos ->
            val item = adapter.data[pos]
            when (v.id) {
                R.id.copy -> {
                    val cmb = getSystemService(StringDecoder.decode("")) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), item.content))
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                }
                R.id.collect -> {
                    if (pageMode == 0) {
                        if (collectList.contains(item)) {
                            collectList.remove(item)
                            val list = sayingList.filter {
                                it.type == sayingType
                            }
                            adapter.setList(list)
                            adapter.setCollectList(collectList)
                        } else {
                            collectList.add(0, item)
                            val list = sayingList.filter {
                                it.type == sayingType
                            }
                            adapter.setList(list)
                            adapter.setCollectList(collectList)
                        }
                    } else {
                        collectList.remove(item)
                        adapter.setList(collectList)
                        adapter.setCollectList(collectList)
                        ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 600L)
                        binding.emp.visibility = if (collectList.size > 0) View.INVISIBLE else View.VISIBLE
                    }
                }
            }
        }
        binding.add.setOnClickListener {
            val dialog = NewRedPacketReminderSayingAddDialog(this, viewData) {
                collectList.add(0, SayingBlessData(content = it))
                adapter.setList(collectList)
                adapter.setCollectList(collectList)
                binding.emp.visibility = if (collectList.size > 0) View.INVISIBLE else View.VISIBLE
            }
            dialog.show()
        }
    }

    private fun loadBackground() {
        GlideUtils.loadBackgroundImage(viewData.bgImgUrl, binding.root)
        ImageLoader
            .with(this)
            .load(StringDecoder.decode(""))
            .into(binding.emp)
    }

    private fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        loadCollectList()
        when (pageMode) {
            0 -> {
                sayingType = intent.getStringExtra(StringDecoder.decode("")) ?: ""
                binding.title.text = sayingType
                val list = sayingList.filter {
                    it.type == sayingType
                }
                adapter.setList(list)
            }
            1 -> {
                adapter.setList(collectList)
                binding.title.text = StringDecoder.decode("")
                binding.emp.visibility = if (collectList.size > 0) View.INVISIBLE else View.VISIBLE
                binding.add.visibility = View.VISIBLE
            }
        }
        adapter.setCollectList(collectList)
    }

    private fun loadCollectList() {
        val mmkv = MmkvProvider.getInstance(this)
        val s = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        collectList = if (StringUtils2.isBlank(s)) mutableListOf() else Gson().fromJson(s, object : TypeToken<MutableList<SayingBlessData>>() {}.type)
    }

    private fun saveCollectList() {
        val mmkv = MmkvProvider.getInstance(this)
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(collectList))
    }

    override fun onPause() {
        super.onPause()
        saveCollectList()
    }
}
