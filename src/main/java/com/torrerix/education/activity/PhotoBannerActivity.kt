package com.torrerix.education.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.PhotoBannerAdapter
import com.torrerix.education.databinding.EducationActivityPhotoBannerBinding
import com.torrerix.education.view.YesOrNoDialog
import com.torrerix.education.viewmodel.GoodDeedsRecordViewModel
import unnamed.DialogHelper
import unnamed.MmkvProvider
import unnamed.StringDecoder

class PhotoBannerActivity : BaseActivity<EducationActivityPhotoBannerBinding>() {
    private lateinit var adapter: PhotoBannerAdapter
    private lateinit var viewData: BaseJsonViewData
    private val viewModel = GoodDeedsRecordViewModel()
    private var photoPaths: MutableList<String> = mutableListOf()
    private val pickImageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data ?: return@registerForActivityResult
                addPhoto(uri)
            }
        }

    private fun addPhoto(uri: Uri) {
        if (photoPaths.size >= 10) {
            Toast.makeText(
                this,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val uriString = uri.toString()
        photoPaths.add(uriString)
        viewModel.saveStringRecords(this, photoPaths)

        val newList = mutableListOf<String>()
        newList.add("") // 添加按钮
        newList.addAll(photoPaths)
        adapter.setNewInstance(newList)
        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    private fun openAlbum() {
        if (photoPaths.size >= 10) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(StringDecoder.decode(""))
        intent.type = StringDecoder.decode("")
        pickImageLauncher.launch(intent)
    }

    private fun initClick(){
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemClickListener{ adapter, view, position ->

        }
        adapter.setOnItemChildClickListener{ adapter, view, position ->
            if(view.id == R.id.cancel){
                if (position == 0) {
                    return@setOnItemChildClickListener
                }
                val diaglog = YesOrNoDialog(this,viewData,StringDecoder.decode(""),{
                    val index = position - 1
                    if (index >= 0 && index <= photoPaths.size - 1) {
                        photoPaths.removeAt(index)
                        viewModel.saveStringRecords(this, photoPaths)
                        val newList = mutableListOf<String>()
                        newList.add("") // 添加按钮
                        newList.addAll(photoPaths)
                        this@PhotoBannerActivity.adapter.setNewInstance(newList)
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    }
                })
                diaglog.show()
            }

            if(view.id == R.id.img) {
                if (position == 0) {
                    DialogHelper.showPhotoBanner1(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                        openAlbum()
                    }
                }
            }
        }
    }

    override fun inflateBinding(): EducationActivityPhotoBannerBinding {
        return EducationActivityPhotoBannerBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData=intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        GlideUtils.loadUrlImage(viewData.bgImgUrl, binding.root)

        adapter = PhotoBannerAdapter()
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        binding.recycler.adapter = adapter
        initClick()
    }

    override fun onResume() {
        super.onResume()
        if(!MmkvProvider.mmkv(this).getBoolean(StringDecoder.decode(""),false)){
            MmkvProvider.mmkv(this).putBoolean(StringDecoder.decode(""),true)
            photoPaths.clear()
        }else{
            photoPaths=viewModel.loadStringRecords(this)
        }
        val newList = mutableListOf<String>()
        newList.add("") // 添加按钮
        newList.addAll(photoPaths)
        adapter.setNewInstance(newList)
    }

}
