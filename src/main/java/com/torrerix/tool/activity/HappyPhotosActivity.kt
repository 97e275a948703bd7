package com.torrerix.tool.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyPhotosAdapter
import com.torrerix.tool.data.HappyPhotoData
import com.torrerix.tool.data.HappyPhotoDateData
import com.torrerix.tool.databinding.ToolActivityHappyPhotoBinding
import com.torrerix.tool.dialog.AccountBooksDeleteDialog
import com.torrerix.tool.dialog.HappyPhotoAddDialog
import com.torrerix.tool.viewmodel.HappyPhotoViewmodel
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class HappyPhotosActivity : BaseActivity<ToolActivityHappyPhotoBinding>() {

    val photosAdapter = HappyPhotosAdapter()

    private val viewModel = HappyPhotoViewmodel()

    var photoData = BaseJsonViewData()

    private fun initView() = with(binding) {

        back.setOnClickListener {
            finish()
        }

        // Toggles edit mode: while editing, item clicks do nothing and delete buttons show
        edit.setOnClickListener {
            if (edit.text == StringDecoder.decode("")) {
                edit.text = StringDecoder.decode("")
                photosAdapter.setOnItemClickListener {_,_,_->}
            } else {
                edit.text = StringDecoder.decode("")
                photosAdapter.setOnItemClickListener { _, _, position ->
                    onItemClick(position)
                }
            }
            photosAdapter.visible = !photosAdapter.visible
        }

        recycler.layoutManager = GridLayoutManager(this@HappyPhotosActivity, 2)
        recycler.adapter = photosAdapter
        photosAdapter.setOnItemClickListener { _, _, position ->
            onItemClick(position)
        }
        photosAdapter.addChildClickViewIds(R.id.delete)
        photosAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.delete) {
                AccountBooksDeleteDialog(
                    this@HappyPhotosActivity,
                    title = StringDecoder.decode("") + viewModel.photoList[position].name + StringDecoder.decode(""),
                    color = photoData.themeColor,
                    certainTv = StringDecoder.decode("")
                ) {
                    // Remove the folder's photos from every date entry, then drop entries left empty
                    viewModel.loadDateList(this@HappyPhotosActivity)
                    val photoList = viewModel.photoList[position].photoList
                    photoList.forEach {
                        it.photoList.forEach { photoPath ->
                            viewModel.dateList.forEach { photoDateData ->
                                photoDateData.photoList.remove(photoPath)
                            }
                        }
                    }
                    val removeList = ArrayList<HappyPhotoDateData>()
                    viewModel.dateList.forEach { photoData ->
                        if (photoData.photoList.isEmpty()) {
                            removeList.add(photoData)
                        }
                    }
                    viewModel.dateList.removeAll(removeList)
                    viewModel.saveDateList(this@HappyPhotosActivity)
                    viewModel.photoList.removeAt(position)
                    photosAdapter.setList(viewModel.photoList)
                    viewModel.savePhotoList(this@HappyPhotosActivity)
                }.show()
            }
        }
    }

    // Position 0 adds a new folder, any other position opens the folder's details
    private fun onItemClick(position: Int) {
        if (position == 0) {
            HappyPhotoAddDialog(
                this@HappyPhotosActivity,
                { name ->
                    viewModel.photoList.add(
                        1,
                        HappyPhotoData(name = name, photoList = ArrayList())
                    )
                    photosAdapter.setList(viewModel.photoList)
                    viewModel.savePhotoList(this@HappyPhotosActivity)
                },
                photoData.themeColor
            ).show()
        } else {
            val intent = Intent(this, HappyPhotoDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(photoData))
            intent.putExtra(StringDecoder.decode(""), position)
            intent.putExtra(StringDecoder.decode(""), 0)
            startActivity(intent)
        }
    }

    private fun loadData() {
        viewModel.loadPhotoList(this)
        photosAdapter.setList(viewModel.photoList)
        val data = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(data)) {
            photoData = Gson().fromJson(data, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(photoData, binding.root)
        }
    }

    override fun onInit() {
        initView()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadPhotoList(this)
        photosAdapter.setList(viewModel.photoList)
    }

    override fun createBinding(): ToolActivityHappyPhotoBinding = ToolActivityHappyPhotoBinding.inflate(
        LayoutInflater.from(this)
    )

}
