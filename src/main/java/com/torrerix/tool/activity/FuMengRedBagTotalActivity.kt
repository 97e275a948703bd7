package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.FuMengRedBagTaskAdapter
import com.torrerix.tool.data.FuMengTaskData
import com.torrerix.tool.databinding.ToolActivityFuMengRedBagTotalBinding
import unnamed.FuMengRepository
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuMengRedBagTotalActivity : BaseActivity<ToolActivityFuMengRedBagTotalBinding>() {

    private val repo = FuMengRepository()

    private var tasks = listOf<FuMengTaskData>()
    private var source: String = ""

    private lateinit var viewData: BaseJsonViewData
    private lateinit var adapter: FuMengRedBagTaskAdapter

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        tasks = repo.getTaskList(this)

        source = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        setupTaskList()
        setupBackground()
        bindListeners()
    }

    private fun setupTaskList() {
        adapter = FuMengRedBagTaskAdapter(viewData)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        val filteredList = tasks.filter { it.progress == 1f }
        adapter.setList(filteredList)
        binding.emptyImage.visibility = if (filteredList.isNotEmpty()) View.INVISIBLE else View.VISIBLE
    }

    private fun setupBackground() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.emptyImage)
    }

    private fun bindListeners() {
        binding.backImage.setOnClickListener { finish() }
        adapter.setOnItemChildClickListener { _, view, i ->
            val task = adapter.data[i]
            if (view.getId() == R.id.btn) {
                val realPos = tasks.indexOf(task)
                val realTask = tasks[realPos]

                realTask.progress = maxOf(realTask.progress, 0.3f)

                val intent = Intent(this, FuMengRedBagTaskDetailedActivity::class.java)
                    .putExtra(StringDecoder.decode(""), viewData)
                    .putExtra(StringDecoder.decode(""), realPos)
                    .putExtra(StringDecoder.decode(""), source)
                startActivity(intent)
            }
        }
    }

    override fun inflateBinding() = ToolActivityFuMengRedBagTotalBinding.inflate(layoutInflater)
}
