package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.TravelManifestAdapter
import com.torrerix.tool.data.TravelManifestData
import com.torrerix.tool.databinding.ToolViewTravelMainfestBinding
import com.torrerix.tool.dialog.CertainCancelDialog
import com.torrerix.tool.dialog.TravelManifestAddDialog

import unnamed.ImageLoader
import unnamed.PreferenceProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class TravelManifestView @JvmOverloads constructor(context : Context, attributeSet: AttributeSet? = null): JsonBaseView(context, attributeSet) {

    val binding = ToolViewTravelMainfestBinding.inflate(LayoutInflater.from(context))

    val adapter by lazy {
        TravelManifestAdapter()
    }

    private val defaultTravelList = mutableListOf(
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false),
        TravelManifestData(StringDecoder.decode(""), false)
    )

    private var travelList = mutableListOf<TravelManifestData>()


    private var viewData = BaseJsonViewData()

    init {
        addView(binding.root)
    }

    override fun init() {
        buildView()
        loadWidgetContent()
    }

    private fun buildView() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter

        binding.delete.setOnClickListener {
           onClearClick()
        }

        binding.addBt.setOnClickListener {
           onAddClick()
        }

        adapter.addChildClickViewIds(R.id.select_iv)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.select_iv) {
                travelList[position].isPlan = !travelList[position].isPlan
                this.adapter.notifyItemChanged(position)
                saveTravelList()
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val dialog = TravelManifestAddDialog(
                context,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                travelList[position].name,
                viewData.themeColor,
                0,
                {
                    travelList[position].name = it
                    saveTravelList()
                    this.adapter.notifyItemChanged(position)
                },
                {
                    travelList.removeAt(position)
                    saveTravelList()
                    this.adapter.setNewData(travelList)
                    updateEmptyView()
                }
            )
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }


    private fun onAddClick() {
        val dialog = TravelManifestAddDialog(
            context,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            "",
            viewData.themeColor,
            0,
            {
                travelList.add(0,TravelManifestData(it, false))
                adapter.setNewData(travelList)
                saveTravelList()
                updateEmptyView()
            },
            {}
        )
        dialog.show()
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
    }

    private fun onClearClick() {
        CertainCancelDialog(
            context,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            viewData.themeColor,
            {},
            {
                travelList.clear()
                adapter.setNewData(travelList)
                updateEmptyView()
                saveTravelList()
            }
        ).show()
    }

    private fun saveTravelList() {
        val gson = Gson()
        PreferenceProvider.getMmkv(context).putString(StringDecoder.decode(""),gson.toJson(travelList))
    }

    private fun updateEmptyView() {
        if (travelList.isEmpty()) {
            binding.nullIv.visibility = View.VISIBLE
        } else {
            binding.nullIv.visibility = View.GONE
        }
    }

    private fun loadWidgetContent() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.nullIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.delete)
        binding.addBt.setBgColor(Color.parseColor(viewData.themeColor))

        loadTravelList()

        adapter.setNewData(travelList)
        updateEmptyView()

    }

    private fun loadTravelList() {
        val gson = Gson()
        val travelJson = PreferenceProvider.getMmkv(context).getString(StringDecoder.decode(""),"")?:""
        travelList = if (!StringUtils2.isBlank(travelJson)) {
            gson.fromJson(travelJson, object : TypeToken<MutableList<TravelManifestData>>() {}.type)
        } else {
            defaultTravelList
        }
    }

    override fun onResume() {}

    override fun onPause() {}

    override fun onDestroy() {}

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            val gson =Gson()
            viewData = gson.fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

}
