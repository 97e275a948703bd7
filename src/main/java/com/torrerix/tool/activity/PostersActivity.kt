package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.data.PostersType
import com.torrerix.tool.databinding.ToolActivityPosterMakeBinding
import com.torrerix.tool.dialog.CustomGreetingDialog
import com.torrerix.tool.utils.ImageUtils
import com.torrerix.tool.viewmodel.CustomGreetingViewModel
import unnamed.ClickThrottle
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper
import unnamed.applyLimit

class PostersActivity : BaseActivity<ToolActivityPosterMakeBinding>() {
    private val viewModel = CustomGreetingViewModel()
    private var position: Int = -1
    private var bgUrl: String = ""
    private var postersType = PostersType.WELCOME
    private var source = -1

    var jsonViewData = BaseJsonViewData()

    private var detailData: GreetingCardType.PostersDetailData? = null


    companion object {
        private const val MODE_DETAIL = 0
        private const val MODE_EDIT = 1

    }

    private var mode = MODE_DETAIL

    override fun onInitView() {
        bindListeners()
        loadIntentData()
    }

    private fun bindListeners() {
        binding.back.setOnClickListener(::onBackClick)
        binding.deleteMiddle.setOnClickListener(::onEditClick)
        binding.delete.setOnClickListener(::onExitClick)
        binding.downLoad.setOnClickListener(::onSaveClick)
        binding.name.applyLimit(4)
        binding.content.applyLimit(4)
        binding.address.applyLimit(4)
        binding.time.applyLimit(4)
    }

    private fun loadIntentData() {
        binding.name.strokeColor = Color.WHITE
        binding.address.strokeColor = Color.WHITE
        binding.time.strokeColor = Color.WHITE
        binding.content.strokeColor = Color.WHITE
        mode = intent.getIntExtra(StringDecoder.decode(""), MODE_DETAIL)
        source = intent.getIntExtra(StringDecoder.decode(""), -1)

        postersType = intent.getSerializableExtra(StringDecoder.decode("")) as? PostersType ?: PostersType.WELCOME
        bgUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        binding.title.text = postersType.value
        ImageLoader.with(applicationContext).load(bgUrl).into(binding.middleIv)

        when (mode) {
            MODE_DETAIL -> {
                binding.deleteMiddle.visibility = View.VISIBLE
                binding.delete.visibility = View.INVISIBLE
                binding.downLoad.visibility = View.INVISIBLE
                binding.bg.visibility = View.INVISIBLE
                disableEditing()
            }

            MODE_EDIT -> {
                binding.deleteMiddle.visibility = View.INVISIBLE
                binding.delete.visibility = View.VISIBLE
                binding.downLoad.visibility = View.VISIBLE
                binding.bg.visibility = View.VISIBLE
            }
        }
        detailData = intent.getSerializableExtra(StringDecoder.decode("")) as? GreetingCardType.PostersDetailData
        detailData?.let {
            position = if (source == 0) {
                viewModel.loadSortedPosters(this).indexOf(detailData)
            } else {
                viewModel.loadDisplayPosters(this).indexOf(detailData)
            }
            bgUrl = it.bgUrl
            postersType = it.postersType

            binding.name.setText(it.name)
            binding.address.setText(it.address)
            binding.time.setText(it.date)
            binding.content.setText(it.content)

            ImageLoader.with(applicationContext).load(it.bgUrl).into(binding.middleIv)
            binding.title.text = it.title
        }


        val jsonData = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!jsonData.isBlank()) {
            jsonViewData = Gson().fromJson(jsonData, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(jsonViewData, binding.root)
            binding.delete.setTextColor(Color.parseColor(jsonViewData.themeColor))
            binding.bg.setBorderColor(Color.parseColor(jsonViewData.themeColor))
            binding.downLoad.setBackgroundColor(Color.parseColor(jsonViewData.themeColor))

        }


    }

    // Detail mode shows the poster read-only
    private fun disableEditing() {
        binding.name.keyListener = null
        binding.name.isFocusable = false
        binding.address.keyListener = null
        binding.address.isFocusable = false
        binding.time.keyListener = null
        binding.time.isFocusable = false
        binding.content.keyListener = null
        binding.content.isFocusable = false
    }

    private fun showTextFields() {
        binding.name.visibility = View.VISIBLE
        binding.content.visibility = View.VISIBLE
        binding.address.visibility = View.VISIBLE
        binding.time.visibility = View.VISIBLE
    }

    private fun hideEmptyFields() {
        val name = binding.name.text.toString()
        val content = binding.content.text.toString()
        val address = binding.address.text.toString()
        val time = binding.time.text.toString()

        if (name.isBlank()) binding.name.visibility = View.GONE
        if (content.isBlank()) binding.content.visibility = View.GONE
        if (address.isBlank()) binding.address.visibility = View.GONE
        if (time.isBlank()) binding.time.visibility = View.GONE
    }


