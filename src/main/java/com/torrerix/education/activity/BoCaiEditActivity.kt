package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BoCaiData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.VerticalSpacingItemDecoration
import com.torrerix.education.R
import com.torrerix.education.adapter.ReadBookEditQuickAdapter
import com.torrerix.education.data.ReadBookItemData
import com.torrerix.education.data.ReadBookManager
import com.torrerix.education.databinding.EducationBoCaiEditActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringUtils

class BoCaiEditActivity : BaseActivity<EducationBoCaiEditActivityBinding>() {
    lateinit var boCaiData: BoCaiData

    val adapter = ReadBookEditQuickAdapter(false)
    var editMode = false
    var allSelected = false
    var selectedItems: List<ReadBookItemData> = mutableListOf()
    var allItems: List<ReadBookItemData> = mutableListOf()
    var selectedPositions: List<Int> = mutableListOf()

    override fun inflateBinding(): EducationBoCaiEditActivityBinding = EducationBoCaiEditActivityBinding.inflate(LayoutInflater.from(this))

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onInitView() {
        with(binding) {
            linear.setOnClickListener { onBackPressed() }
            edit.setOnClickListener { startEditMode() }

            boCaiData = intent.getSerializableExtra(StringUtils.getString("")) as BoCaiData
            val data = boCaiData
            confirm.setBackgroundColor(Color.parseColor(boCaiData.themeColor ?: StringUtils.getString("")))

            if (!data.secondUrl.isNullOrBlank()) {
                data.secondUrl?.let {
                    root.let { imageView ->
                        GlideUtils.loadBackground(this@BoCaiEditActivity, imageView,
                            it
                        )
                    }
                }
            } else {
                if (!data.bgColorStart.isNullOrBlank() && !data.bgColorEnd.isNullOrBlank()) {
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            Color.parseColor(data.bgColorStart),
                            Color.parseColor(data.bgColorEnd)
                        )
                    )
                    root.background = gradientDrawable
                }
            }

            lifecycleScope.launch(Dispatchers.IO) {
                // 设置数据
                selectedItems = ReadBookManager.requestData().filter { it.state }.toList()
                allItems = ReadBookManager.requestData().toList()
                withContext(Dispatchers.Main) {
                    adapter.setList(selectedItems)
                }
            }
            recycler.adapter = adapter
            recycler.layoutManager = GridLayoutManager(this@BoCaiEditActivity, 2)
            recycler.addItemDecoration(VerticalSpacingItemDecoration(10,false))
            adapter.setOnItemClickListener { _, _, position ->
                if (editMode) {
                    val item = adapter.getItem(position)
                    item.state = !item.state
                    adapter.notifyDataSetChanged()
                }
            }


        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun startEditMode() {
        with(binding) {
            editMode = true
            adapter.editMode = true
            adapter.notifyDataSetChanged()
            bottom.visibility = View.VISIBLE
            edit.visibility = View.INVISIBLE

            select.setOnClickListener {
                allSelected = !allSelected
                if (allSelected) {
                    adapter.data.forEach { d ->
                        d.state = false
                    }
                    adapter.notifyDataSetChanged()
                    select.setImageResource(R.mipmap.round_select_yes)
                } else {
                    adapter.data.forEach { d ->
                        d.state = true
                    }
                    adapter.notifyDataSetChanged()
                    select.setImageResource(R.mipmap.round_hui_btn)
                }
            }
            confirm.setOnClickListener {
                editMode = false
                adapter.editMode = false
                adapter.notifyDataSetChanged()
                savaSetlction()
                bottom.visibility = View.GONE
                edit.visibility = View.VISIBLE
            }
        }
    }


    @RequiresApi(Build.VERSION_CODES.N)
    private fun savaSetlction() {
        // 这里只需要关注之前被选中，后来解除选中的数据
        val data = ReadBookManager.requestData()
        adapter.data.forEach {
            if (!it.state) {
                val findNoSelect = data.find { d->d.name == it.name }
                findNoSelect?.let { d->
                    d.state = !d.state
                }
            }
        }
        ReadBookManager.saveDataList(data)
        adapter.setList(data.filter { it.state }.toList())
    }

}
