/*
 * Lists music sheets, either saved favourites (flag 1) or browse history (any other flag), and
 * opens a tapped sheet in StepMusicSheetImgActivity. initialize reads the flag and view data from
 * the intent and wires up the list. onResume reloads the list every time the screen comes back, so
 * changes made on the detail screen show up. Opening a sheet also adds it to the browse history.
 */
package com.torrerix.education.activity

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.StepMusicSheetAdapter
import com.torrerix.education.data.StepMusicSheetData
import com.torrerix.education.databinding.EducationActivityStepMusicSheetsBinding
import com.torrerix.education.viewmodel.StepMusicSheetViewModel

import unnamed.BrowseHistoryStore
import unnamed.StringDecoder

/**
 * 曲谱列表：收藏的曲谱（1）或最近浏览（2）；点一首看曲谱
 */
class StepMusicSheetActivity : BaseActivity<EducationActivityStepMusicSheetsBinding>() {
    private var flag = 1
    private var viewData = BaseJsonViewData()
    /**
     * Lazy so that the adapter is built with the flag read in initialize; touching it before the
     * flag is read would fix it at the default of 1.
     */
    private val adapter by lazy { StepMusicSheetAdapter(flag) }

    override fun createBinding(): EducationActivityStepMusicSheetsBinding {
        return EducationActivityStepMusicSheetsBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        flag = intent.getIntExtra(StringDecoder.decode(""), 1)
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BaseJsonViewData ?: BaseJsonViewData()
        binding.backView.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> open(adapter.data[position]) }
    }

    override fun onResume() {
        super.onResume()
        val sheets: List<StepMusicSheetData> = if (flag == 1) {
            StepMusicSheetViewModel().loadSheets(this)
        } else {
            // History entries from every day group are flattened into one list of sheets.
            BrowseHistoryStore.groupHistoryByDay(this).values.flatten().map { it.stepMusicData }
        }
        adapter.setList(sheets)
        val empty = if (sheets.isEmpty()) View.VISIBLE else View.GONE
        binding.emptyView.visibility = empty
        binding.emptyTextView.visibility = empty
    }

    private fun open(sheet: StepMusicSheetData) {
        val intent = Intent(this, StepMusicSheetImgActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), sheet)
        intent.putExtra(StringDecoder.decode(""), viewData)
        startActivity(intent)
        // Recorded on every open, so the history lists each sheet the user has opened from here.
        BrowseHistoryStore.addHistory(this, sheet)
    }
}
