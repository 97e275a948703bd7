package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WorkBookListActivity
import com.torrerix.tool.adapter.WorkBookAdapter
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolViewWorkBookBinding
import com.torrerix.tool.utils.ImageUtils
import com.torrerix.tool.viewmodel.CustomGreetingViewModel
import unnamed.ClickThrottle
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.ToastHelper2

class WorkBookView : JsonBaseView {
    val binding: ToolViewWorkBookBinding
    private val imageUrl = StringDecoder.decode("")
    private val adapter = WorkBookAdapter()
    private var viewData = BaseJsonViewData()

    private val viewModel = CustomGreetingViewModel()

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        binding = ToolViewWorkBookBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {

        if (!StringReplacer.isEmpty(dataJson)) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun onStop() {

    }

    override fun onRelease() {

    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onRefresh() {
        fetchData()
    }


    override fun onInit() {
        initWidgetViews()
        fetchData()
    }

    private fun downLoadImages(data: List<GreetingCardType>) {
        val utils = DialogHelper
        if (!utils.hasPermission(
                context, StringDecoder.decode("")
            )
        ) {
            utils.showDialog(
                context as FragmentActivity,
                StringDecoder.decode(""),
                StringDecoder.decode("")

            ) {
                for (item in data) {
                    (item as? GreetingCardType.CustomGreeting)?.let {
                        ImageUtils.copyFileToGallery(context, it.holeUrl)
                    }


                }
            }
        } else {
            for (item in data) {
                (item as? GreetingCardType.CustomGreeting)?.let {
                    ImageUtils.copyFileToGallery(context, it.holeUrl)
                }

            }
        }

    }

    private fun initWidgetViews() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> {
                    val intent = Intent(context, WorkBookListActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), 0)
                    intent.putExtra(StringDecoder.decode(""), 0)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                    context.startActivity(intent)
                }

                1 -> {
                    val intent = Intent(context, WorkBookListActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), 0)
                    intent.putExtra(StringDecoder.decode(""), 1)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                    context.startActivity(intent)
                }

                else -> {
                    if (this.adapter.isShow) {
                        if (viewModel.greetingIds.contains(position)) {
                            viewModel.greetingIds.remove(position)
                        } else {
                            viewModel.greetingIds.add(position)
                        }
                        this.adapter.setSelectList(viewModel.greetingIds)
                    } else {
                        val intent = Intent(context, WorkBookListActivity::class.java)
                        intent.putExtra(StringDecoder.decode(""), 1)
                        intent.putExtra(StringDecoder.decode(""), 2)
                        intent.putExtra(
                            StringDecoder.decode(""), Gson().toJson(viewData)
                        )
                        intent.putExtra(StringDecoder.decode(""), position)
                        context.startActivity(intent)
                    }
                }
            }
        }
        adapter.setOnItemLongClickListener { adapter, view, position ->
            this.adapter.updateShow(true)
            binding.contentGroup.visibility = View.VISIBLE
            true
        }
        binding.cancelText.setOnClickListener {
            binding.contentGroup.visibility = View.GONE
            adapter.updateShow(false)
        }
        binding.selectAllText.setOnClickListener {
            selectAllMode = !selectAllMode
            viewModel.greetingIds.clear()
            if (selectAllMode) {
                viewModel.displayCards.forEachIndexed { index, type ->
                    if (index >= 2) {
                        viewModel.greetingIds.add(index)
                    }
                }
            }
            adapter.setSelectList(viewModel.greetingIds)
        }
        binding.deleteText.setOnClickListener {
            if (viewModel.greetingIds.isNotEmpty()) {
                val mutableList = mutableListOf<GreetingCardType>()
                for (index in viewModel.greetingIds) {
                    mutableList.add(viewModel.displayCards[index])
                }
                viewModel.displayCards.removeAll(mutableList)
                updateModels(mutableList)
                updateFooterVisibility()
                adapter.updateShow(false)
                viewModel.greetingIds.clear()
                adapter.setSelectList(viewModel.greetingIds)
                adapter.setList(viewModel.displayCards)
            }
        }
        binding.downLoadText.setOnClickListener {
            if (ClickThrottle
                    .isThrottled(1000, binding.downLoadText.id)
            ) return@setOnClickListener
            if (viewModel.greetingIds.isNotEmpty()) {
                val mutableList = mutableListOf<GreetingCardType>()
                for (index in viewModel.greetingIds) {
                    mutableList.add(viewModel.displayCards[index])
                }
                downLoadImages(mutableList)
                ToastHelper2.showToast(
                    context, StringDecoder.decode(""), 1000
                )
            }
        }
    }

    private fun updateModels(data: List<GreetingCardType>) {
        val displayCustomGreetings = viewModel.loadDisplayCustomGreetings(context)
        val displayPosters = viewModel.loadDisplayPosters(context)
        var customGreeting = data.filterIsInstance<GreetingCardType.CustomGreeting>().toSet()
        var customPoster = data.filterIsInstance<GreetingCardType.PostersDetailData>().toSet()
        displayCustomGreetings.removeAll(customGreeting)
        displayPosters.removeAll(customPoster)
        viewModel.saveDisplayPosters(context, displayPosters)
        viewModel.saveDisplayCustomGreetings(context, displayCustomGreetings)
        val customGreetings = viewModel.loadCustomGreetings(context)
        val customPosters = viewModel.loadCustomPosters(context)
        customGreeting.forEach {
            it.timeStamp = System.currentTimeMillis()
            it.from = 2
        }
        customPoster.forEach {
            it.timeStamp = System.currentTimeMillis()
            it.from = 2
        }
        customGreetings.addAll(customGreeting)
        customPosters.addAll(customPoster)
        viewModel.saveCustomGreetings(context, customGreetings)
        viewModel.saveCustomPosters(context, customPosters)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun fetchData() {
        ImageLoader.with(context.applicationContext).load(imageUrl).into(binding.emptyImage)
        viewModel.refreshDisplayCards(context)
        updateFooterVisibility()
        adapter.setList(viewModel.displayCards)
    }

    private fun updateFooterVisibility() {
        if (viewModel.displayCards.size > 2) {
            binding.emptyImage.visibility = View.GONE
        } else {
            binding.emptyImage.visibility = View.VISIBLE
        }
    }

    private var selectAllMode = false

}
