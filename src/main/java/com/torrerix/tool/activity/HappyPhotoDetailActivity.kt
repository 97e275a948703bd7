package com.torrerix.tool.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyPhotoDateAdapter
import com.torrerix.tool.adapter.HappyPhotoGridAdapter
import com.torrerix.tool.data.HappyPhotoDateData
import com.torrerix.tool.databinding.ToolActivityHappyPhotoDetailBinding
import com.torrerix.tool.viewmodel.HappyPhotoViewmodel
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class HappyPhotoDetailActivity : BaseActivity<ToolActivityHappyPhotoDetailBinding>() {
    private val viewModel = HappyPhotoViewmodel()
    private var dataIndex = -1
    private var mode = 0
    private var dateAdapter = HappyPhotoDateAdapter()
    private lateinit var gridAdapter: HappyPhotoGridAdapter

    private fun initAdapters() {
        gridAdapter = HappyPhotoGridAdapter { i, j ->
            if (i != -1) {
                val img = viewModel.photoList[dataIndex].photoList[i].photoList[j]
                var date = viewModel.photoList[dataIndex].photoList[i].date
                viewModel.loadDateList(this)
                viewModel.dateList.toList().forEach {
                    if (it.date == date) {
                        it.photoList.remove(img)
                        if (it.photoList.isEmpty()) {
                            viewModel.dateList.remove(it)
                        }

                    }
                }
                viewModel.saveDateList(this)
                viewModel.loadPhotoList(this)
                viewModel.photoList[dataIndex].photoList[i].photoList.removeAt(j)
                if (viewModel.photoList[dataIndex].photoList[i].photoList.isEmpty()) {
                    viewModel.photoList[dataIndex].photoList.removeAt(i)
                }
                viewModel.savePhotoList(this)
                gridAdapter.setList(viewModel.photoList[dataIndex].photoList)
                refreshEmptyView()
            }

        }
        binding.back.setOnClickListener {
            // mode 为 1 且当前日期下没有照片时，删除该日期条目
            if (mode == 1 && dataIndex != -1 && viewModel.dateList[dataIndex].photoList.isEmpty()) {
                viewModel.dateList.removeAt(dataIndex)
                viewModel.saveDateList(this)
            }
            finish()
        }

        ImageSelectUtil.bindStorageImagePicker(
            this, this,
            binding.addButton,
            StringDecoder.decode(""),
            binding.permissionText
        ) { s ->
            if (mode == 0) {
                addPhotoByDate(s)
            } else addPhotoToAlbum(s)

            if (mode == 0) {
                gridAdapter.setList(viewModel.photoList[dataIndex].photoList)
            } else {
                dateAdapter.setList(viewModel.dateList[dataIndex].photoList)
            }
            binding.nullImage.visibility = View.GONE
        }
    }

    private fun addPhotoToAlbum(img: String) {
        viewModel.loadDateList(this)
        viewModel.dateList[dataIndex].photoList.add(img)

        viewModel.saveDateList(this)
        viewModel.loadPhotoList(this)
        val index = viewModel.photoList.first().photoList.indexOfFirst {
            it.date == viewModel.dateList[dataIndex].date
        }
        if (index != -1) {
            viewModel.photoList.first().photoList[index].photoList.add(img)
        } else {
            viewModel.photoList.first().photoList.add(
                0, HappyPhotoDateData(
                    viewModel.dateList[dataIndex].date, mutableListOf(img)
                )
            )
        }

        viewModel.savePhotoList(this)
    }

    /**
     * 将图片添加到当前相册的今日分组，并同步到日期列表
     */
    private fun addPhotoByDate(img: String) {

        viewModel.loadPhotoList(this)
        val index = viewModel.photoList[dataIndex].photoList.indexOfFirst {
            it.date == CalendarUtil.toDateMillis(System.currentTimeMillis())
        }
        if (index != -1) {
            viewModel.photoList[dataIndex].photoList[index].photoList.add(img)
        } else {
            viewModel.photoList[dataIndex].photoList.add(
                0, HappyPhotoDateData(
                    CalendarUtil.toDateMillis(System.currentTimeMillis()), mutableListOf(img)
                )
            )
        }
        viewModel.savePhotoList(this)
        viewModel.loadDateList(this)
        if (viewModel.dateList.isEmpty()) {
            viewModel.dateList.add(
                HappyPhotoDateData(
                    CalendarUtil.toDateMillis(System.currentTimeMillis()), mutableListOf(img)
                )
            )
        } else {
            if (viewModel.dateList.first().date == CalendarUtil.toDateMillis(System.currentTimeMillis())) {
                viewModel.dateList.first().photoList.add(img)
            } else {
                viewModel.dateList.add(
                    0, HappyPhotoDateData(
                        CalendarUtil.toDateMillis(System.currentTimeMillis()), mutableListOf(img)
                    )
                )
            }
        }

        viewModel.saveDateList(this)
    }

    override fun initData() {
        initAdapters()


        loadIntentData()
    }


    private fun loadIntentData() {
        ImageLoader.with(applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.nullImage)
        dataIndex = intent.getIntExtra(StringDecoder.decode(""), -1)
        viewModel.loadPhotoList(this)
        mode = intent.getIntExtra(StringDecoder.decode(""), 0)
        if (mode == 0) setupListLayout() else setupGridLayout()

        val themeJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (StringUtils2.isBlank(themeJson).not()) {
            val data = Gson().fromJson<BaseJsonViewData>(themeJson, BaseJsonViewData::class.java)
            binding.addButton.setBgColor(Color.parseColor(data.themeColor))
            ViewBackgroundHelper.applyBackground(data, binding.root)
        }
    }

    private fun setupListLayout() {
        if (dataIndex == -1) {
            binding.nullImage.visibility = View.VISIBLE
        } else {
            binding.recycler.layoutManager = LinearLayoutManager(this@HappyPhotoDetailActivity)
            binding.recycler.adapter = gridAdapter
            binding.title.text = viewModel.photoList[dataIndex].name
            gridAdapter.setList(viewModel.photoList[dataIndex].photoList)
            binding.edit.setOnClickListener {
                if (gridAdapter.visible) {
                    binding.edit.text = StringDecoder.decode("")
                    gridAdapter.visible = !gridAdapter.visible
                    binding.addButton.isEnabled = true
                } else {
                    binding.edit.text = StringDecoder.decode("")
                    gridAdapter.visible = !gridAdapter.visible
                    binding.addButton.isEnabled = false
                }
            }
            refreshEmptyView()
        }

    }

    private fun setupGridLayout() {
        if (dataIndex == -1) {
            binding.nullImage.visibility = View.VISIBLE
        } else {
            viewModel.loadDateList(this)
            binding.recycler.layoutManager = GridLayoutManager(this@HappyPhotoDetailActivity, 3)
            binding.recycler.adapter = dateAdapter
            dateAdapter.addChildClickViewIds(R.id.delete)
            dateAdapter.setOnItemChildClickListener { adapter, view, position ->
                // 删除当前日期下的该图片，并从各相册的同日期分组中移除
                viewModel.loadDateList(this)
                viewModel.loadPhotoList(this)
                val date = viewModel.dateList[dataIndex].date
                val img = viewModel.dateList[dataIndex].photoList[position]
                val indicesToRemove = mutableListOf<Pair<Int, Int>>()
                viewModel.photoList.forEachIndexed { firstIndex, happyPhotoGroupData ->
                    happyPhotoGroupData.photoList.forEachIndexed { secondIndex, happyPhotoDateData ->
                        if (happyPhotoDateData.date == date) {
                            happyPhotoDateData.photoList.remove(img)
                            if (happyPhotoDateData.photoList.isEmpty() && firstIndex != 0) {
                                indicesToRemove.add(firstIndex to secondIndex)
                            }
                        }
                    }
                }
                val map = indicesToRemove.toMutableList()
                    .groupBy { it.first }  // 按第一个索引分组
                    .mapValues { (key, pairs) ->
                        pairs.sortedByDescending { it.second }  // 按第二个索引降序排序
                    }

                // 反向遍历以避免先后顺序影响索引
                map.forEach { (i, pairs) ->
                    pairs.forEach { (_, j) ->
                        viewModel.photoList[i].photoList.removeAt(j)
                    }
                }
                viewModel.savePhotoList(this)
                viewModel.dateList[dataIndex].photoList.removeAt(position)
                viewModel.saveDateList(this)
                dateAdapter.setList(viewModel.dateList[dataIndex].photoList)
                refreshEmptyView()
            }
            binding.title.text = DateTimeUtil2.formatDate(viewModel.dateList[dataIndex].date)
            dateAdapter.setList(viewModel.dateList[dataIndex].photoList)
            refreshEmptyView()
            binding.edit.setOnClickListener {
                if (dateAdapter.visible) {
                    binding.edit.text = StringDecoder.decode("")
                    dateAdapter.visible = !dateAdapter.visible
                } else {
                    binding.edit.text = StringDecoder.decode("")
                    dateAdapter.visible = !dateAdapter.visible
                }
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // mode 为 1 且当前日期下没有照片时，删除该日期条目
        if (mode == 1 && dataIndex != -1 && viewModel.dateList[dataIndex].photoList.isEmpty()) {
            viewModel.dateList.removeAt(dataIndex)
            viewModel.saveDateList(this)
        }
    }

    override fun inflateBinding(): ToolActivityHappyPhotoDetailBinding {
        return ToolActivityHappyPhotoDetailBinding.inflate(LayoutInflater.from(this))
    }

    private fun refreshEmptyView() {
        when (mode) {
            0 -> {
                viewModel.loadPhotoList(this)
                if (viewModel.photoList[dataIndex].photoList.isEmpty()) {
                    binding.nullImage.visibility = View.VISIBLE
                } else {
                    binding.nullImage.visibility = View.GONE
                }
            }

            1 -> {
                viewModel.loadDateList(this)
                if (viewModel.dateList[dataIndex].photoList.isEmpty()) {
                    binding.nullImage.visibility = View.VISIBLE
                } else {
                    binding.nullImage.visibility = View.GONE
                }
            }
        }
    }
}
