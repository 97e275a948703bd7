package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.tool.adapter.TravelPhotoTypeAdapter
import com.torrerix.tool.data.ActivityType
import com.torrerix.tool.data.TravelPhotoData
import com.torrerix.tool.data.TravelPhotoItemData
import com.torrerix.tool.databinding.ToolActivityAddPhotoBinding
import com.torrerix.tool.viewmodel.TravelPhotoViewmodel
import unnamed.ColorUtil
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class TravelPhotoEditActivity : BaseActivity<ToolActivityAddPhotoBinding>() {

    val typeAdapter = TravelPhotoTypeAdapter()
    private val themes = listOf(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))

    val viewModel = TravelPhotoViewmodel()

    var viewData = BaseJsonViewData()

    override fun initData() {
        val type = intent.getSerializableExtra(StringDecoder.decode("")) as ActivityType
        when(type) {
            ActivityType.ADD -> {
                setupAddMode()
            }
            ActivityType.DETAIL -> {
                setupDetailMode()
            }
            ActivityType.EDIT -> {
                setupEditMode()
            }
            else -> {}
        }

        binding.backImage.setOnClickListener {
            finish()
        }

        typeAdapter.setOnItemClickListener { adapter, view, position ->
            typeAdapter.selectPosition(position)
        }


        val dataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if(!StringUtils2.isEmpty(dataJson)) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(viewData, binding.root)
            binding.finishButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.addButton.setBgColor(Color.parseColor(viewData.themeColor))
            binding.editButton.setBackgroundColor(ColorUtil.getColorWithAlpha(viewData.themeColor, 0.1f))
            binding.editButton.setTextColor(Color.parseColor(viewData.themeColor))
            binding.cancelButton.setBackgroundColor(ColorUtil.getColorWithAlpha(viewData.themeColor, 0.1f))
            binding.cancelButton.setTextColor(Color.parseColor(viewData.themeColor))
            typeAdapter.setSelectedColor(viewData.themeColor)
        }
    }

    private fun setupEditMode() {
        val photoDataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if(StringUtils2.isEmpty(photoDataJson)) {
            return
        }

        binding.addGroup.visibility = View.VISIBLE
        binding.editButton.visibility = View.VISIBLE
        binding.detailGroup.visibility = View.GONE

        val photoData = Gson().fromJson(photoDataJson, TravelPhotoData::class.java)

        // 初始化RecyclerView适配器
        binding.recycler.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        binding.recycler.adapter = typeAdapter
        typeAdapter.setNewData(themes.toMutableList())
        typeAdapter.selectPosition(themes.indexOf(photoData.theme))

        binding.nameEdit.setText(photoData.name)
        binding.addressEdit.setText(photoData.address)

        val pos = themes.indexOf(photoData.theme)
        if(pos != -1) {
            typeAdapter.selectPosition(pos)
        }

        viewModel.loadPhotos(this)
        val index = intent.getIntExtra(StringDecoder.decode(""), -1)

        binding.finishButton.text = StringDecoder.decode("")
        binding.finishButton.setOnClickListener {
            if(index != -1) {
                viewModel.loadPhotos(this)
                viewModel.photos.removeAt(index)
                viewModel.savePhotos(this)
                setResult(RESULT_OK)
                finish()
            }
        }

        binding.editButton.text = StringDecoder.decode("")
        binding.editButton.setOnClickListener {
            val name = binding.nameEdit.text.toString().trim()
            val address = binding.addressEdit.text.toString().trim()
            val selectedIndex = typeAdapter.selectedPosition
            if (selectedIndex == -1) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            val theme = themes[typeAdapter.selectedPosition]

            if (StringUtils2.isEmpty(name)) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }

            if (StringUtils2.isEmpty(address)) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }

            viewModel.loadPhotos(this)
            if(index != -1) {
                val data = TravelPhotoData(name, address, theme, viewModel.photos[index].itemList)
                viewModel.photos[index] = data
            }

            viewModel.savePhotos(this)
            finish()
        }
    }

    private fun setupDetailMode() {
        binding.detailGroup.visibility = View.VISIBLE
        binding.editButton.visibility = View.VISIBLE
        binding.addButton.visibility = View.VISIBLE

        binding.editButton.setText(StringDecoder.decode(""))
        binding.finishButton.setText(StringDecoder.decode(""))

        ImageSelectUtil.bindStorageImagePicker(this, this, binding.addButton, StringDecoder.decode(""), binding.permissionText) {
            val item = TravelPhotoItemData(CalendarUtil.toDateMillis(System.currentTimeMillis()), listOf(it))
            binding.scrollView.addItem(item)
            refresh()
            ToastHelper2.showToast(this, StringDecoder.decode(""), 1000L)
        }

        val photoDataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val photoData = if(!StringUtils2.isEmpty(photoDataJson)) {
            Gson().fromJson(photoDataJson, TravelPhotoData::class.java)
        }else{
            null
        }
        if(photoData != null) {
            binding.titleButton.text = photoData.theme
            binding.cityText.text = photoData.address
            binding.headerText.text = photoData.name
            binding.scrollView.setDataList(photoData.itemList)
        }

        binding.editButton.setOnClickListener {
            val intent = Intent(this, TravelPhotoEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), ActivityType.EDIT)
            if(photoData != null) {
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(photoData))
                intent.putExtra(StringDecoder.decode(""), getIntent().getIntExtra(StringDecoder.decode(""), -1))
            }
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            launcher.launch(intent)
        }

        binding.finishButton.setOnClickListener {
            binding.deleteGroup.visibility = View.VISIBLE
            binding.editButton.visibility = View.GONE
            binding.backImage.visibility = View.INVISIBLE
            binding.scrollView.startSelectMode()
            binding.addButton.isEnabled = false
            binding.finishButton.isEnabled = false
        }

        binding.cancelButton.setOnClickListener {
            binding.deleteGroup.visibility = View.GONE
            binding.finishButton.visibility = View.VISIBLE
            binding.scrollView.exitSelectMode()
            binding.editButton.visibility = View.VISIBLE
            binding.backImage.visibility = View.VISIBLE
            binding.addButton.isEnabled = true
            binding.finishButton.isEnabled = true
        }

        binding.deleteButton.setOnClickListener {
            binding.deleteGroup.visibility = View.GONE
            binding.finishButton.visibility = View.VISIBLE
            binding.scrollView.deleteSelected()
            binding.scrollView.exitSelectMode()
            binding.editButton.visibility = View.VISIBLE
            binding.backImage.visibility = View.VISIBLE
            binding.addButton.isEnabled = true
            binding.finishButton.isEnabled = true
            refresh()
        }
    }

    private fun refresh() {
        viewModel.loadPhotos(this)
        val index = intent.getIntExtra(StringDecoder.decode(""), -1)
        if(index != -1) {
            viewModel.photos[index].itemList = binding.scrollView.getPhotoList()
            Log.d(StringDecoder.decode(""), binding.scrollView.getPhotoList().toString())
            viewModel.savePhotos(this)
        }
    }

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if(it.resultCode == RESULT_OK) {
            finish()
        }
    }

    private fun setupAddMode() {
        binding.detailGroup.visibility = View.GONE
        binding.addGroup.visibility = View.VISIBLE

        // 初始化RecyclerView适配器
        binding.recycler.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        binding.recycler.adapter = typeAdapter
        typeAdapter.setNewData(themes.toMutableList())

        binding.finishButton.setOnClickListener {
            val name = binding.nameEdit.text.toString().trim()
            val address = binding.addressEdit.text.toString().trim()
            if (typeAdapter.selectedPosition == -1) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            val theme = themes[typeAdapter.selectedPosition]

            if (StringUtils2.isEmpty(name)) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }

            if (StringUtils2.isEmpty(address)) {
                ToastHelper2.showToast(this@TravelPhotoEditActivity, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }

            val data = TravelPhotoData(name, address, theme, mutableListOf())
            viewModel.loadPhotos(this)
            if(viewModel.photos.isEmpty()) {
                viewModel.photos.add(data)
            }
            viewModel.photos.add(data)

            viewModel.savePhotos(this)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadPhotos(this)
        val index = intent.getIntExtra(StringDecoder.decode(""), -1)
        if(index != -1) {
            val item = viewModel.photos[index]
            binding.headerText.text = item.name
            binding.cityText.text = item.address
            binding.titleButton.text = item.theme
        }
    }

    override fun inflateBinding(): ToolActivityAddPhotoBinding {
        return ToolActivityAddPhotoBinding.inflate(LayoutInflater.from(this))
    }

    companion object {

        fun start(context: Context, type: ActivityType, travelPhotoData: TravelPhotoData? = null, position: Int? = null,
                  viewData: BaseJsonViewData) {
            val intent = Intent(context, TravelPhotoEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), type)
            if(travelPhotoData != null) {
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(travelPhotoData))
                intent.putExtra(StringDecoder.decode(""), position)
            }
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            context.startActivity(intent)
        }

    }

}
