/*
 * Draws one month as a seven-column grid of days and keeps happy events in MMKV as one JSON list.
 * The event dialog adds an event or shows the one on a tapped day. loadData reads and flags the
 * events, then showMonth fills the grid. Cells look events up again while binding, so every change
 * to events must be followed by a redraw. setDataJson must run before initView, which reads the
 * page images and colour once.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.data.HappinessCalendarData
import com.torrerix.tool.data.HappinessCalendarViewData
import com.torrerix.tool.databinding.ToolItemHappinessCalendarBinding
import com.torrerix.tool.databinding.ToolViewHappinessCalendarBinding
import com.torrerix.tool.dialog.HappinessCalendarDialog
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * The happiness calendar: a month's days, those with a happy event filled in the theme colour and today ringed;
 * the add button opens the event dialog, an event's day shows it; passed events are marked spent.
 */
class HappinessCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHappinessCalendarBinding.inflate(LayoutInflater.from(context))
    private var viewData = HappinessCalendarViewData()
    /**
     * Held in memory and written whole by saveEvents after each add.
     */
    private var events: MutableList<HappinessCalendarData> = mutableListOf()
    /**
     * Starts at the current month; only its year and month are used.
     */
    private val shownMonth = Calendar.getInstance()
    private val dayAdapter = DayAdapter()

    override fun initView() {
        addView(binding.root)
        GlideUtils.loadBackground(viewData.calendarBg, binding.recycler)
        ImageLoader.with(context).load(viewData.happinessIcon).into(binding.add)
        // Seven columns, one per weekday.
        binding.recycler.layoutManager = GridLayoutManager(context, 7)
        binding.recycler.adapter = dayAdapter
        binding.last.setOnClickListener { moveMonth(-1) }
        binding.next.setOnClickListener { moveMonth(1) }
        binding.add.setOnClickListener {
            // Opened with true and no event; the event it returns is appended, saved and the grid
            // redrawn.
            HappinessCalendarDialog(context, true, viewData.themeColor, null, {}) {
                events.add(it)
                saveEvents()
                showMonth()
            }.show()
        }
        dayAdapter.setOnItemClickListener { _, _, position ->
            val event = eventOn(dayAdapter.data[position].date) ?: return@setOnItemClickListener
            // An existing event is shown with false and no-op callbacks, so nothing is saved from
            // here.
            HappinessCalendarDialog(context, false, viewData.themeColor, event, {}) {}.show()
        }
    }

    override fun loadData() {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        // Missing or blank storage gives an empty list.
        events = if (StringUtils2.isBlank(json)) mutableListOf()
        else Gson().fromJson(json, object : TypeToken<MutableList<HappinessCalendarData>>() {}.type)
        val today = CalendarUtil.getStartOfDay(System.currentTimeMillis())
        // spend is recomputed on every load: an event whose day starts before today's start is
        // past, and one dated today is not. Events added later keep the dialog's value until the
        // next load.
        events.forEach { it.spend = CalendarUtil.getStartOfDay(it.date) < today }
        showMonth()
    }

    private fun saveEvents() {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(events))
    }

    private fun moveMonth(months: Int) {
        // Calendar carries the year, so moving forward from December lands on January of the next
        // year.
        shownMonth.add(Calendar.MONTH, months)
        showMonth()
    }

    private fun showMonth() {
        val year = shownMonth.get(Calendar.YEAR)
        // Calendar months count from 0, so the label and getMonthDates get 1 to 12.
        val month = shownMonth.get(Calendar.MONTH) + 1
        binding.month.text = "$year.$month"
        dayAdapter.setList(CalendarUtil.getMonthDates(year, month))
    }

    /**
     * A cell's date must equal an event's start-of-day value to match; the first such event wins.
     */
    private fun eventOn(day: Long) = events.firstOrNull { CalendarUtil.getStartOfDay(it.date) == day }

    inner class DayAdapter :
        BaseQuickAdapter<CalenderData.Date, BaseViewHolder>(R.layout.tool_item_happiness_calendar) {

        override fun convert(holder: BaseViewHolder, item: CalenderData.Date) {
            val cell = ToolItemHappinessCalendarBinding.bind(holder.itemView)
            // Parsed for every cell; Color.parseColor throws on an empty or malformed themeColor.
            val theme = Color.parseColor(viewData.themeColor)
            val event = eventOn(item.date)
            cell.label.text = item.day.toString()
            // White on an event's fill, light grey for cells flagged isGrey, dark grey otherwise.
            cell.label.setTextColor(if (event != null) Color.WHITE else if (item.isGrey) Color.LTGRAY else Color.DKGRAY)
            cell.bgView.visibility = if (event != null) View.VISIBLE else View.INVISIBLE
            // Past events are filled grey; today's and later ones take the theme colour.
            cell.bgView.setBgColor(if (event?.spend == true) Color.GRAY else theme)
            cell.bgView.setRadius(1000f)
            // Only today's cell gets the theme-coloured ring.
            val today = item.date == CalendarUtil.getStartOfDay(System.currentTimeMillis())
            cell.strokeView.visibility = if (today) View.VISIBLE else View.INVISIBLE
            cell.strokeView.setBorderColor(theme)
            cell.strokeView.setRadius(1000f)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            // Blank data keeps the defaults.
            viewData = Gson().fromJson(dataJson, HappinessCalendarViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
