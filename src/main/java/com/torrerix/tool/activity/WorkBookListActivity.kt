package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.WorkBookDraftAdapter
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolActivityWorkBookListBinding
import com.torrerix.tool.dialog.CustomGreetingDialog
import com.torrerix.tool.viewmodel.CustomGreetingViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class WorkBookListActivity : BaseActivity<ToolActivityWorkBookListBinding>() {
    private val imageUrl = StringDecoder.decode("")
    private val viewModel = CustomGreetingViewModel()
    private val adapter = WorkBookDraftAdapter()
    private var editMode = false
    private var viewData = BaseJsonViewData()
    private var listType = 0
    private var position = -1

    override fun inflateBinding(): ToolActivityWorkBookListBinding {
        return ToolActivityWorkBookListBinding.inflate(LayoutInflater.from(this))
    }

    override fun onInitView() {
        bindListeners()
        loadBookData()
    }

    private fun bindListeners() {
        binding.back.setOnClickListener { v: View ->
            onBackClick(v)
        }
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            if (adapter.isShow) {
                if (viewModel.greetingIds.contains(position)) {
                    viewModel.greetingIds.remove(Integer.valueOf(position))
                } else {
                    viewModel.greetingIds.add(Integer.valueOf(position))
                }
                adapter.setSelectList(viewModel.greetingIds)
            } else {
                if (listType != 0) return@setOnItemClickListener
                val intent = Intent(this@WorkBookListActivity, WorkBookListActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), 1)
                intent.putExtra(StringDecoder.decode(""), listType)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                intent.putExtra(StringDecoder.decode(""), position)
                startActivity(intent)
            }
        }
        adapter.setOnItemLongClickListener { _: BaseQuickAdapter<*, *>, _: View, _: Int ->
            adapter.updateShow(true)
            if (listType == 0) {
                binding.groupList.visibility = View.VISIBLE
            } else if (listType == 1) {
                binding.group.visibility = View.VISIBLE
                binding.cancel.visibility = View.VISIBLE
                binding.selectAll.visibility = View.VISIBLE
            }
            true
        }

        binding.cancel.setOnClickListener { v: View ->
            onCancelSelectClick(v)
        }

        binding.selectAll.setOnClickListener { v: View ->
            onSelectAllClick(v)
        }
        binding.deleteMiddle.setOnClickListener { v: View ->
            onRemoveSelectedClick(v)
        }
        binding.delete.setOnClickListener { v: View ->
            onEditClick(v)
        }
        binding.downLoad.setOnClickListener { v: View ->
            onManageClick(v)
        }
    }

    /**
     * 从自定义列表中删除选中的卡片
     */
    private fun removeDraftItems(cards: List<GreetingCardType>) {
        val cardList = cards.filterIsInstance<GreetingCardType.CustomGreeting>().toSet()
        val posterList = cards.filterIsInstance<GreetingCardType.PostersDetailData>().toSet()

        val currentCustomGreetings = viewModel.loadCustomGreetings(this)
        val currentPostersList = viewModel.loadCustomPosters(this)

        currentCustomGreetings.removeAll(cardList)
        currentPostersList.removeAll(posterList)
        viewModel.saveCustomPosters(this, currentPostersList)
        viewModel.saveCustomGreetings(this, currentCustomGreetings)
    }

    /**
     * 将当前卡片从所在列表移到自定义列表，并记录来源
     */
    private fun moveItemToBook() {
        if (position == -1) return
        viewModel.refreshGreetingCards(this)
        viewModel.refreshDisplayCards(this)
        val type =
            if (listType == 0) viewModel.greetingCards[position] else viewModel.displayCards[position]
        if (listType == 0) {
            viewModel.greetingCards.removeAt(position)
            val customGreetingList = viewModel.loadSortedCustomGreetings(this)
            val postersList = viewModel.loadSortedPosters(this)
            customGreetingList.remove(type)
            postersList.remove(type)
            viewModel.saveSortedCustomGreetings(this, customGreetingList)
            viewModel.saveSortedPosters(this, postersList)
        }
        if (listType == 2) {
            viewModel.displayCards.removeAt(position)
            val customGreetingList = viewModel.loadDisplayCustomGreetings(this)
            val postersList = viewModel.loadDisplayPosters(this)
            customGreetingList.remove(type)
            postersList.remove(type)
            viewModel.saveDisplayCustomGreetings(this, customGreetingList)
            viewModel.saveDisplayPosters(this, postersList)
        }
        if (type is GreetingCardType.CustomGreeting) {
            val customGreetingList = viewModel.loadCustomGreetings(this)
            type.from =
                if (listType == 0) 1 else 2
            type.timeStamp = System.currentTimeMillis()
            customGreetingList.add(type)
            viewModel.saveCustomGreetings(this, customGreetingList)
        } else if (type is GreetingCardType.PostersDetailData) {
            val posterList = viewModel.loadCustomPosters(this)
            type.from =
                if (listType == 0) 1 else 2
            type.timeStamp = System.currentTimeMillis()
            posterList.add(type)
            viewModel.saveCustomPosters(this, posterList)
        }
        updateEmptyView()
        adapter.setList(if (listType == 0) viewModel.greetingCards else viewModel.displayCards)
    }

    private fun loadBookData() {
        ImageLoader.with(applicationContext).load(imageUrl)
            .into(binding.nullIv)
        val type = intent.getIntExtra(StringDecoder.decode(""), 0)
        listType = intent.getIntExtra(StringDecoder.decode(""), -1)
        position = intent.getIntExtra(StringDecoder.decode(""), -1)
        viewModel.refreshGreetingCards(this)
        viewModel.refreshActiveCards(this)
        viewModel.refreshDisplayCards(this)

        when (type) {
            0 -> {
                if (listType == 0) {
                    adapter.setList(viewModel.greetingCards)
                    binding.title.text = StringDecoder.decode("")
                } else if (listType == 1) {
                    adapter.setList(viewModel.activeCards)
                    binding.title.text = StringDecoder.decode("")
                    binding.delete.text = StringDecoder.decode("")
                    binding.downLoad.text = StringDecoder.decode("")
                    adapter.setShowDayCount(true)
                }
                updateEmptyView()
            }

            1 -> {
                if (position != -1 && listType == 0) {
                    binding.group.visibility = View.VISIBLE
                    binding.cancel.visibility = View.GONE
                    binding.selectAll.visibility = View.GONE
                    val card = viewModel.greetingCards[position]
                    binding.delete.text = StringDecoder.decode("")
                    binding.downLoad.text = StringDecoder.decode("")
                    if (card is GreetingCardType.CustomGreeting) {
                        binding.title.text = card.title
                        ImageLoader.with(applicationContext)
                            .load(card.holeUrl).into(binding.middleIv)
                    }
                    if (card is GreetingCardType.PostersDetailData) {
                        binding.title.text = card.title
                        ImageLoader.with(applicationContext)
                            .load(card.postersUrl).into(binding.middleIv)
                    }
                }
                if (listType == 2 && position != -1) {
                    binding.group.visibility = View.VISIBLE
                    binding.cancel.visibility = View.GONE
                    binding.selectAll.visibility = View.GONE
                    val card = viewModel.displayCards[position]
                    binding.delete.text = StringDecoder.decode("")
                    binding.downLoad.text = StringDecoder.decode("")
                    if (card is GreetingCardType.CustomGreeting) {
                        binding.title.text = card.title
                        ImageLoader.with(applicationContext)
                            .load(card.holeUrl).into(binding.middleIv)
                    }
                    if (card is GreetingCardType.PostersDetailData) {
                        binding.title.text = card.title
                        ImageLoader.with(applicationContext)
                            .load(card.postersUrl).into(binding.middleIv)
                    }
                }
            }
        }
        val data = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(data)) {
            viewData = Gson().fromJson(data, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(viewData, binding.root)
            binding.bg.setBorderColor(Color.parseColor(viewData.themeColor))
            binding.delete.setTextColor(Color.parseColor(viewData.themeColor))
            binding.downLoad.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    /**
     * 列表类型为 0 时把选中的卡片移到自定义列表，为 1 时从自定义列表中删除
     */
    private fun moveCardsToDraft(cards: List<GreetingCardType>) {
        val cardList = cards.filterIsInstance<GreetingCardType.CustomGreeting>().toSet()
        val posterList = cards.filterIsInstance<GreetingCardType.PostersDetailData>().toSet()
        if (listType == 0) {
            val customGreetingList = viewModel.loadSortedCustomGreetings(this)
            val postersList = viewModel.loadSortedPosters(this)
            customGreetingList.removeAll(cardList)
            postersList.removeAll(posterList)
            viewModel.saveSortedPosters(this, postersList)
            viewModel.saveSortedCustomGreetings(this, customGreetingList)
            val customGreetings = viewModel.loadCustomGreetings(this)
            val customPosters = viewModel.loadCustomPosters(this)
            cardList.forEach { card ->
                card.timeStamp = System.currentTimeMillis()
                card.from = 1
            }
            posterList.forEach { item ->
                item.timeStamp = System.currentTimeMillis()
                item.from = 1
            }
            customGreetings.addAll(cardList)
            customPosters.addAll(posterList)
            viewModel.saveCustomGreetings(this, customGreetings)
            viewModel.saveCustomPosters(this, customPosters)
        } else if (listType == 1) {
            val customGreetingList = viewModel.loadCustomGreetings(this)
            val postersList = viewModel.loadCustomPosters(this)
            customGreetingList.removeAll(cardList)
            postersList.removeAll(posterList)
            viewModel.saveCustomPosters(this, postersList)
            viewModel.saveCustomGreetings(this, customGreetingList)
        }
    }

    /**
     * 按来源把卡片放回原来的列表，并从自定义列表中移除
     */
    private fun restoreCards(cards: List<GreetingCardType>) {
        val cardList = cards.filterIsInstance<GreetingCardType.CustomGreeting>().toSet()
        val posterList = cards.filterIsInstance<GreetingCardType.PostersDetailData>().toSet()

        val filteredCardList =
            cardList.filter { it.from == 1 }
        val filteredPosterList =
            posterList.filter { it.from == 1 }

        val restoredCardList = cardList.filter { it.from == 2 }
        val restoredPosterList = posterList.filter { it.from == 2 }

        val restoredCustomCardList = viewModel.loadSortedCustomGreetings(this)
        val restoredPosterCardList = viewModel.loadSortedPosters(this)

        restoredCustomCardList.addAll(filteredCardList)
        restoredPosterCardList.addAll(filteredPosterList)
        viewModel.saveSortedCustomGreetings(this, restoredCustomCardList)
        viewModel.saveSortedPosters(this, restoredPosterCardList)

        val displayCustomCardList = viewModel.loadDisplayCustomGreetings(this)
        val displayPosterCardList = viewModel.loadDisplayPosters(this)

        displayCustomCardList.addAll(restoredCardList)
        displayPosterCardList.addAll(restoredPosterList)
        viewModel.saveDisplayCustomGreetings(this, displayCustomCardList)
        viewModel.saveDisplayPosters(this, displayPosterCardList)

        val cardListToRemoveFromDraft = viewModel.loadCustomGreetings(this)
        val posterListToRemoveFromDraft = viewModel.loadCustomPosters(this)
        cardListToRemoveFromDraft.removeAll(cardList)
        posterListToRemoveFromDraft.removeAll(posterList)
        viewModel.saveCustomGreetings(this, cardListToRemoveFromDraft)
        viewModel.saveCustomPosters(this, posterListToRemoveFromDraft)
    }

    private fun updateEmptyView() {
        if (listType == 0) {
            if (viewModel.greetingCards.isNotEmpty()) {
                binding.nullIv.visibility = View.GONE
            } else {
                binding.nullIv.visibility = View.VISIBLE
            }
        } else if (listType == 1) {
            if (viewModel.activeCards.isNotEmpty()) {
                binding.nullIv.visibility = View.GONE
            } else {
                binding.nullIv.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadBookData()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRemoveSelectedClick(view: View) {
        if (viewModel.greetingIds.isNotEmpty()) {
            val selectedCards = mutableListOf<GreetingCardType>()
            for (id in viewModel.greetingIds) {
                selectedCards.add(viewModel.greetingCards[id])
            }
            viewModel.greetingCards.removeAll(selectedCards)
            moveCardsToDraft(selectedCards)
            updateEmptyView()
            adapter.updateShow(false)
            viewModel.greetingIds.clear()
            adapter.setSelectList(viewModel.greetingIds)
            adapter.setList(viewModel.greetingCards)
        }
    }

    private fun onCancelSelectClick(view: View) {
        if (listType == 0) {
            binding.groupList.visibility = View.GONE
        } else if (listType == 1) {
            binding.group.visibility = View.GONE
            binding.cancel.visibility = View.GONE
            binding.selectAll.visibility = View.GONE
        }
        viewModel.greetingIds.clear()
        editMode = false
        adapter.setSelectList(viewModel.greetingIds)
        adapter.updateShow(false)
    }

    private fun onSelectAllClick(view: View) {
        editMode = !editMode
        viewModel.greetingIds.clear()
        if (editMode) {
            if (listType == 0) {
                for (i in viewModel.greetingCards.indices) {
                    viewModel.greetingIds.add(i)
                }
            } else if (listType == 1) {
                for (i in viewModel.activeCards.indices) {
                    viewModel.greetingIds.add(i)
                }
            }
        }
        adapter.setSelectList(viewModel.greetingIds)
    }

    private fun onEditClick(view: View) {
        if (binding.delete.text == StringDecoder.decode("")) {
            val item = if (listType == 0) {
                viewModel.greetingCards[position]
            } else {
                viewModel.displayCards[position]
            }
            if (item is GreetingCardType.CustomGreeting) {
                val intent = Intent(this@WorkBookListActivity, WorkBookEditActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                intent.putExtra(StringDecoder.decode(""), listType)
                intent.putExtra(StringDecoder.decode(""), item)
                startActivity(intent)
            }
            if (item is GreetingCardType.PostersDetailData) {
                val intent = Intent(this@WorkBookListActivity, PostersActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), listType)
                intent.putExtra(StringDecoder.decode(""), 1)
                intent.putExtra(StringDecoder.decode(""), item)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                startActivity(intent)
            }
        }
        if (binding.delete.text == StringDecoder.decode("")) {
            val selectedCards = mutableListOf<GreetingCardType>()
            for (id in viewModel.greetingIds) {
                selectedCards.add(viewModel.activeCards[id])
            }
            viewModel.activeCards.removeAll(selectedCards)
            adapter.setList(viewModel.activeCards)
            restoreCards(selectedCards)
            viewModel.greetingIds.clear()
            editMode = false
        }
    }

    private fun onManageClick(view: View) {
        if (binding.downLoad.text == StringDecoder.decode("")) {
            CustomGreetingDialog(
                this@WorkBookListActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                viewData,
                {
                    moveItemToBook()
                    finish()
                },
                { }
            ).show()
        }
        if (binding.downLoad.text == StringDecoder.decode("")) {
            viewModel.refreshActiveCards(this)
            val selectedCards = mutableListOf<GreetingCardType>()
            for (id in viewModel.greetingIds) {
                selectedCards.add(viewModel.activeCards[id])
            }
            viewModel.activeCards.removeAll(selectedCards)
            adapter.setList(viewModel.activeCards)
            removeDraftItems(selectedCards)
            viewModel.greetingIds.clear()
            editMode = false
        }
    }
}
