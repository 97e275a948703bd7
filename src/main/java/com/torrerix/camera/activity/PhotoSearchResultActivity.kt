package com.torrerix.camera.activity

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraFragmentPhotoSearchSuccessBinding
import com.torrerix.camera.dialog.SearchingDialog
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.activity.BaseActivity
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.ImageLoader
import unnamed.ImageUtils2
import unnamed.MmkvProvider
import unnamed.StringDecoder

class PhotoSearchResultActivity: BaseActivity<CameraFragmentPhotoSearchSuccessBinding>(), SearchingDialog.CancelCallback {

    private var searchingDialog: SearchingDialog?=null

    private val viewModel: SearchViewModel by lazy { SearchViewModel() }

    private var questionsData: SearchQuestionsViewData? = null


    private fun getSearchViewModel(): SearchViewModel {
        return viewModel
    }

    override fun inflateBinding(): CameraFragmentPhotoSearchSuccessBinding {
        return CameraFragmentPhotoSearchSuccessBinding.inflate(layoutInflater)
    }

    override fun setUpContent() {
        binding.viewModel = getSearchViewModel()
        binding.lifecycleOwner = this
        showSearchingDialog(StringDecoder.decode(""), StringDecoder.decode(""))
        fillData()
    }

    private fun fillData(){
        val uri = intent?.getStringExtra(StringDecoder.decode(""))
        questionsData = intent.getSerializableExtra(StringDecoder.decode("")) as SearchQuestionsViewData
        if(uri != null){
            ImageLoader.with(this).load(ImageUtils2.loadBitmapFromUri(this, uri)).into(binding.questionImage)
            ImageLoader.with(this).load(ImageUtils2.loadBitmapFromUri(this, uri)).into(binding.searchSuccessImage)
        }
        questionsData?.apply {
            binding.sureButton.setBackgroundColor(Color.parseColor(themeColor ?: StringDecoder.decode("")))
            questionsData?.takePhotoCount?.let {
                if(DateTimeUtil.isToday(MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).getLong(StringDecoder.decode(""), System.currentTimeMillis()))){
                    val count = MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).getInt(StringDecoder.decode(""), 0)
                    if(count >= questionsData?.takePhotoCount!!.toInt()){//超过当天可搜题的次数
                        showSearchingDialog(StringDecoder.decode(""), StringDecoder.decode(""))
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }else{//当天可搜题次数没有超限
                        if(uri != null) {
                            val bitmap = ImageUtils2.loadBitmapFromUri(this@PhotoSearchResultActivity, uri)
                            if (bitmap != null) {
                                getSearchViewModel().searchByPhoto(ImageUtils2.toBase64String(bitmap))//开始搜索
                                MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                                MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).putInt(StringDecoder.decode(""), MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).getInt(StringDecoder.decode(""), 0) + 1)
                            }
                        }else{
                            showSearchingDialog(StringDecoder.decode(""), StringDecoder.decode(""))
                        }
                    }
                }else{//上次搜题不在今天
                    if(uri != null){
                        val bitmap = ImageUtils2.loadBitmapFromUri(this@PhotoSearchResultActivity, uri)
                        if (bitmap != null) {
                            getSearchViewModel().searchByPhoto(ImageUtils2.toBase64String(bitmap))//开始搜索
                            MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                            MmkvProvider.instance.getMmkv(this@PhotoSearchResultActivity).putInt(StringDecoder.decode(""), 1)
                        }
                    }else{
                        showSearchingDialog(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            }
        }

        getSearchViewModel().searchAnswer.observe(this){
            if(it == null || it.isEmpty()){
                showSearchingDialog(StringDecoder.decode(""), StringDecoder.decode(""))
            }else{
                if(null != searchingDialog){
                    searchingDialog?.dismiss()
                }
                binding.questionImage.visibility = View.GONE
            }
        }

        binding.backButton.setOnClickListener {//后退
            finish()
        }
        binding.sureButton.setOnClickListener {//关闭
            finish()
        }
    }

    private fun showSearchingDialog(title: String, btnContent: String){
        searchingDialog?.apply {
            if(isShowing) dismiss()
        }
        searchingDialog = SearchingDialog(this, title, btnContent, this)
        searchingDialog?.show()
    }


    override fun onCancel() {
        finish()
    }
}
