package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StepGreatCountDownTimerActivity
import com.torrerix.education.adapter.GoldTopTimerBannerAdapter
import com.torrerix.education.data.GoldTopTimerData
import com.torrerix.education.data.GoldTopTimerViewData
import com.torrerix.education.databinding.EducationViewGoldTopTimerBinding
import com.torrerix.education.viewmodel.GoldTopViewModel
import com.youth.banner.indicator.CircleIndicator
import unnamed.ImageLoader
import unnamed.StringDecoder

class StepGreatCountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewGoldTopTimerBinding.inflate(LayoutInflater.from(context))

    private val timerList = mutableListOf<GoldTopTimerData>()

    private lateinit var timerData: GoldTopTimerViewData

    private var unusedIndex = 0

    override fun setViewJson(viewJson: String) {}

    override fun setupView() {
        addView(binding.root)
        doInitViews()
        doLoadImages()
    }

    private fun doInitViews() {
        binding.tipText.text = StringDecoder.decode("")

        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.editButton.setOnClickListener {
            onBannerItemClick()
        }

        binding.addButton.setOnClickListener {
            onEditImageClick()
        }

        binding.roundImage.setOnClickListener {
            onAddImageClick()
        }
    }

    private fun onAddImageClick() {
        context.startActivity(Intent(context, StepGreatCountDownTimerActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), timerData)
            putExtra(StringDecoder.decode(""), 1)
        })
    }

    private fun onEditImageClick() {
        context.startActivity(Intent(context, StepGreatCountDownTimerActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), timerData)
            putExtra(StringDecoder.decode(""), 1)
        })
    }

    private fun doLoadImages() {
        ImageLoader.with(context)
            .load(timerData.addImgUrl)
            .into(binding.addButton)

        ImageLoader.with(context)
            .load(timerData.editImgUrl)
            .into(binding.editButton)
    }

    override fun setDataJson(dataJson: String) {
        timerData = Gson().fromJson(dataJson, GoldTopTimerViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun updateView() {
        val tasks = GoldTopViewModel().getTaskList(context)

        if (tasks.isEmpty()) {
            binding.banner.visibility = View.GONE
            binding.addButton.visibility = View.GONE
            binding.editButton.visibility = View.GONE

            ImageLoader.with(context)
                .load(timerData.addImgUrl)
                .into(binding.roundImage)

            binding.roundImage.visibility = View.VISIBLE
            binding.tipText.visibility = View.VISIBLE

        } else {
            binding.banner.visibility = View.VISIBLE
            binding.addButton.visibility = View.VISIBLE
            binding.editButton.visibility = View.VISIBLE

            binding.tipText.visibility = View.GONE
            binding.roundImage.visibility = View.GONE

            val bannerAdapter = GoldTopTimerBannerAdapter(timerData, tasks)

            binding.banner.addBannerLifecycleObserver(this)
                .setAdapter(bannerAdapter)
                .setIndicator(CircleIndicator(context))
                .setIndicatorSelectedColor(Color.parseColor(timerData.themeColor))
                .setIndicatorNormalColor(Color.parseColor(StringDecoder.decode("")))

            binding.banner.stop()
            binding.banner.isAutoLoop(false)
        }
    }

    override fun clearData() {}

    override fun release() {}

    private fun onBannerItemClick() {
        val intent = Intent(context, StepGreatCountDownTimerActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), timerData)
            putExtra(StringDecoder.decode(""), 2)
        }

        val viewModel = GoldTopViewModel()
        val tasks = viewModel.getTaskList(context)

        if (tasks.size == 1) {
            intent.putExtra(StringDecoder.decode(""), tasks[0])
            intent.putExtra(StringDecoder.decode(""), 0)
        } else {
            val currentIndex = binding.banner.currentItem - 1
            intent.putExtra(StringDecoder.decode(""), tasks[currentIndex])
            intent.putExtra(StringDecoder.decode(""), currentIndex)
        }

        context.startActivity(intent)
    }
}
