package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.d.lib.slidelayout.SlideLayout
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.GuestsSeatedGuestAdapter
import com.torrerix.education.data.Event
import com.torrerix.education.databinding.EducationActivityGuestsSeatedGuestBinding
import com.torrerix.education.view.YesOrNoDialog
import com.torrerix.education.viewmodel.GuestsSeatedViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder

class GuestsSeatedGuestActivity : BaseActivity<EducationActivityGuestsSeatedGuestBinding>() {
    private lateinit var guestAdapter: GuestsSeatedGuestAdapter
    private lateinit var jsonData: BaseJsonViewData
    private var eventIndex: Int =-1

    private var events: List<Event> = mutableListOf()
    private val viewModel: GuestsSeatedViewModel = GuestsSeatedViewModel()

    override fun onInitView() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(getBinding().emptyView)

        //json数据
        jsonData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        eventIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        //设置背景图片
        GlideUtils.loadBackground(jsonData.getBgImgUrl(), getBinding().root)

        // Setup RecyclerView
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        guestAdapter = GuestsSeatedGuestAdapter()
        getBinding().recyclerView.adapter = guestAdapter

        initClick()
        applyThemeColor()
    }

    override fun inflateBinding(): EducationActivityGuestsSeatedGuestBinding {
        return EducationActivityGuestsSeatedGuestBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveEvents(this, events)
    }

    override fun onResume() {
        super.onResume()
        events = viewModel.loadEvents(this)
        if (events[eventIndex].peopleList.isEmpty()){
            getBinding().emptyView.visibility = View.VISIBLE
        }else{
            getBinding().emptyView.visibility = View.INVISIBLE
        }
        guestAdapter.setList(events[eventIndex].peopleList)
    }

    private fun initClick() {
        getBinding().backButton.setOnClickListener {
            finish()
        }

        guestAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.box -> {
                    events[eventIndex].peopleList[position].state =
                        !events[eventIndex].peopleList[position].state

                    guestAdapter.setList(events[eventIndex].peopleList)
                }

                R.id.cancel -> {
                    YesOrNoDialog(this,jsonData, StringDecoder.decode("")){

                        events[eventIndex].peopleList.removeAt(position)

                        if (events[eventIndex].peopleList.isEmpty()){
                            getBinding().emptyView.visibility = View.VISIBLE
                        }else{
                            getBinding().emptyView.visibility = View.INVISIBLE
                        }
                        guestAdapter.setList(events[eventIndex].peopleList)
                        getBinding().recyclerView.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slideLayout)?.setOpen(false, false)
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    }.show()
                }

                R.id.container -> {
                    val intent = Intent(this, GuestsSeatedGuestAddActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""),jsonData)
                    intent.putExtra(StringDecoder.decode(""),eventIndex)
                    intent.putExtra(StringDecoder.decode(""),position)
                    intent.putExtra(StringDecoder.decode(""),1)
                    startActivity(intent)
                }
            }
        }

        guestAdapter.setOnItemClickListener { adapter, view, position ->

            val intent = Intent(this, GuestsSeatedGuestAddActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),jsonData)
            intent.putExtra(StringDecoder.decode(""),eventIndex)
            intent.putExtra(StringDecoder.decode(""),position)
            intent.putExtra(StringDecoder.decode(""),1)
            startActivity(intent)
        }

        getBinding().addButton.setOnClickListener {
            val intent = Intent(this, GuestsSeatedGuestAddActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),jsonData)
            intent.putExtra(StringDecoder.decode(""),eventIndex)
            startActivity(intent)
        }
    }

    private fun applyThemeColor() {
        // Apply theme color to the add button
        getBinding().addButton.setBackgroundColor(
            Color.parseColor(jsonData.getThemeColor())
        )
    }
}
