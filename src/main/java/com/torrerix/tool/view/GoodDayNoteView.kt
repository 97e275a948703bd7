/*
 * Lists the stored good days, with one of them shown large above the rest and each day's distance
 * from today in whole days. refreshData reads the list from the view model, and showNotes splits
 * it. The first pinned note, or the first note when none is pinned, fills the top card, and every
 * other note goes to the adapter. Adding a day through the dialog unpins all notes, inserts the
 * new one at the head, saves the whole list and redraws. setDataJson only sets the title, the
 * empty image and the theme colour.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.GoodDayNoteData
import com.torrerix.tool.data.GoodDayNoteViewData
import com.torrerix.tool.databinding.ToolItemGoodDayNoteLinearBinding
import com.torrerix.tool.databinding.ToolViewGoodDayNoteBinding
import com.torrerix.tool.dialog.GoodDayNoteAddDialog
import com.torrerix.tool.viewmodel.GoodDayNoteViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import unnamed.ImageLoader

// 吉日记：置顶吉日与其余吉日，距今天数；添加吉日
class GoodDayNoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGoodDayNoteBinding.inflate(LayoutInflater.from(context))
    private val viewModel = GoodDayNoteViewModel(WidgetType.GOOD_DAY_NOTE_VIEW.value, context)
    private val adapter = NoteAdapter()

    private var viewData = GoodDayNoteViewData()
    /**
     * In stored order; index 0 is where new days are inserted.
     */
    private var notes = mutableListOf<GoodDayNoteData>()

    init {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.add.setOnClickListener {
            GoodDayNoteAddDialog(context, viewData) {
                // the new day goes on top
                notes.forEach { note -> note.isOnTop = false }
                notes.add(0, it)
                viewModel.saveGoodDayNoteList(notes)
                showNotes()
            }.show()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GoodDayNoteViewData::class.java) ?: GoodDayNoteViewData()
        binding.title.text = viewData.title
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emp)
        if (!viewData.themeColor.isNullOrEmpty()) {
            binding.doc.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    override fun refreshData() {
        notes = viewModel.getGoodDayNoteList()
        showNotes()
    }

    private fun showNotes() {
        // The pinned note wins; otherwise the list head, and null only when the list is empty.
        val top = notes.firstOrNull { it.isOnTop } ?: notes.firstOrNull()
        // An empty list shows the empty image and hides the top card.
        binding.emp.visibility = if (top == null) VISIBLE else GONE
        binding.onTop.visibility = if (top == null) GONE else VISIBLE
        top?.let {
            binding.name.text = it.name
            binding.date.text = it.date
            binding.days.text = "${daysFromToday(it.date)}"
        }
        // Compared by identity, not equality, so a note merely equal to the top one is still
        // listed.
        adapter.setList(notes.filter { it !== top })
    }

    private inner class NoteAdapter :
        BaseQuickAdapter<GoodDayNoteData, BaseViewHolder>(R.layout.tool_item_good_day_note_linear) {
        override fun convert(holder: BaseViewHolder, item: GoodDayNoteData) {
            val itemBinding = ToolItemGoodDayNoteLinearBinding.bind(holder.itemView)
            itemBinding.name.text = item.name
            itemBinding.days.text = "${daysFromToday(item.date)}"
        }
    }

    companion object {
        // the add dialog writes its date as year年month月day日
        private fun daysFromToday(date: String): Long {
            // Both dates parse to midnight of their day in the default time zone, so the
            // difference is a whole number of days.
            val format = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)
            // An unparseable date shows 0 instead of failing.
            val day = format.parse(date)?.time ?: return 0
            // Formatting and re-parsing the current time drops its time of day.
            val today = format.parse(format.format(System.currentTimeMillis()))!!.time
            // abs treats past and future alike: three days ago and three days ahead both give 3.
            return abs(TimeUnit.MILLISECONDS.toDays(day - today))
        }
    }
}
