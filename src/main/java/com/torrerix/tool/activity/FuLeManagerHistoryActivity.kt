package com.torrerix.tool.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuLeManagerAdapter
import com.torrerix.tool.data.HealthyData
import com.torrerix.tool.databinding.ToolActivityFuLeManagerHistoryBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.FuLeManagerViewModel
import unnamed.ImageLoader

/**
 * 乐管理 - 过往问卷Activity
 *
 */
class FuLeManagerHistoryActivity : BaseActivity<ToolActivityFuLeManagerHistoryBinding>() {

    override fun inflateBinding(): ToolActivityFuLeManagerHistoryBinding {
        return ToolActivityFuLeManagerHistoryBinding.inflate(layoutInflater)
    }

    private val viewModel = FuLeManagerViewModel()

    private lateinit var viewData: BaseJsonViewData
    private var healthyDataList: MutableList<HealthyData> = ArrayList()

    private val adapter = FuLeManagerAdapter()

    override fun initData() {
        viewData = intent.getSerializableExtra(unnamed.StringDecoder.decode("")) as BaseJsonViewData
        healthyDataList = viewModel.getHealthyDataList(this)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.setList(healthyDataList)
        setEmptyView()
        setBg()
        initClick()
    }

    /**
     * 设置背景
     *
     */
    private fun setBg() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(
            unnamed.StringDecoder.decode("")
        ).into(binding.emp)
    }

    /**
     * 设置点击事件
     *
     */
    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            showDeleteDialog(adapter, position)
        }
    }

    private fun showDeleteDialog(adapter: BaseQuickAdapter<*, *>, position: Int) {
        DeleteDialog(
            this,
            viewData.themeColor,
            unnamed.StringDecoder.decode("")
        ) {
            healthyDataList.removeAt(position)
            this.adapter.setList(healthyDataList)
            setEmptyView()
        }.show()
    }

    /**
     * 设置历史无数据图片
     *
     */
    private fun setEmptyView() {
        binding.emp.visibility = if (healthyDataList.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveHealthyDataList(this, healthyDataList)
    }

}
