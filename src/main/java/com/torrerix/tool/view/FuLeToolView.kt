package com.torrerix.tool.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.children

import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuLeSleepRecordActivity
import com.torrerix.tool.data.FuLePersonData
import com.torrerix.tool.data.FuLeSleepRecordData
import com.torrerix.tool.data.FuLeToolViewData
import com.torrerix.tool.databinding.ToolViewFuLeToolBinding
import com.torrerix.tool.dialog.FuLeTipsDialog
import com.torrerix.tool.dialog.FuLeToolPersonDialog
import com.torrerix.tool.viewmodel.FuLeManagerViewModel

import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.StringDecoder

class FuLeToolView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private lateinit var toolViewData: FuLeToolViewData
    private val binding: ToolViewFuLeToolBinding = ToolViewFuLeToolBinding.inflate(LayoutInflater.from(context))
    private val viewModel = FuLeManagerViewModel()
    private var personData = FuLePersonData()
    private var tipMap: MutableMap<Long, String> = LinkedHashMap()

    // Key of the current day, used to look up the per-day entries in the maps
    private val todayKey: Long = CalendarUtil.getDayStart(System.currentTimeMillis())
    private var healthyTipMap: MutableMap<Long, String> = LinkedHashMap()
    private val healthyTips: List<String> = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private var sleepRecords: List<FuLeSleepRecordData> = ArrayList()

    // Picks a random healthy tip once per day and shows it
    private fun pickHealthyTip() {
        if ((healthyTipMap[todayKey] ?: "").isBlank()) {
            healthyTipMap[todayKey] = healthyTips[healthyTips.indices.random(Random)]
        }
        binding.healthyData.text = healthyTipMap[todayKey]!!
    }

    private fun initClickListeners() {
        binding.change.setOnClickListener {
            val dialog: Dialog = FuLeToolPersonDialog(context, personData, toolViewData) { person ->
                personData = person
                updatePersonView()
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        binding.infoEmp.setOnClickListener {
            val dialog: Dialog = FuLeToolPersonDialog(context, viewData = toolViewData) { person ->
                personData = person
                updatePersonView()
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        binding.tipsEmp.setOnClickListener {
            val dialog: Dialog = FuLeTipsDialog(context, toolViewData) { tip ->
                tipMap[todayKey] = tip
                updateTipView()
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        binding.edit.setOnClickListener {
            val dialog: Dialog = FuLeTipsDialog(context, toolViewData, tipMap[todayKey]!!) { tip ->
                tipMap[todayKey] = tip
                updateTipView()
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        binding.sleepIcon.setOnClickListener {
            val intent = Intent(context, FuLeSleepRecordActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), toolViewData)
            context.startActivity(intent)
        }
    }

    private fun updateTipView() {
        if ((tipMap[todayKey] ?: "").isBlank()) {
            binding.scroll.visibility = View.GONE
            binding.tipsEmp.visibility = View.VISIBLE
            binding.edit.visibility = View.INVISIBLE
        } else {
            binding.scroll.visibility = View.VISIBLE
            binding.tipsEmp.visibility = View.GONE
            binding.tips.text = tipMap[todayKey]!!
            binding.edit.visibility = View.VISIBLE
        }
    }

    private fun updateSleepTime() {
        if (sleepRecords.isEmpty()) {
            binding.sleep.text = StringDecoder.decode("")
        } else {
            binding.sleep.text = sleepRecords[0].sleepTime
        }
    }

    override fun onLoadData() {
        personData = viewModel.getFuLePerson(context)
        updatePersonView()
        tipMap = viewModel.getTipMap(context).toMutableMap()
        updateTipView()
        healthyTipMap = viewModel.getHealthyTipMap(context)
        pickHealthyTip()
        sleepRecords = viewModel.getSleepRecordList(context)
        updateSleepTime()
    }

    override fun onInitView() {
        addView(binding.root)
        initClickListeners()
        applyTheme()
    }

    override fun saveData() {
        viewModel.saveFuLePerson(context, personData)
        viewModel.saveTipMap(context, tipMap)
        viewModel.saveHealthyTipMap(context, healthyTipMap)
    }

    private fun applyTheme() {
        binding.infoEmp.setBackgroundColor(Color.parseColor(toolViewData.themeColor))
        binding.tipsEmp.setBackgroundColor(Color.parseColor(toolViewData.themeColor))
        binding.text4.setBackgroundColor(Color.parseColor(toolViewData.themeColor))
        ImageLoader.with(context).load(toolViewData.sleepIconUrl).into(binding.sleepIcon)
    }

    private fun updatePersonView() {
        if (personData.name.isBlank()) {
            for (child in binding.container1.children) {
                child.visibility = View.INVISIBLE
            }
            binding.infoEmp.visibility = View.VISIBLE
        } else {
            for (child in binding.container1.children) {
                child.visibility = View.VISIBLE
            }
            binding.infoEmp.visibility = View.INVISIBLE
            ImageLoader.with(context).load(personData.url)
                .into(binding.photo)
            binding.name.text = personData.name
            binding.age.text = personData.age
            binding.height.text = personData.height
            binding.weight.text = personData.weight
        }
    }

    override fun onDetach() {}

    override fun setDataJson(dataJson: String) {
        toolViewData = Gson().fromJson(dataJson, FuLeToolViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }
}
