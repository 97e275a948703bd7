/*
 * Lists the click records kept in ClickRecordStore and opens a dialog for a tapped record. After
 * the dialog reports an action, the adapter's list is saved back to the store and the page reloads
 * from the store.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.adapter.ClickTestRecordAdapter
import com.torrerix.tool.data.ClickTestViewData
import com.torrerix.tool.databinding.ToolActivityClickTestRecordBinding
import com.torrerix.tool.dialog.ClickTestRecordSettingDialog
import com.torrerix.tool.view.ClickRecordStore
import unnamed.StringDecoder

/** The auto-clicker's saved click records (ClickTestViewSecond's "mine"): a record is renamed or deleted in its dialog. */
class ClickTestRecordActivity : BaseActivity<ToolActivityClickTestRecordBinding>() {

    private val adapter = ClickTestRecordAdapter()
    /**
     * Kept when the view data or its theme color is missing or blank; otherwise the parsed theme
     * color replaces it.
     */
    private var themeColor = Color.DKGRAY

    override fun inflateBinding() = ToolActivityClickTestRecordBinding.inflate(layoutInflater)

    override fun initData() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? ClickTestViewData)?.themeColor
            ?.takeIf { it.isNotBlank() }?.let { themeColor = Color.parseColor(it) }
        binding.btnBack.setOnClickListener { finish() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val record = adapter.data[position]
            ClickTestRecordSettingDialog(this, record, themeColor) { action ->
                val list = adapter.data.toMutableList()
                if (action == 1) list.removeAt(position)
                ClickRecordStore.saveClickRecords(this, list)
                showRecords()
            }.show()
        }
        showRecords()
    }

    private fun showRecords() {
        // Reads back from the store instead of reusing the list just saved, so the screen shows
        // what was stored.
        val list = ClickRecordStore.clickRecords(this)
        adapter.setList(list)
        binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
