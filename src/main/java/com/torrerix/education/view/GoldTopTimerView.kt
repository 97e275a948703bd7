package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.GoldTopTimerActivity
import com.torrerix.education.adapter.GoldTopTimerBannerAdapter
import com.torrerix.education.data.GoldTopTimerData
import com.torrerix.education.data.GoldTopTimerViewData
import com.torrerix.education.databinding.EducationViewGoldTopTimerBinding
import com.torrerix.education.viewmodel.GoldTopViewModel
import com.youth.banner.indicator.CircleIndicator
import unnamed.ImageLoader
import unnamed.StringDecoder

class GoldTopTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = EducationViewGoldTopTimerBinding.inflate(LayoutInflater.from(context))
    private var timerList = mutableListOf<GoldTopTimerData>()
    private lateinit var timerData: GoldTopTimerViewData
    private var pageIndex = 0

    override fun setDataJson(dataJson: String) {
        val model: GoldTopTimerViewData =
            Gson().fromJson(dataJson, GoldTopTimerViewData::class.java)
        timerData = model
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun initView() {
        addView(binding.root)
        initListeners()
        doLoadImages()
    }

    override fun refreshView() {
        val newList = GoldTopViewModel().getTaskList(context)
        if (newList.isEmpty()) {
            binding.run {
                banner.visibility = View.GONE
                addButton.visibility = View.GONE
                editButton.visibility = View.GONE
                ImageLoader.with(context).load(StringDecoder.decode("")).into(roundImage)
                roundImage.visibility = View.VISIBLE
                tipText.visibility = View.VISIBLE
            }
        } else {
            binding.run {
                banner.visibility = View.VISIBLE
                addButton.visibility = View.VISIBLE
                editButton.visibility = View.VISIBLE
                tipText.visibility = View.GONE
                roundImage.visibility = View.GONE

                val adapter = GoldTopTimerBannerAdapter(timerData, newList)
                banner.addBannerLifecycleObserver(this@GoldTopTimerView)
                    .setAdapter(adapter)
                    .setIndicator(CircleIndicator(context))
                    .setIndicatorSelectedColor(Color.parseColor(timerData.themeColor))
                    .setIndicatorNormalColor(Color.parseColor(StringDecoder.decode("")))
                banner.stop()
                banner.isAutoLoop(false)
            }
        }
    }

    override fun onDetach() {

    }

    override fun releaseResources() {

    }

    private fun setClickListeners() {
        binding.run {
            // Opens the editor for the notice shown on the current banner page
            editButton.setOnClickListener {
                val intent = Intent(context, GoldTopTimerActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), timerData)
                intent.putExtra(StringDecoder.decode(""), 2)
                val timerList = GoldTopViewModel().getTaskList(context)
                if (timerList.size == 1) {
                    intent.putExtra(StringDecoder.decode(""), timerList[0])
                    intent.putExtra(StringDecoder.decode(""), 0)
                } else {
                    intent.putExtra(StringDecoder.decode(""), timerList[banner.currentItem - 1])
                    intent.putExtra(StringDecoder.decode(""), banner.currentItem - 1)
                }
                context.startActivity(intent)
            }
            addButton.setOnClickListener {
                val intent = Intent(context, GoldTopTimerActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), timerData)
                intent.putExtra(StringDecoder.decode(""), 1)
                context.startActivity(intent)
            }
            roundImage.setOnClickListener {
                val intent = Intent(context, GoldTopTimerActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), timerData)
                intent.putExtra(StringDecoder.decode(""), 1)
                context.startActivity(intent)
            }
        }
    }

    private fun initListeners() {
        setClickListeners()
    }

    private fun doLoadImages() {
        ImageLoader.with(context).load(timerData.addImgUrl)
            .into(binding.addButton)
        ImageLoader.with(context).load(timerData.editImgUrl)
            .into(binding.editButton)
    }
}
