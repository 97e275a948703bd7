package com.torrerix.tool.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.FuKangStateKidsMoreAdapter
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.data.StateData
import com.torrerix.tool.databinding.ToolActivityFuKangStateKidsSayingMoreBinding
import com.torrerix.tool.dialog.DeleteDialog
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangStateKidsMoreActivity : BaseActivity<ToolActivityFuKangStateKidsSayingMoreBinding>() {

    private val repository = FavoriteStore()
    private lateinit var viewData: FuKangStateViewData
    private var stateList = mutableListOf<StateData>()
    private val adapter = FuKangStateKidsMoreAdapter()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangStateViewData
        initRecyclerView()
        applyTheme()
        initClick()
    }

    override fun inflateBinding(): ToolActivityFuKangStateKidsSayingMoreBinding {
        return ToolActivityFuKangStateKidsSayingMoreBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        repository.saveStateList(this, stateList)
    }

    private fun initRecyclerView() {
        stateList = repository.loadStateList(this)
        adapter.setList(stateList)
        binding.emp.visibility = if (stateList.isEmpty()) View.VISIBLE else View.INVISIBLE
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(viewData.empImgUrl)
            .into(binding.emp)
    }

    private fun initClick() {
        binding.back.setOnClickListener { this@FuKangStateKidsMoreActivity.finish() }
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            if (view.id == R.id.del) {
                DeleteDialog(this, viewData.themeColor, StringDecoder.decode("")) {
                    stateList.remove(data)
                    adapter.setList(stateList)
                    binding.emp.visibility = if (stateList.isEmpty()) View.VISIBLE else View.INVISIBLE
                }.show()
            }
        }
    }
}
