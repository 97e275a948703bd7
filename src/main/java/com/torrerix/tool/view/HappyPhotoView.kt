package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.HappyPhotoDetailActivity
import com.torrerix.tool.activity.HappyPhotosActivity
import com.torrerix.tool.adapter.HappyPhotoGridAdapter
import com.torrerix.tool.adapter.PhotoItemAdapter
import com.torrerix.tool.data.HappyPhotoDateData
import com.torrerix.tool.databinding.ToolViewHappyPhotoBinding
import com.torrerix.tool.fragment.ImageSelectTemplateFragment
import com.torrerix.tool.viewmodel.HappyPhotoViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyPhotoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView(context, attributeSet) {
    val binding = ToolViewHappyPhotoBinding.inflate(LayoutInflater.from(context))
    val adapter = PhotoItemAdapter()
    private val viewModel = HappyPhotoViewmodel()
    private val listAdapter = HappyPhotoGridAdapter { _, _ -> }
    private var viewData = BaseJsonViewData()

    init {
        this.id = View.generateViewId()
        addView(binding.root)
    }

    private fun openTempeFragment(view: HappyPhotoView) {
        val fragment = ImageSelectTemplateFragment().apply {
            // Once a photo is taken: store it, refresh the lists and close the fragment
            setCallback { path ->
                view.addPhoto(path)
                view.fetchLatest()
                view.hostFragment().childFragmentManager.beginTransaction()
                    .remove(this).commitAllowingStateLoss()
            }
        }
        view.hostFragment().childFragmentManager.beginTransaction()
            .add(view.id, fragment).commitAllowingStateLoss()
    }

    private fun openPhotosActivity(view: HappyPhotoView) {
        val i = Intent(view.context, HappyPhotosActivity::class.java)
        i.putExtra(StringDecoder.decode(""), Gson().toJson(view.viewData))
        view.context.startActivity(i)
    }

    // Records the photo under today's date in both the date list and the photo list
    private fun addPhoto(img: String) {
        viewModel.loadDateList(context)
        if (viewModel.dateList.isEmpty()) {
            viewModel.dateList.add(
                HappyPhotoDateData(
                    CalendarUtil.dateOf(System.currentTimeMillis()),
                    arrayListOf(img)
                )
            )
        } else {
            val old_date = viewModel.dateList.first().date
            if (old_date == CalendarUtil.dateOf(System.currentTimeMillis())) {
                viewModel.dateList.first().photoList.add(img)
            } else {
                viewModel.dateList.add(
                    0,
                    HappyPhotoDateData(
                        CalendarUtil.dateOf(System.currentTimeMillis()),
                        arrayListOf(img)
                    )
                )
            }
        }
        viewModel.saveDateList(context)

        viewModel.loadPhotoList(context)
       val position =  viewModel.photoList.first().photoList.indexOfFirst {
            it.date == CalendarUtil.dateOf(System.currentTimeMillis())
        }
        if (position!=-1){
            viewModel.photoList.first().photoList[position].photoList.add(img)
        }else{
            viewModel.photoList.first().photoList.add(
                0,
                HappyPhotoDateData(
                    CalendarUtil.dateOf(System.currentTimeMillis()),
                    arrayListOf(img)
                )
            )
        }
        viewModel.savePhotoList(context)
    }

    private fun initRecyclerViews() {
        binding.recycler.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recycler.adapter = adapter
        binding.timeRecycler.layoutManager = LinearLayoutManager(context)
        binding.timeRecycler.adapter = listAdapter
        binding.moreText.setOnClickListener {
            openPhotosActivity(this)
        }
        listAdapter.addChildClickViewIds(R.id.more)
        listAdapter.setOnItemChildClickListener{adapter,view,position->
            if (view.id == R.id.more) {
                val i = Intent(context, HappyPhotoDetailActivity::class.java)
                i.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                i.putExtra(StringDecoder.decode(""),position)
                i.putExtra(StringDecoder.decode(""),1)
                context.startActivity(i)
            }

        }
        binding.addButton.setOnClickListener {
            openTempeFragment(this)
        }
    }

    private fun fetchLatest() {
        viewModel.loadPhotoList(context)
        viewModel.loadDateList(context)
        adapter.setNewData(viewModel.photoList.take(1).toMutableList())
        listAdapter.setNewData(viewModel.dateList)
        if (viewModel.dateList.isNotEmpty()) {
            binding.nullImage.visibility = View.GONE
        } else {
            binding.nullImage.visibility = View.VISIBLE
        }
    }

    private fun bindViews() {
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.nullImage)
        binding.addButton.setBgColor(Color.parseColor(viewData.themeColor))
        fetchLatest()

    }

    override fun onUpdate() {
        fetchLatest()
    }

    override fun onClear() {

    }

    override fun onRelease() {

    }

    override fun initUi() {
        initRecyclerViews()
        bindViews()
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }
}
