package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.RedPacketRemainActivity
import com.torrerix.tool.adapter.RedPacketRemainAdapter
import com.torrerix.tool.data.RedPackActivityType
import com.torrerix.tool.data.RedPacketRemainData
import com.torrerix.tool.databinding.ToolViewRedPacketRemiainBinding
import com.torrerix.tool.dialog.RedPacketEditDialog
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel

import unnamed.PermissionDialogs
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.isBlankText

class RedPacketRemainView: JsonBaseView {

    val binding = ToolViewRedPacketRemiainBinding.inflate(LayoutInflater.from(context))

    private val viewmodel = RedPacketRemainViewmodel()

    private val adapter = RedPacketRemainAdapter()

    private var data = BaseJsonViewData()

    constructor(context: Context): this(context,null)

    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet){
        addView(binding.root)
    }

    override fun onCreate() {
        buildView()
        fillData()
    }

    private fun fillData(){
        val list = viewmodel.loadRemainData(context)
        if (list.isNotEmpty()) {
            adapter.setNewInstance(list)
        }

        binding.editView.setThemColor(data.themeColor)
    }

    private fun buildView(){
        binding.editView.bindTertiaryAction {
            saveEditData()
        }
        binding.editView.setAddCoverListener {

        }
        binding.editView.bindCoverClickAction {

        }
        binding.editView.setOnRemindDateListener({

        }){

        }
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { adapter1, view, position ->
            val editDialog = RedPacketEditDialog(context, {
                removeCalendar(viewmodel.remainData[position])
                viewmodel.loadRemainData(context)
                addCalendar(viewmodel.remainData[position],true)
            }, {
                deleteEditData(viewmodel.remainData[position])
            }, position,data)
            editDialog.show()
            editDialog.setCancelable(true)
            editDialog.setCanceledOnTouchOutside(true)
        }
        adapter.addChildClickViewIds(R.id.delete_layout,R.id.icon)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.delete_layout) {
                deleteEditData(viewmodel.remainData[position])
            }
            if(view.id == R.id.icon){
                RedPacketRemainActivity.start(context,RedPackActivityType.SAVE,null,0,
                    viewmodel.remainData[position].cover,data)
            }
        }

    }

    private fun saveEditData(){
        val b = binding.editView.getRedPacketData()
        if (b){
            addCalendar(binding.editView.remainData)
        }
    }

    internal fun addCalendar(data: RedPacketRemainData, isEdit: Boolean = false){
        if (PermissionUtils.isGranted(StringDecoder.decode(""), StringDecoder.decode(""))) {
            CalendarUtil.addCalendarEvent(context,
                data.name,data.other,data.remindTime,
                data.remindTime + 10 * 1000,"",data.id.toInt(),0,
                StringDecoder.decode(""), null)
            saveData(isEdit)
        } else {
            var count = 0
            PermissionDialogs.requestPermissions(
                requireActivity(), listOf(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), StringDecoder.decode("")
            ) {
                // The first call only counts; the event is added on the second call
                when (count) {
                    0 -> {
                        count++
                    }
                    1 -> {
                        CalendarUtil.addCalendarEvent(context,
                            data.name,data.other,data.remindTime,
                            data.remindTime + 10 * 1000,"",data.id.toInt(),0,
                            StringDecoder.decode(""), null)
                        saveData(isEdit)
                    }
                }
            }
        }
    }

    internal fun saveData(isEdit: Boolean){
        if (!isEdit) {
            viewmodel.remainData.add(binding.editView.remainData)
        }
        viewmodel.saveRemainData(context)
        ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        adapter.setList(viewmodel.remainData)
        binding.editView.resetState()
    }

    internal fun removeCalendar(data: RedPacketRemainData){
        CalendarUtil.deleteCalendarEvent(this.context,data.name,data.id,null)
    }

    internal fun deleteEditData(data: RedPacketRemainData){
        removeCalendar(data)
        viewmodel.remainData.remove(data)
        viewmodel.saveRemainData(context)
        adapter.setList(viewmodel.remainData)
        ToastHelper2.showToast(context, StringDecoder.decode(""),1000L)
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlankText()) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
