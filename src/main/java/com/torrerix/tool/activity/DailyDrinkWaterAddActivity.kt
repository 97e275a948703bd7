/*
 * Records one drink. The type list arrives as JSON and fills a four-column icon grid. The amount
 * comes from a wheel of 50 to 1000 ml in steps of 50, or from an edit dialog. The add button puts
 * a record stamped with today's start at the front of the stored list, saves it and closes the
 * page.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.adapter.DailyDrinkWaterIconAdapter
import com.torrerix.tool.data.DailyDrinkWaterRecordData
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityDailyDrinkWaterAddBinding
import com.torrerix.tool.dialog.DailyDrinkWaterEditWaterDialog
import unnamed.DailyDrinkWaterStorage
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

/** 添加一次饮水：选饮品类型和毫升数（滚轮或手填），记入今天 */
class DailyDrinkWaterAddActivity : BaseActivity<ToolActivityDailyDrinkWaterAddBinding>() {

    private val storage = DailyDrinkWaterStorage()
    private var titleImgUrls: List<TitleImgUrl> = mutableListOf()
    /**
     * Holds [50, 100, …, 1000], 20 entries in all.
     */
    private val amounts = (1..20).map { it * 50 }
    /**
     * 250 sits at index 4 of amounts, which the picker selects at start.
     */
    private var ml = 250
    private lateinit var adapter: DailyDrinkWaterIconAdapter

    override fun inflateBinding() = ToolActivityDailyDrinkWaterAddBinding.inflate(layoutInflater)

    override fun initData() {
        // 页面数据与类型列表放在同一个（隐藏的）键名下，后放的那个留下
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? DailyDrinkWaterViewData ?: DailyDrinkWaterViewData()
        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(json)) {
            titleImgUrls = Gson().fromJson(json, object : TypeToken<List<TitleImgUrl>>() {}.type)
        }
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        ImageLoader.with(this).load(viewData.pencilImgUrl).into(binding.pencil)
        // A null theme color keeps the layout's button color.
        viewData.themeColor?.let { binding.add.setBackgroundColor(Color.parseColor(it)) }

        // White is given to the adapter when no theme color is set.
        adapter = DailyDrinkWaterIconAdapter(viewData.themeColor ?: "#FFFFFF")
        binding.recycler.layoutManager = GridLayoutManager(this, 4)
        binding.recycler.adapter = adapter
        adapter.setList(titleImgUrls)
        adapter.setOnItemClickListener { _, _, position -> selectType(position) }
        // Preselects the first type, so a record has an icon without a tap; with no types,
        // addRecord falls back to an empty TitleImgUrl.
        if (titleImgUrls.isNotEmpty()) selectType(0)

        binding.picker.setData(amounts.map { it.toString() })
        binding.picker.setSelectedItemPosition(amounts.indexOf(ml))
        // ml follows the wheel only when the wheel moves.
        binding.picker.setOnItemSelectedListener { _, _, position -> ml = amounts[position] }
        binding.pencil.setOnClickListener {
            // The dialog's value overwrites ml and need not be a wheel step; the wheel's position
            // isn't moved to match.
            DailyDrinkWaterEditWaterDialog(this, viewData) { ml = it }.show()
        }
        binding.back.setOnClickListener { finish() }
        binding.add.setOnClickListener { addRecord() }
    }

    private fun selectType(position: Int) {
        adapter.selectedPosition = position
        val item = titleImgUrls[position]
        binding.type.text = item.type
        ImageLoader.with(this).load(item.url).into(binding.icon)
    }

    private fun addRecord() {
        // getOrNull covers a selected position that is unset or out of range.
        val icon = titleImgUrls.getOrNull(adapter.selectedPosition) ?: TitleImgUrl()
        val records = storage.loadRecords(this)
        // Index 0 keeps the newest first. The stamp is the day's start, so every record from one
        // day carries the same time.
        records.add(0, DailyDrinkWaterRecordData(icon, ml, CalendarUtil.getDayStartTime(System.currentTimeMillis())))
        storage.saveRecords(this, records)
        finish()
    }
}
