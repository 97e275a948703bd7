/*
 * Reads the same stored reminder list as the pending screen and shows, once at start-up, only the
 * answered reminders, those whose state is not 0. Nothing here edits or saves the list, so the
 * rows show storage as it was when the screen opened. The empty picture appears when no reminder
 * has been answered, and the button opens FuKangDrugTotalDialog.
 */
package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuKangDrugTotalAdapter
import com.torrerix.tool.databinding.ToolActivityFuKangDrugTotalBinding
import com.torrerix.tool.dialog.FuKangDrugTotalDialog
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

/** The medicine reminders already answered (taken: 1, missed: -1); the button opens today's tally. */
class FuKangDrugTotalActivity : BaseActivity<ToolActivityFuKangDrugTotalBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private val adapter = FuKangDrugTotalAdapter()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        // A new FavoriteStore is created just for this read; for states [0, 1, -1] the two
        // answered rows are kept.
        val done = FavoriteStore().loadDrugTips(this).filter { it.state != 0 }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setList(done)
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.btnView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.empView)
        binding.empView.visibility = if (done.isEmpty()) View.VISIBLE else View.INVISIBLE
        binding.backView.setOnClickListener {
            finish()
        }
        binding.btnView.setOnClickListener {
            FuKangDrugTotalDialog(this).show()
        }
    }

    override fun inflateBinding(): ToolActivityFuKangDrugTotalBinding = ToolActivityFuKangDrugTotalBinding.inflate(layoutInflater)
}