    private fun addImagePoster(uri: Uri) {
        val name = binding.name.text.toString()
        val content = binding.content.text.toString()
        val address = binding.address.text.toString()
        val date = binding.time.text.toString()
        val id = StringDecoder.decode("") + viewModel.incrementCount(StringDecoder.decode(""), this)
        val posterData =
            viewModel.loadDisplayPosters(this)
        val timeStamp = System.currentTimeMillis()

        posterData.add(
            GreetingCardType.PostersDetailData(
                id,
                name,
                date,
                address,
                content,
                timeStamp,
                1,
                ImageSelectUtil.saveUriToFile(uri, this),
                postersType,
                bgUrl
            )
        )
        viewModel.saveDisplayPosters(this, posterData)
    }

    private fun savePosterWithUrl(url: String) {
        val name = binding.name.text.toString()
        val content = binding.content.text.toString()
        val address = binding.address.text.toString()
        val date = binding.time.text.toString()
        val id = StringDecoder.decode("") + viewModel.incrementCount(StringDecoder.decode(""), this)
        val posterData =
            viewModel.loadSortedPosters(this)
        if (detailData?.from == 0) {
            detailData?.name = name
            detailData?.content = content
            detailData?.address = address
            detailData?.date = date
            detailData?.postersUrl = url
            detailData?.bgUrl = bgUrl
            posterData[position] = detailData!!
            viewModel.saveSortedPosters(this, posterData)
            return
        }
        val timeStamp = System.currentTimeMillis()
        posterData.add(
            GreetingCardType.PostersDetailData(
                id,
                name,
                date,
                address,
                content,
                timeStamp,
                0,
                url,
                postersType,
                bgUrl
            )
        )
        viewModel.saveSortedPosters(this, posterData)
    }

    // Moves the opened poster from its source list into the custom posters list
    private fun saveToWorkBook() {
        detailData ?: return
        viewModel.refreshGreetingCards(this)
        viewModel.refreshDisplayCards(this)
        val data = detailData
        if (source == 0) {
            viewModel.greetingCards.removeAt(position)
            val list = viewModel.loadSortedPosters(this)
            (list as MutableCollection<GreetingCardType.PostersDetailData?>).remove(data)
            viewModel.saveSortedPosters(this, list)
        }
        if (source == 2) {
            viewModel.displayCards.removeAt(position)
            val list = viewModel.loadDisplayPosters(this)
            (list as MutableCollection<GreetingCardType.PostersDetailData?>).remove(data)
            viewModel.saveDisplayPosters(this, list)
        }
        val cList = viewModel.loadCustomPosters(this)
        data?.from = if (source == 0) 1 else 2
        data?.timeStamp = System.currentTimeMillis()
        cList.add(data!!)
        viewModel.saveCustomPosters(this, cList)
        ActivityUtils.finishToActivity(WorkBookListActivity::class.java, true)
    }

    private fun downLoad() {

        val helper = DialogHelper

        if (helper.hasPermission(this, StringDecoder.decode(""))) {
            hideEmptyFields()
            ImageUtils.saveViewToGallery(this, binding.container) {
                ToastHelper2
                    .showToast(this, StringDecoder.decode(""), 1000L)
                addImagePoster(it)
                showTextFields()
            }
            showTextFields()
        } else {
            helper.requestPermission(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) {
                hideEmptyFields()
                ImageUtils.saveViewToGallery(this, binding.container) {
                    ToastHelper2
                        .showToast(this, StringDecoder.decode(""), 1000L)
                    addImagePoster(it)
                    showTextFields()
                }
                showTextFields()
            }
        }

    }

    override fun inflateBinding(): ToolActivityPosterMakeBinding {
        return ToolActivityPosterMakeBinding.inflate(LayoutInflater.from(this))
    }

    private fun onBackClick(view: View) {
        if (mode == MODE_DETAIL) {
            this.finish()
            return
        }
        CustomGreetingDialog(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            jsonViewData,
            {
                hideEmptyFields()
                val bitmap = ImageUtils.createViewBitmap(this, binding.container)
                val url =
                    ImageUtils.saveBitmapToCache(this, bitmap)
                Log.d(StringDecoder.decode(""), url.toString())
                url?.let { savePosterWithUrl(it) }
                this.finish()
            },
            { this.finish() },
        ).show()

    }

    private fun onEditClick(view: View) {
        val intent = Intent(this, PostersActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), MODE_EDIT)
            putExtra(StringDecoder.decode(""), postersType)
            putExtra(StringDecoder.decode(""), bgUrl)
            putExtra(StringDecoder.decode(""), Gson().toJson(jsonViewData))
        }
        startActivity(intent)
    }

    private fun onExitClick(view: View) {
        CustomGreetingDialog(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            jsonViewData,
            {
                if (source != -1) {
                    saveToWorkBook()
                }
                finish()
            }, {

            }).show()
    }

    private fun onSaveClick(view: View) {
        if (ClickThrottle.isThrottled(1000L, binding.downLoad.id)) return
        downLoad()

    }
}
