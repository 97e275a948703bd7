/*
 * Shows the stored gift-money records in a list that can be narrowed by a name search. Taps open
 * the add/edit screen for a new or tapped record, open the totals screen, or delete a record in
 * place. setDataJson must run first: it parses the page data, builds the adapter the list actually
 * shows, wires its item clicks and then loads the records. The full list lives in records and is
 * read and saved through the view model, while the adapter holds only the filtered copy built by
 * showRecords. onResume reloads, so changes saved on the add/edit screen appear on return.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.GiftMoneyAddOrEditActivity
import com.torrerix.tool.activity.GiftMoneyTotalActivity
import com.torrerix.tool.adapter.GiftMoneyAdapter
import com.torrerix.tool.data.GiftMoneyData
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolViewGiftMoneyBinding
import com.torrerix.tool.viewmodel.GiftMoneyViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

// 随礼记：收礼/送礼记录列表，按姓名查找，记一笔，统计
class GiftMoneyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGiftMoneyBinding.inflate(LayoutInflater.from(context))

    private val viewModel = GiftMoneyViewModel()

    private var viewData = GiftMoneyViewData()

    /**
     * Replaced in setDataJson by an adapter built from the parsed data; this first one is never
     * attached to the recycler.
     */
    private var adapter = GiftMoneyAdapter(viewData)

    /**
     * The full, unfiltered list; adapter positions index the filtered list, not this one.
     */
    private var records: MutableList<GiftMoneyData> = mutableListOf()

    init {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.add.setOnClickListener {
            // A new record gets 0 and the page data, read at tap time so the latest parse is used.
            context.startActivity(Intent(context, GiftMoneyAddOrEditActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), 0)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.total.setOnClickListener {
            context.startActivity(Intent(context, GiftMoneyTotalActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        // The name filter is applied only here and on each reload, not while typing.
        binding.research.setOnClickListener { showRecords() }
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        // Gson gives null for empty input, which falls back to defaults.
        viewData = Gson().fromJson(dataJson, GiftMoneyViewData::class.java) ?: GiftMoneyViewData()
        if (viewData.themeColor.isNotEmpty()) {
            binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        if (viewData.emptyImg.isNotEmpty()) {
            ImageLoader.with(context).load(viewData.emptyImg).into(binding.empty)
        }
        adapter = GiftMoneyAdapter(viewData)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            // Maps the tapped row back to its place in the full list, since the shown list may be
            // filtered: with records A, B, C and only C matching, position 0 gives index 2.
            val index = records.indexOf(item)
            when (view.id) {
                // Tapping the row itself opens the record for editing with its full-list index, 1
                // and the page data.
                R.id.container -> context.startActivity(Intent(context, GiftMoneyAddOrEditActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), index)
                    putExtra(StringDecoder.decode(""), 1)
                    putExtra(StringDecoder.decode(""), viewData)
                })
                R.id.cancel -> {
                    // Deletes from the full list, saves it, then redraws with the current search
                    // still applied.
                    records.removeAt(index)
                    viewModel.saveGiftMoneyList(context, records)
                    showRecords()
                }
            }
        }
        binding.recycler.adapter = adapter
        loadData()
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun loadData() {
        records = viewModel.getGiftMoneyList(context)
        showRecords()
    }

    private fun showRecords() {
        val key = binding.edit.text.toString().trim()
        // Case-sensitive substring match on the name; an empty or all-space search shows every
        // record.
        val shown = if (key.isEmpty()) records else records.filter { it.name.contains(key) }
        adapter.setList(shown)
        binding.empty.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        loadData()
    }
}
