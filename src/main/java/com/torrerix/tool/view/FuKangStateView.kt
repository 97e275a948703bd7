/*
 * Elder-side state screen. setDataJson stores the page data and loads its images and button colour
 * straight away. initView creates the sayings adapter, and refreshData fills it from
 * FavoriteStore's name list, showing the empty image when there are none. The switch button opens
 * the kids' activity with the page data, and the report button opens a dialog with the stored
 * state list.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuKangStateKidsActivity
import com.torrerix.tool.adapter.FuKangStateKidsSayingAdapter
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.databinding.ToolViewFuKangStateBinding
import com.torrerix.tool.dialog.FuKangStateReportDialog
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

// 福康状态（长辈这一面）：孩子们的话、状态报告；切到孩子这一面
class FuKangStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuKangStateBinding.inflate(LayoutInflater.from(context))
    private val repository = FavoriteStore()

    private var viewData = FuKangStateViewData()
    /**
     * Set only in initView, so refreshData before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sayingAdapter: FuKangStateKidsSayingAdapter

    init {
        addView(binding.root)
        binding.change.setOnClickListener {
            context.startActivity(Intent(context, FuKangStateKidsActivity::class.java).apply {
                // viewData is read at click time, so the activity gets whatever setDataJson stored
                // last.
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.lastReport.setOnClickListener {
            // The state list is loaded again on each click, so the dialog shows the latest stored
            // entries.
            FuKangStateReportDialog(context, viewData, repository.loadStateList(context)).show()
        }
    }

    override fun setDataJson(dataJson: String) {
        // null from Gson falls back to defaults. The images load here, not in initView, so they
        // follow every new JSON.
        viewData = Gson().fromJson(dataJson, FuKangStateViewData::class.java) ?: FuKangStateViewData()
        ImageLoader.with(context).load(viewData.photoImgUrl).into(binding.photo)
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emp)
        // A null or empty theme colour leaves the button's layout background.
        if (!viewData.themeColor.isNullOrEmpty()) {
            binding.lastReport.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    override fun initView() {
        // The adapter captures viewData as it is now; a later setDataJson does not reach it.
        sayingAdapter = FuKangStateKidsSayingAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = sayingAdapter
    }

    override fun refreshData() {
        val sayings = repository.loadNameList(context)
        sayingAdapter.setList(sayings)
        // INVISIBLE rather than GONE keeps the empty image's space in the layout.
        binding.emp.visibility = if (sayings.isEmpty()) VISIBLE else INVISIBLE
    }
}
