package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyStoryAdapter
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.databinding.ToolActivityHappyStoryBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.HappyStoryDialog
import com.torrerix.tool.viewmodel.HappyStoryViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ImageLoader
import unnamed.ListSorter
import unnamed.StringDecoder

class HappyStoryActivity : BaseActivity<ToolActivityHappyStoryBinding>() {
    private val viewModel = HappyStoryViewModel()
    private val adapter = HappyStoryAdapter()
    private lateinit var viewData: HappyStoryViewData
    private var stories = mutableListOf<HappyStoryData>()

    private fun initClick() {
        binding.back.setOnClickListener { finish() }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as HappyStoryData
            when (view.id) {
                R.id.check -> HappyStoryActivity2.start(this, viewData, position)
                R.id.container -> {
                    // Only the chosen story stays marked as selected
                    stories.forEach { it.state = 0 }
                    stories[position].state = 1
                    finish()
                }
                R.id.cancel -> {
                    DeleteDialog(this, viewData.themeColor, StringDecoder.decode("")) {
                        stories.remove(data)
                        this@HappyStoryActivity.adapter.setList(stories)
                        // Hand the selection over when the selected story was deleted
                        if (data.state == 1 && stories.isNotEmpty()) {
                            stories.first().state = 1
                        }
                        binding.emp.visibility = if (stories.isEmpty()) View.VISIBLE else View.INVISIBLE
                    }.show()
                }
            }
        }
        binding.add.setOnClickListener {
            HappyStoryDialog(this, viewData) {
                it.state = if (stories.isEmpty()) 1 else 0
                stories.add(0, it)
                HappyStoryActivity2.start(this, viewData,0)
            }.show()
        }
    }

    private fun loadImages() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.emp)
        ImageLoader.with(this).load(viewData.addImgUrl).into(binding.add)
    }

    private fun initRecyclerView() {
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as HappyStoryViewData
        initRecyclerView()
        loadImages()
        initClick()
    }

    override fun createBinding() = ToolActivityHappyStoryBinding.inflate(layoutInflater)

    override fun onPause() {
        super.onPause()
        viewModel.saveStories(this, stories)
    }

    override fun onResume() {
        super.onResume()
        stories = viewModel.loadStories(this)
        ListSorter.sortWith(stories, ::compareByDate)
        binding.emp.visibility = if (stories.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(stories)
    }

    companion object {
        // Orders stories by date, newest first; unparsable dates count as equal
        private fun compareByDate(a: HappyStoryData, b: HappyStoryData): Int {
            val format = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            return try {
                format.parse(b.date).compareTo(format.parse(a.date))
            } catch (e: ParseException) {
                0
            }
        }

        fun start(context: Context, viewData: HappyStoryViewData) {
            val intent = Intent(context, HappyStoryActivity::class.java)
                .putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }
}
