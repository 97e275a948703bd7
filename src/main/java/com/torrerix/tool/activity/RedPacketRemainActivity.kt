package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.tool.adapter.PedPacketIvAdapter
import com.torrerix.tool.data.RedPackActivityType
import com.torrerix.tool.data.RedPacketData
import com.torrerix.tool.databinding.ToolActivityRedPacketRemainBinding
import com.torrerix.tool.utils.ImageUtils
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.ListTransformer
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class RedPacketRemainActivity : BaseActivity<ToolActivityRedPacketRemainBinding>() {
    private val viewModel = RedPacketRemainViewmodel()
    private var jsonData = BaseJsonViewData()

    private fun showUploadView() {
        var url = ""
        var uploadTime = 0
        var downLoadTime = 0
        binding.save.text = StringDecoder.decode("")
        binding.uploadIv.visibility = View.VISIBLE
        binding.bgGroup.visibility = View.VISIBLE
        ImageSelectUtil.bindStorageImagePicker(
            this,
            this,
            binding.save,
            StringDecoder.decode(""),
            binding.tips
        ) {
            url = it
            ImageLoader.with(this).load(it).into(binding.iv)
            if (uploadTime == downLoadTime) {
                uploadTime++
            }
        }
        binding.uploadIv.setOnClickListener { view ->
            if (!StringReplacer.isEmptyText(url)) {
                if (uploadTime != 0 && uploadTime == downLoadTime) {
                    ToastHelper2.showToast(
                        this,
                        StringDecoder.decode(""), 1000
                    )
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@setOnClickListener
                }
                downloadIv { uri ->
                    //尝试本地文件处理
                    url = ImageUtils.saveImageUriToFile(this, uri) ?: ""
                    Log.d(StringDecoder.decode("IwoD"), url)
                    downLoadTime += 1

                    viewModel.loadUsedCovers(this)
                    viewModel.usedCovers.add(url)
                    viewModel.saveUsedCovers(this)

                    viewModel.loadSelectedCovers(this)
                    viewModel.selectedCovers.add(url)
                    viewModel.saveSelectedCovers(this)
                }
            } else {
                ToastHelper2.showToast(
                    this,
                    StringDecoder.decode(""), 1000
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun dispatchActivityType() {
        when (intent.getSerializableExtra(
            StringDecoder.decode("")
        ) as? RedPackActivityType) {
            RedPackActivityType.SAVE -> {
                showSaveView()
            }

            RedPackActivityType.UPLOAD -> {
                showUploadView()
            }

            RedPackActivityType.DOWNLOAD -> {
                showDownloadView()
            }

            RedPackActivityType.IV_LIST -> {
                showListView()
            }

            RedPackActivityType.CUSTOM_LIST -> {
                showCustomListView()
            }

            else -> {}
        }
        binding.back.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val ivListString = intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        if (!StringReplacer.isEmptyText(ivListString)) {
            jsonData = Gson().fromJson(ivListString, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(jsonData, binding.root)
            binding.save.setBackgroundColor(Color.parseColor(jsonData.themeColor))
        }
    }

    private fun showListView() {
        when (intent.getSerializableExtra(
            StringDecoder.decode("")
        ) as? RedPacketData.RedPacketType) {
            RedPacketData.RedPacketType.COMMON -> binding.title.text = StringDecoder.decode("")
            RedPacketData.RedPacketType.WEDDING -> binding.title.text = StringDecoder.decode("")
            RedPacketData.RedPacketType.BIRTHDAY -> binding.title.text = StringDecoder.decode("")
            RedPacketData.RedPacketType.FESTIVAL -> binding.title.text = StringDecoder.decode("")
            RedPacketData.RedPacketType.FUNNY -> binding.title.text = StringDecoder.decode("")
            RedPacketData.RedPacketType.ANIMALS -> binding.title.text = StringDecoder.decode("")
            null -> binding.title.text = StringDecoder.decode("")
        }
        binding.save.visibility = View.GONE
        binding.save.setOnClickListener {
            downloadIv {}
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val adapter = PedPacketIvAdapter()
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        val ivListString = intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        if (!StringReplacer.isEmptyText(ivListString)) {
            viewModel.selectedCovers = Gson().fromJson(ivListString, object : TypeToken<List<String>>() {}.type)
            if (viewModel.selectedCovers.isEmpty()) {
                binding.nullIv.visibility = View.VISIBLE
            }
        }
        adapter.setList(viewModel.selectedCovers)
        adapter.setOnItemClickListener { _, _, position ->
            start(this, RedPackActivityType.DOWNLOAD, viewModel.selectedCovers, position, null, jsonData)
        }

    }

    private fun showCustomListView() {
        binding.title.text = StringDecoder.decode("")
        binding.save.visibility = View.GONE
        binding.delete.visibility = View.VISIBLE
        binding.save.setOnClickListener {
            downloadIv {}
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val adapter = PedPacketIvAdapter()
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        val ivListString = intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        if (!StringReplacer.isEmptyText(ivListString)) {
            viewModel.loadUsedCovers(this)
            viewModel.selectedCovers = viewModel.usedCovers
            if (viewModel.selectedCovers.isEmpty()) {
                binding.nullIv.visibility = View.VISIBLE
            }
        }
        binding.delete.setOnClickListener {
            adapter.setEditMode(!adapter.isEditMode())
            if (adapter.isEditMode()) {
                binding.delete.text = StringDecoder.decode("")
            } else {
                binding.delete.text = StringDecoder.decode("")
                viewModel.loadUsedCovers(this)
                viewModel.loadSelectedCovers(this)
                adapter.getSelectedItems().forEach {
                    viewModel.selectedCovers.indexOf(it.value).also { index ->
                        if (index != -1) viewModel.selectedCovers.removeAt(index)
                    }
                    viewModel.usedCovers.indexOf(it.value).also { index ->
                        if (index != -1) viewModel.usedCovers.removeAt(index)
                    }
                }
                adapter.setList(viewModel.usedCovers)
                adapter.getSelectedItems().clear()
                viewModel.saveUsedCovers(this)
                viewModel.saveSelectedCovers(this)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        adapter.setList(viewModel.selectedCovers)
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.isEditMode()) {
                adapter.toggleSelection(position, viewModel.usedCovers[position])
                Log.d(StringDecoder.decode(""), viewModel.usedCovers.toString())
                Log.d(StringDecoder.decode(""), adapter.getSelectedItems().toString())
            } else {
                start(
                    this,
                    RedPackActivityType.DOWNLOAD,
                    if (!StringReplacer.isEmptyText(ivListString)) viewModel.usedCovers else viewModel.selectedCovers,
                    position,
                    null,
                    jsonData
                )
            }
        }
    }

    private fun showDownloadView() {
        binding.save.text = StringDecoder.decode("")
        binding.changeGroup.visibility = View.VISIBLE
        binding.save.setOnClickListener {
            downloadIv {}
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val ivListString = intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        var currentPosition = 0
        val selectedPosition = intent.getIntExtra(
            StringDecoder.decode(""), 0
        )
        if (!StringReplacer.isEmptyText(ivListString)) {
            viewModel.selectedCovers = Gson().fromJson(ivListString, object : TypeToken<List<String>>() {}.type)
            currentPosition = selectedPosition
        } else {
            loadRandomIvList()
        }
        if (viewModel.selectedCovers.isNotEmpty()) {
            ImageLoader.with(applicationContext).load(viewModel.selectedCovers[currentPosition]).into(binding.iv)
        }
        binding.upIv.setOnClickListener {
            if (currentPosition < viewModel.selectedCovers.size - 1) {
                currentPosition++
                ImageLoader.with(applicationContext).load(viewModel.selectedCovers[currentPosition]).into(binding.iv)
            } else {
                ToastHelper2.showToast(
                    this,
                    StringDecoder.decode(""), 1000
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.backIv.setOnClickListener {
            if (currentPosition > 0) {
                currentPosition--
                ImageLoader.with(applicationContext).load(viewModel.selectedCovers[currentPosition]).into(binding.iv)
            } else {
                ToastHelper2.showToast(
                    this,
                    StringDecoder.decode(""), 1000
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun loadRandomIvList() {
        viewModel.loadSelectedCovers(this)
        viewModel.selectedCovers = ListTransformer.randomize(viewModel.selectedCovers.take(20)).toMutableList()
    }

    private fun showSaveView() {
        binding.save.text = StringDecoder.decode("")
        binding.save.setOnClickListener {
            downloadIv {}
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val ivListString = intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        if (!StringReplacer.isEmptyText(ivListString)) {
            ImageLoader.with(applicationContext).load(ivListString).into(binding.iv)
        }
    }

    private fun downloadIv(callback: (Uri) -> Unit) {
        if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
            ImageUtils.saveViewToGallery(this, binding.ivLayout) { url ->
                callback(url)
            }
            ToastHelper2.showToast(
                this,
                StringDecoder.decode(""),
                1000
            )
        } else {
            DialogHelper.showDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) {
                ImageUtils.saveViewToGallery(this, binding.ivLayout) { url ->
                    callback(url)
                }
                ToastHelper2.showToast(
                    this,
                    StringDecoder.decode(""),
                    1000
                )
            }
        }
    }

    override fun onViewReady() {
        dispatchActivityType()
        ImageLoader.with(applicationContext).load(
            StringDecoder.decode("")
        ).into(binding.uploadIv)
        ImageLoader.with(applicationContext).load(
            StringDecoder.decode("")
        ).into(binding.upIv)
        ImageLoader.with(applicationContext).load(
            StringDecoder.decode("")
        ).into(binding.backIv)
        ImageLoader.with(applicationContext).load(
            StringDecoder.decode("")
        ).into(binding.bottomIv)
        ImageLoader.with(applicationContext).load(
            StringDecoder.decode("")
        ).into(binding.nullIv)
    }

    override fun inflateBinding(): ToolActivityRedPacketRemainBinding {
        return ToolActivityRedPacketRemainBinding.inflate(LayoutInflater.from(this))
    }

    companion object {
        fun start(
            context: Context,
            type: RedPackActivityType,
            ivList: List<String>?,
            position: Int,
            url: String?,
            data: BaseJsonViewData,
            key: RedPacketData.RedPacketType? = null
        ) {
            val intent = Intent(context, RedPacketRemainActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), type)
            ivList?.let {
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(it))
                intent.putExtra(StringDecoder.decode(""), position)
            }
            url?.let {
                intent.putExtra(StringDecoder.decode(""), it)
            }
            key?.let {
                intent.putExtra(StringDecoder.decode(""), key)
            }
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(data))
            context.startActivity(intent)
        }
    }
}
