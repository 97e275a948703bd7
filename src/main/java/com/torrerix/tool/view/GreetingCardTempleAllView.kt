package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.R
import com.torrerix.component.activity.GreetingCommonTempleActivity
import com.torrerix.component.adapter.GreetingCardTempleTypeAdapter
import com.torrerix.component.data.GreetingCardTempleData
import com.torrerix.component.data.GreetingCardTempleViewData
import com.torrerix.component.view.GridSpacingItemDecoration
import com.torrerix.component.view.JsonBaseView

class GreetingCardTempleAllView(context: Context, attrs:AttributeSet? = null): JsonBaseView(context, attrs) {

    private var viewData: GreetingCardTempleViewData? = null
    private var templeList: MutableList<GreetingCardTempleData.TempleData> = mutableListOf()
    private val recyclerView = RecyclerView(context)
    private lateinit var adapter: GreetingCardTempleTypeAdapter

    constructor(context: Context): this(context, null)

    private fun setupAdapter() {
        viewData?.let {viewData ->
            adapter = GreetingCardTempleTypeAdapter(viewData)
            recyclerView.run {
                layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
            addView(recyclerView)
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 12, 12, false))
            recyclerView.adapter = adapter
            adapter.addChildClickViewIds(R.id.btn_confirm)
            adapter.setOnItemChildClickListener { _, _, position ->
                val data = adapter.getItem(position)
                if (data.type == unnamed.StringDecoder.decode("")) {
                    val intent = Intent(context, GreetingCommonTempleActivity::class.java)
                    intent.putExtra(unnamed.StringDecoder.decode(""), viewData)
                    intent.putExtra(unnamed.StringDecoder.decode(""), data)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, GreetingCommonTempleActivity::class.java)
                    intent.putExtra(unnamed.StringDecoder.decode(""), viewData)
                    intent.putExtra(unnamed.StringDecoder.decode(""), data)
                    context.startActivity(intent)
                }
            }
            adapter.setList(unnamed.ListUtils2.copyList(templeList))
        }
    }

    override fun init() {
        setupAdapter()
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GreetingCardTempleViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        templeList = Gson().fromJson(dataListJson, object:TypeToken<List<GreetingCardTempleData.TempleData>>(){}.type)
    }

    override fun refresh() {}

    override fun onDetach() {}

    override fun onRelease() {}
}
