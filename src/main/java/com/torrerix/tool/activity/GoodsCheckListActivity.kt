package com.torrerix.tool.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.adapter.GoodsChecklistItemAdapter
import com.torrerix.tool.data.GoodsChecklistData
import com.torrerix.tool.data.GoodsChecklistItemData
import com.torrerix.tool.databinding.ToolActivityGoodsChecklistBinding
import com.torrerix.tool.viewmodel.GoodsCheckListViewmodel
import java.math.BigDecimal
import unnamed.ClickThrottle
import unnamed.DateTimeUtil2
import unnamed.StringDecoder
import unnamed.StringParser
import unnamed.StringReplacer
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class GoodsCheckListActivity : BaseActivity<ToolActivityGoodsChecklistBinding>() {

    val itemAdapter = GoodsChecklistItemAdapter()
    val viewModel = GoodsCheckListViewmodel()

    // -1 means no existing checklist was passed in
    var position = -1
    var viewData = BaseJsonViewData()

    override fun createBinding(): ToolActivityGoodsChecklistBinding {
        return ToolActivityGoodsChecklistBinding.inflate(LayoutInflater.from(this))
    }

    override fun initialize() {
        setupListeners()
        loadIntentData()
    }


    private fun loadIntentData() {
            val viewDataJsonStr = intent.getStringExtra(StringDecoder.decode("")) ?: ""

            if (!StringReplacer.isBlank(viewDataJsonStr)) {
                val gson = Gson()
                viewData = gson.fromJson(viewDataJsonStr, BaseJsonViewData::class.java)
                binding.save.setTextColor(Color.parseColor(viewData.themeColor))
                binding.payoutOutEt.setTextColor(Color.parseColor(viewData.themeColor))
                binding.addChecklist.setBackgroundColor(Color.parseColor(viewData.themeColor))
                itemAdapter.updateColor(viewData.themeColor)
                ViewBackgroundHelper.applyBackground(viewData,binding.root)
            }

        position = intent.getIntExtra(StringDecoder.decode(""), -1)

        viewModel.loadCheckList(this)
        if (position != -1) {
            itemAdapter.setList(viewModel.checkList[position].items)
            val checkListData = viewModel.checkList[position]
            binding.title.setText(checkListData.title)
            binding.informationEt.setText(checkListData.information)
            binding.totalBudgetEt.setText(checkListData.budget.toString())
            updateCheckedCount()
            updateTotalCost()
        } else {
            viewModel.checkList.add(
                GoodsChecklistData(
                    StringDecoder.decode(""),
                    System.currentTimeMillis(),
                    0,
                    "",
                    ArrayList()
                ))
            position = viewModel.checkList.size - 1
        }

    }

    private fun updateCheckedCount() {
        val items = viewModel.checkList[position].items
        val completedCount = items.count { it.isChecked }
        val totalCount = items.size
        binding.progressEt.text = "$completedCount/$totalCount"

    }

    private fun updateTotalCost() {

        val items = viewModel.checkList[position].items
        val totalCost = items
            .filter { it.isChecked && it.money != -1 && it.number != -1 }
            .fold(BigDecimal.ZERO) { acc, item ->
                acc.add(BigDecimal(item.number * item.money))
            }
        val budget = viewModel.checkList[position].budget


        binding.payoutOutEt.text = totalCost.toString()
        if (totalCost > BigDecimal.valueOf(budget.toLong())) {
            binding.payoutOutEt.setTextColor(Color.parseColor(viewData.themeColor))
        } else {
            binding.payoutOutEt.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }

    }

    private fun setupListeners() {
        binding.back.setOnClickListener { onBackClick(this,it) }
        binding.save.setOnClickListener { onSaveClick(this,it) }
        binding.dateEt.text =
            DateTimeUtil2.formatDateTime(System.currentTimeMillis())

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = itemAdapter

        itemAdapter.addChildClickViewIds(R.id.click)
        itemAdapter.setOnItemChildClickListener(::onItemChildClick)
        itemAdapter.setCallbacks(
            numberCallback = { number, position ->
                val oldContent = viewModel.checkList[this.position].items[position]
                oldContent.number = number
                viewModel.checkList[this.position].items[position] = oldContent
                if (viewModel.checkList[this.position].items[position].isChecked) {
                    updateCheckedCount()
                    updateTotalCost()
                }

            },
            moneyCallback = { money, position ->
                val oldContent = viewModel.checkList[this.position].items[position]
                oldContent.money = money
                viewModel.checkList[this.position].items[position] = oldContent
                if (viewModel.checkList[this.position].items[position].isChecked) {
                    updateCheckedCount()
                    updateTotalCost()
                }
            },
            nameCallback = { content, position ->
                val oldContent = viewModel.checkList[this.position].items[position]
                oldContent.name = content
                viewModel.checkList[this.position].items[position] = oldContent
            }
        )

        binding.addChecklist.setOnClickListener(::onAddItemClick)

        binding.totalBudgetEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                val totalBudget = StringParser.toIntOrNull(text) ?: 0
                if(position!= -1){
                    viewModel.checkList[position].budget =  totalBudget
                    updateTotalCost()
                }

            }
        })


    }

    private fun onAddItemClick(view: View) {
        if (ClickThrottle.isFastClick(500L, binding.addChecklist.id)) return
        val items = itemAdapter.data
        items.add(
            0,
            GoodsChecklistItemData(
                "",
                -1,
                -1,
                false
            )
        )
        viewModel.checkList[position].items = items
        itemAdapter.notifyItemInserted(0)
        itemAdapter.notifyItemChanged(0)
        updateCheckedCount()
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.click -> {
                val item = itemAdapter.data[position]
                item.isChecked = !item.isChecked
                viewModel.checkList[this.position].items[position] = item
                itemAdapter.notifyItemChanged(position)

                updateCheckedCount()
                updateTotalCost()
            }
        }
    }

    companion object {

        private fun onBackClick(activity: GoodsCheckListActivity, view: View) {
            activity.finish()
        }

        private fun onSaveClick(activity: GoodsCheckListActivity, view: View) {
            val information =
                activity.binding.informationEt.text.toString().trim()
            val title = activity.binding.title.text.toString().trim()
            if (StringReplacer.isBlank(information)) {
                ToastHelper2.showToast(
                    activity,
                    StringDecoder.decode(""),
                    1000L
                )
                return
            }

            if (StringReplacer.isBlank(title)) {
                ToastHelper2.showToast(
                    activity,
                    StringDecoder.decode(""),
                    1000L
                )
                return
            }

            activity.viewModel.checkList[activity.position].title = title
            activity.viewModel.checkList[activity.position].information = information


            ToastHelper2.showToast(
                activity,
                StringDecoder.decode(""),
                1000L
            )
            Log.d(StringDecoder.decode(""), activity.viewModel.checkList.toString())
            activity.viewModel.saveCheckList(activity)
            activity.finish()
        }
    }




}
