package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.BornBabyListCheckAdapter
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.data.BornBabyListViewData
import com.torrerix.tool.databinding.ToolActivityBornBabyListBinding
import com.torrerix.tool.dialog.BornBabyListAddDialog
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class BornBabyListActivity : BaseActivity<ToolActivityBornBabyListBinding>() {
    private val viewModel = BornBabyViewModel()
    private lateinit var viewData: BornBabyListViewData
    private lateinit var adapter: BornBabyListCheckAdapter
    private var selectedIndex = 0
    private var babyList: MutableList<BornBabyListData> = mutableListOf()

    override fun onHandleExtra() {
        this.viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BornBabyListViewData
        this.selectedIndex = intent.getIntExtra(StringDecoder.decode(""), 0)

        initList()

        initViews()

        initClick()
    }

    private fun initViews() {
        GlideUtils.loadBgImg(viewData.bgImgUrl, binding.root)
        binding.add.setTextColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this)
            .load(viewData.empUrl)
            .into(binding.emp)
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.add.setOnClickListener {
            BornBabyListAddDialog(this@BornBabyListActivity, viewData, selectedIndex) {
                babyList.add(0, it)
                adapter.setList(babyList.filter { data -> data.type == binding.title.text })
                binding.emp.visibility = if (babyList.filter { data -> data.type == binding.title.text }
                        .isEmpty()) View.VISIBLE else View.INVISIBLE
            }.apply {
                show()
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }

        adapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.checkBox) {
                val index = babyList.indexOf(adapter.data[position])
                babyList[index].state = if (babyList[index].state == 0) 1 else 0
                adapter.setList(babyList.filter { it.type == binding.title.text })
            }
        }

        adapter.setOnItemClickListener { _, _, position ->
            DeleteDialog(
                this@BornBabyListActivity,
                viewData.themeColor,
                StringDecoder.decode("")
            ) {
                babyList.remove(adapter.data[position])
                adapter.setList(babyList.filter { it.type == binding.title.text })
                binding.emp.visibility = if (babyList.filter { it.type == binding.title.text }
                        .isEmpty()
                ) View.VISIBLE else View.INVISIBLE
            }.show()
            true
        }
    }

    private fun initList() {
        babyList = viewModel.loadBabyListData(this).toMutableList()

        adapter = BornBabyListCheckAdapter(viewData)

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

        when (selectedIndex) {
            0 -> {
                binding.title.text = StringDecoder.decode("")
            }

            1 -> {
                binding.title.text = StringDecoder.decode("")
            }

            2 -> {
                binding.title.text = StringDecoder.decode("")
            }
        }

        val dataList = babyList.filter { it.type == binding.title.text }
        adapter.setList(dataList)

        binding.emp.visibility = if (dataList.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveBabyListData(this, babyList)
    }

    /**
     * 创建根 View，由子类重载，创建它们自己的（强类型）的 ViewBinding。
     *
     * @return 包含强类型 ViewBinding 的的根 View。
     */
    override fun createViewBinding(): ToolActivityBornBabyListBinding =
        ToolActivityBornBabyListBinding.inflate(layoutInflater)
}
