/*
 * Shows the saved diet records in a two-column grid and lets the user add one through
 * FuKangAddDietRecordDialog. The records list loaded from FavoriteStore is the one list that both
 * the adapter and the store work from. A new record goes to its head, the adapter is handed the
 * list again, and the whole list is saved back, so the screen and storage keep the same
 * newest-first order. The background image and button colour come from the view data passed in the
 * intent.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuKangDietRecordAdapter
import com.torrerix.tool.data.FuKangDiewtRecordData
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.databinding.ToolActivityFuKangDietRecordBinding
import com.torrerix.tool.dialog.FuKangAddDietRecordDialog
import unnamed.FavoriteStore
import unnamed.StringDecoder

/** The senior's diet records: a meal photo with its meal type and date, newest first. */
class FuKangDietRecordActivity : BaseActivity<ToolActivityFuKangDietRecordBinding>() {

    private lateinit var viewData: FuKangLiveAndDietViewData
    private lateinit var adapter: FuKangDietRecordAdapter
    private val repository = FavoriteStore()
    private var records: MutableList<FuKangDiewtRecordData> = mutableListOf()

    override fun initData() {
        // The non-null cast throws if the extra is missing or holds another type, so the caller
        // must put a FuKangLiveAndDietViewData under this key.
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangLiveAndDietViewData
        records = repository.loadDiewtRecords(this)
        adapter = FuKangDietRecordAdapter(viewData)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        adapter.setList(records)
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.backView.setOnClickListener {
            finish()
        }
        binding.addButton.setOnClickListener {
            val dialog = FuKangAddDietRecordDialog(this, viewData) { newData ->
                records.add(0, newData)
                adapter.setList(records)
                repository.saveDiewtRecords(this, records)
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun inflateBinding(): ToolActivityFuKangDietRecordBinding = ToolActivityFuKangDietRecordBinding.inflate(layoutInflater)
}
