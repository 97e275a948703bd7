package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.TravelAccountActivity
import com.torrerix.tool.adapter.TravelAccountAdapter
import com.torrerix.tool.databinding.ToolViewTravelAccountBinding
import com.torrerix.tool.dialog.CertainCancelDialog
import com.torrerix.tool.viewmodel.TravelAccountViewmodel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import okhttp3.internal.format

import unnamed.StringDecoder
import unnamed.ImageLoader
import unnamed.StringUtils

class TravelAccountView constructor(context: Context, attributeSet: AttributeSet?) : JsonBaseView(context, attributeSet) {

    override fun setDataJson(dataJson: String) {
        // Blank JSON keeps the current data
        if (StringUtils.isBlank(dataJson)) return
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}

    private var viewData: BaseJsonViewData = BaseJsonViewData()

    fun setData(data: BaseJsonViewData) {
        viewData = data
    }

    fun getData(): BaseJsonViewData {
        return viewData
    }

    companion object {
        fun refresh(view: TravelAccountView) {
            view.updateList()
        }

        private fun openDetail(view: TravelAccountView) {
            val intent = Intent(view.context, TravelAccountActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(view.viewData))
            view.context.startActivity(intent)
        }

        private fun getViewmodel(view: TravelAccountView): TravelAccountViewmodel {
            return view.viewmodel
        }

        private fun showClearDialog(view: TravelAccountView) {
            val dialog = CertainCancelDialog(
                view.context,
                StringDecoder.decode(""),
                "",
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                view.viewData.themeColor,
                {
                },
                {
                    // clear
                    getViewmodel(view).accounts.clear()
                    getViewmodel(view).saveAccounts(view.context)
                    refresh(view)
                }
            )
            dialog.show()
        }
    }

    val binding: ToolViewTravelAccountBinding = ToolViewTravelAccountBinding.inflate(LayoutInflater.from(context))

    private val viewmodel = TravelAccountViewmodel()
    private val adapter = TravelAccountAdapter()

    constructor(context: Context): this(context, null)

    init {
        addView(binding.root)
    }

    override fun initView() {
        initWidgetViews()
        loadViewImages()
    }

    override fun refreshData() {
        updateList()
    }

    private fun initWidgetViews() {
        binding.addBt.setOnClickListener {
            openDetail(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.delete.setOnClickListener {
            showClearDialog(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    private fun updateList() {
        viewmodel.loadAccounts(context)
        adapter.setList(viewmodel.accounts)
        if (viewmodel.accounts.isEmpty()) {
            binding.group.visibility = View.VISIBLE
        } else {
            binding.group.visibility = View.GONE
        }

        var total = 0f
        for (item in viewmodel.accounts) {
            total += item.money
        }
        binding.money.text = format(StringDecoder.decode(""), total)
    }

    private fun loadViewImages() {
        GlideUtils.loadBackground(StringDecoder.decode(""), binding.topLayout)

        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.nullIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.delete)
        updateList()
        
        val themeColor = viewData.themeColor
        binding.addBt.setBgColor(Color.parseColor(themeColor))
    }

    override fun release() {}

    override fun onDetach() {}
}
