/*
 * Keeps every medicine reminder in one list loaded from FavoriteStore but shows only the pending
 * ones, those with state 0. An add from FuKangDrugTipAddDialog and a delete from an item's del
 * button both edit the full list. Each then saves all of it and calls showPending, which filters
 * the list again and toggles the empty picture.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.FuKangDrugTipAdapter
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolActivityFuKangDrugTipBinding
import com.torrerix.tool.dialog.FuKangDrugTipAddDialog
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

/** The pending medicine reminders (state 0): add one, delete one. Taken or missed ones move to FuKangDrugTotalActivity. */
class FuKangDrugTipActivity : BaseActivity<ToolActivityFuKangDrugTipBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private val adapter = FuKangDrugTipAdapter()
    private val repository = FavoriteStore()
    /**
     * Holds reminders of every state, so saving it also keeps the taken and missed ones that this
     * screen hides.
     */
    private var tips: MutableList<FuKangDrugTipData> = mutableListOf()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        tips = repository.loadDrugTips(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.empView)
        showPending()
        binding.backView.setOnClickListener {
            finish()
        }
        binding.addButton.setOnClickListener {
            val dialog = FuKangDrugTipAddDialog(this, viewData, { newTip ->
                tips.add(0, newTip)
                repository.saveDrugTips(this, tips)
                showPending()
            })
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.del) {
                // The adapter shows a filtered list, so position indexes that list and not tips;
                // the row's item is fetched first and removed from tips by value.
                tips.remove(adapter.getItem(position))
                repository.saveDrugTips(this, tips)
                showPending()
            }
        }
    }

    private fun showPending() {
        // For example, states [0, 1, 0, -1] show two rows; when no row has state 0, the empty
        // picture becomes visible.
        val pending = tips.filter { it.state == 0 }
        adapter.setList(pending)
        binding.empView.visibility = if (pending.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun inflateBinding(): ToolActivityFuKangDrugTipBinding = ToolActivityFuKangDrugTipBinding.inflate(layoutInflater)
}
