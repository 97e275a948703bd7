package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.TravelPhotoEditActivity
import com.torrerix.tool.adapter.TravelPhotoAdapter
import com.torrerix.tool.data.ActivityType
import com.torrerix.tool.data.TravelPhotoData
import com.torrerix.tool.databinding.ToolViewTravelPhotoBinding
import com.torrerix.tool.viewmodel.TravelPhotoViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class TravelPhotoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    val binding = ToolViewTravelPhotoBinding.inflate(LayoutInflater.from(context)).apply { addView(root) }
    private val adapter = TravelPhotoAdapter()
    val viewmodel = TravelPhotoViewmodel()
    var data: BaseJsonViewData = BaseJsonViewData()

    override fun onPause() = Unit

    private fun initListeners() = binding.apply {
        addPhoto.setOnClickListener { TravelPhotoEditActivity.start(context, ActivityType.ADD, null, null, data) }
        edit.setOnClickListener {
            if (edit.text == StringDecoder.decode("")) {
                edit.text = StringDecoder.decode("")
                adapter.updateCheckboxVisible(true)
            } else {
                adapter.updateCheckboxVisible(false)
                edit.text = StringDecoder.decode("")
                viewmodel.savePhotos(context)
                refreshWidgetList()
            }
        }
        recycler.layoutManager = GridLayoutManager(context, 2)
        recycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.close)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.close) {
                viewmodel.photos.removeAt(position)
                this@TravelPhotoView.adapter.setList(viewmodel.photos)
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0) TravelPhotoEditActivity.start(context, ActivityType.ADD, null, null, data)
            else TravelPhotoEditActivity.start(context, ActivityType.DETAIL, viewmodel.photos[position], position, data)
        }
    }

    private fun loadBackground() = ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.nullIv)
        .also { refreshWidgetList() }

    private fun refreshWidgetList() = viewmodel.also {
        it.loadPhotos(context)
        this.adapter.setList(it.photos)
        // 只有添加入口时显示空状态
        if (it.photos.isEmpty() || it.photos.size == 1) {
            binding.nullIv.visibility = View.VISIBLE
            binding.addPhoto.visibility = View.VISIBLE
            adapter.setList(ArrayList())
        } else {
            binding.nullIv.visibility = View.GONE
            binding.addPhoto.visibility = View.GONE
        }
    }

    override fun onResume() {
        refreshWidgetList()
    }

    override fun onDetail() {
        initListeners()
        loadBackground()
    }

    override fun setViewJson(viewJson: String) = Unit

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) = Unit

    override fun onDestroy() = Unit
}
