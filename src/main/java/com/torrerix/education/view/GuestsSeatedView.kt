package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.d.lib.slidelayout.SlideLayout
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.GuestsSeatedActivity
import com.torrerix.education.activity.GuestsSeatedAddEventActivity
import com.torrerix.education.adapter.GuestsSeatedEventAdapter
import com.torrerix.education.data.Event
import com.torrerix.education.databinding.EducationViewGuestSeatedBinding
import com.torrerix.education.viewmodel.GuestsSeatedViewModel

import unnamed.DateUtils
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class GuestsSeatedView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : JsonBaseView(context, attrs) {
    private lateinit var data: BaseJsonViewData
    private val binding = EducationViewGuestSeatedBinding.inflate(LayoutInflater.from(context))
    private lateinit var adapter: GuestsSeatedEventAdapter
    private val viewModel = GuestsSeatedViewModel()
    private var eventList: MutableList<Event> = mutableListOf()

    override fun onRelease() {

    }

    override fun refreshData() {

    // First run: seed sample events instead of loading saved ones
    if (!MmkvProvider.getInstance(context).getBoolean(StringDecoder.decode(""),false)){
        eventList.add(Event(StringDecoder.decode(""), StringDecoder.decode(""), DateUtils.getTodayChineseDate(),StringDecoder.decode(""),200,StringDecoder.decode(""), mutableListOf(), mutableListOf()))
        eventList.add(Event(StringDecoder.decode(""), StringDecoder.decode(""), DateUtils.getTodayChineseDate(),StringDecoder.decode(""),200,StringDecoder.decode(""), mutableListOf(), mutableListOf()))
        eventList.add(Event(StringDecoder.decode(""), StringDecoder.decode(""), DateUtils.getTodayChineseDate(),StringDecoder.decode(""),200,StringDecoder.decode(""), mutableListOf(), mutableListOf()))
        eventList.add(Event(StringDecoder.decode(""), StringDecoder.decode(""), DateUtils.getTodayChineseDate(),StringDecoder.decode(""),200,StringDecoder.decode(""), mutableListOf(), mutableListOf()))
        eventList.add(Event(StringDecoder.decode(""), StringDecoder.decode(""), DateUtils.getTodayChineseDate(),StringDecoder.decode(""),200,StringDecoder.decode(""), mutableListOf(), mutableListOf()))
        MmkvProvider.getInstance(context).putBoolean(StringDecoder.decode(""),true)
    }else{
        eventList = viewModel.loadEvents(context)
        if (eventList.isEmpty()) {
            binding.empImage.visibility = View.VISIBLE
        } else {
            binding.empImage.visibility = View.INVISIBLE
        }
    }
        adapter.setList(eventList)
    }

    override fun saveData() {
        viewModel.saveEvents(context,eventList)
    }

    override fun setDataJson(dataJson: String) {
        val data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        this.data = data
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setupView() {

        addView(binding.root)
        ImageLoader.getDefault(context).load(StringDecoder.decode("")).into(binding.empImage)
        adapter = GuestsSeatedEventAdapter()

        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.delete,R.id.edit,R.id.container)
        adapter.setOnItemChildClickListener{
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id==R.id.edit){
                val intent = Intent(context, GuestsSeatedAddEventActivity::class.java)
                intent.putExtra(StringDecoder.decode(""),data)
                intent.putExtra(StringDecoder.decode(""),position)
                intent.putExtra(StringDecoder.decode(""),1)
                context.startActivity(intent)
            }else if (view.id==R.id.delete){
                YesOrNoDialog(context, data,StringDecoder.decode("")) {
                    eventList.removeAt(position)
                    if (eventList.isEmpty()) {
                        binding.empImage.visibility = View.VISIBLE
                    } else {
                        binding.empImage.visibility = View.INVISIBLE
                    }
                    this@GuestsSeatedView.adapter.setList(eventList)
                    binding.recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slideLayout)?.setOpen(false,false)
                    Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                }.show()

            }else if (view.id==R.id.container){
                val intent = Intent(context, GuestsSeatedActivity::class.java)
                intent.putExtra(StringDecoder.decode(""),data)
                intent.putExtra(StringDecoder.decode(""),position)
                context.startActivity(intent)
            }

        }
        adapter.setOnItemClickListener{
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val intent = Intent(context, GuestsSeatedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),data)
            intent.putExtra(StringDecoder.decode(""),position)
            context.startActivity(intent)

        }
        binding.addButton.setOnClickListener {
            val intent = Intent(context, GuestsSeatedAddEventActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),2)
            intent.putExtra(StringDecoder.decode(""),data)
            context.startActivity(intent)
        }
    }

}
