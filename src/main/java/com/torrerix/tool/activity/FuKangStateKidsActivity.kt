package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuKangStateStateRecordAdapter
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.databinding.ToolActivityFuKangStateKidsBinding
import com.torrerix.tool.dialog.FuKangStateKidsSayingDialog
import com.torrerix.tool.dialog.FuKangStateReportDialog
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangStateKidsActivity : BaseActivity<ToolActivityFuKangStateKidsBinding>() {

    private val repository = FavoriteStore()
    private lateinit var viewData: FuKangStateViewData
    private val recordAdapter = FuKangStateStateRecordAdapter()
    private val dayStartMillis = CalendarUtil.getDayStart(System.currentTimeMillis())

    private var savedSayings: Map<Long, String> = mutableMapOf()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangStateViewData
        initRecyclerView()
        applyTheme()
        initClick()
    }

    override fun inflateBinding(): ToolActivityFuKangStateKidsBinding {
        return ToolActivityFuKangStateKidsBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()

        savedSayings = repository.loadLongStringMap(this)
        if (savedSayings[dayStartMillis] != null) {
            binding.stateEmp.visibility = View.INVISIBLE
            binding.state.visibility = View.VISIBLE
            binding.state.text = savedSayings[dayStartMillis]
        } else {
            binding.stateEmp.visibility = View.VISIBLE
            binding.state.visibility = View.INVISIBLE
        }

        val list = repository.loadStateList(this)
        recordAdapter.setList(list.take(5))
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private fun initRecyclerView() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = recordAdapter
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(viewData.kidsImgUrl)
            .into(binding.photo)
   ImageLoader.with(this)
            .load(viewData.empImgUrl)
            .into(binding.emp)
        binding.lastReport.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.write.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.state.setTextColor(Color.parseColor(viewData.themeColor))
        binding.more.setTextColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.change)
    }

    private fun initClick() {
        binding.change.setOnClickListener { this@FuKangStateKidsActivity.finish() }
        binding.lastReport.setOnClickListener {
            val list = repository.loadStateList(this)
            FuKangStateReportDialog(this, viewData, list).show()
        }
        binding.write.setOnClickListener {
            FuKangStateKidsSayingDialog(this, viewData) {
                val list = repository.loadNameList(this).apply {
                    add(0, it)
                }
                repository.saveStringList(this, list)
            }.show()
        }
        binding.more.setOnClickListener {
            val intent = Intent(this, FuKangStateKidsMoreActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            startActivity(intent)
        }
    }
}
