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
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.adapter.PregnantReportAdapter
import com.torrerix.tool.data.PregnantReportViewData
import com.torrerix.tool.databinding.ToolViewPregnantReportBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.PregnantRecordViewModel
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class PregnantReportView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewPregnantReportBinding.inflate(LayoutInflater.from(context))
    private val adapter = PregnantReportAdapter()
    private val viewModel = PregnantRecordViewModel()
    private lateinit var reportData: PregnantReportViewData
    private var imageList: MutableList<String> = mutableListOf()
    private val imageSelectAction = StringDecoder.decode("")
    private val imageExtraKey = StringDecoder.decode("")

    override fun init() {
        addView(binding.root)
        LocalBroadcastManager.getInstance(context).registerReceiver(imageSelectReceiver, IntentFilter(imageSelectAction))
        setupRecycler()
        setListeners()
        bindHeader()
    }

    override fun setDataJson(dataJson: String) {
        reportData = Gson().fromJson(dataJson, PregnantReportViewData::class.java)
    }

    private fun setupRecycler() {
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
    }

    private fun setListeners() {
        binding.editText.setOnClickListener(::onSelectToggleClick)
        adapter.setOnItemChildClickListener(::onItemChildClick)
    }

    private fun bindHeader() {
        ImageLoader.with(context).load(reportData.empImgUrl).into(binding.emptyImage)
        binding.titleText.text = reportData.titleStr
    }

    override fun onLoadData() {
        imageList = viewModel.loadUrls(context, reportData.coverImgUrl)
        binding.emptyImage.visibility = if (imageList.size == 1) View.VISIBLE else View.INVISIBLE
        adapter.setNewData(imageList)
    }

    override fun saveImages() {
        viewModel.saveUrls(context, imageList)
    }

    private fun onSelectToggleClick(v: View) {
        when {
            binding.editText.text == StringDecoder.decode("") -> {
                binding.editText.setBackgroundColor(Color.parseColor(reportData.themeColor))
                binding.editText.text = StringDecoder.decode("")
                adapter.setEditMode(true)
            }
            binding.editText.text == StringDecoder.decode("")-> {
                binding.editText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                binding.editText.text = StringDecoder.decode("")
                adapter.setEditMode(false)
            }
        }
    }

    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == imageSelectAction) {
                val uri = intent.getStringExtra(imageExtraKey)
                uri?.let(::addImage)
            }
        }
    }

    private fun addImage(uri: String) {
        // The first item is the add entry, so new images go right after it
        imageList.add(1, uri)
        viewModel.saveUrls(context, imageList)
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.del -> {
                DeleteDialog(context, reportData.themeColor, StringDecoder.decode("")) {
                    imageList.removeAt(position)
                    binding.emptyImage.visibility = if (imageList.size == 1) View.VISIBLE else View.INVISIBLE
                    this.adapter.setNewData(imageList)
                }.show()
            }
            R.id.img -> {
                if (position == 0) {
                    DialogHelper.showDialog(getActivity(), StringDecoder.decode(""), StringDecoder.decode("")) {
                        startImageSelectActivity()
                    }
                }
            }
        }
    }

    private fun startImageSelectActivity() {
        context.startActivity(Intent(context, ImageSelectProxyActivity::class.java))
    }

    override fun setViewJson(viewJson: String) = Unit

    override fun setDataListJson(dataListJson: String) = Unit

    override fun onDetach() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(imageSelectReceiver)
    }
}
