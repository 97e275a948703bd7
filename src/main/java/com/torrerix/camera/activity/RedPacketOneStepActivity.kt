package com.torrerix.camera.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.torrerix.camera.data.RedPacketWorkShop2ViewData
import com.torrerix.camera.databinding.CameraActivityRedPacketOneStepBinding
import com.torrerix.camera.dialog.RedPacketOneStepDialog
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundTextView
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class RedPacketOneStepActivity : BaseActivity<CameraActivityRedPacketOneStepBinding>() {

    private lateinit var viewData: RedPacketWorkShop2ViewData
    private var tabViews: List<RoundTextView> = ArrayList()
    private var selectedIndex = -1

    private var emptyText = ""
    private var selectedImageUri = ""

    override fun getViewBinding(): CameraActivityRedPacketOneStepBinding {
        return CameraActivityRedPacketOneStepBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as RedPacketWorkShop2ViewData

        collectTabViews()
        renderPage()
        initClick()
    }

    private fun renderPage() {
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
        getBinding().yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(viewData.blankImgUrl).into(getBinding().cover)
    }

    private fun collectTabViews() {
        tabViews = listOf(
            getBinding().btn1,
            getBinding().btn2,
            getBinding().btn3,
            getBinding().btn4
        )
    }

    private fun initClick() {
        getBinding().back.setOnClickListener { finish() }
        getBinding().cover.setOnClickListener {
            DialogHelper.checkFilePermission(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) { launchImagePicker() }
        }
        getBinding().yes.setOnClickListener { onSaveClick() }

        tabViews.forEachIndexed { index, view ->
            view.setOnClickListener { onTabSelected(index, view) }
        }
    }

    private fun onSaveClick() {
        if (selectedIndex == -1) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
            return
        }

        if (StringUtils2.isBlank(selectedImageUri)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
            return
        }

        RedPacketOneStepDialog(
            this,
            viewData,
            selectedImageUri,
            selectedIndex,
            object : RedPacketOneStepDialog.ActionListener {
                override fun onAction(func: () -> Unit) {
                    DialogHelper.checkFilePermission(
                        this@RedPacketOneStepActivity,
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ) { func() }
                }
            }
        ).show()
    }

    private fun onTabSelected(index: Int, selectedView: RoundTextView) {
        selectedIndex = index
        resetTabStyles()
        selectedView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        selectedView.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun resetTabStyles() {
        tabViews.forEach { tab ->
            tab.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            tab.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun setSelectedImage(uri: Uri) {

        selectedImageUri = uri.toString()
        ImageLoader.with(this)
            .load(selectedImageUri)
            .into(getBinding().cover)
        Toast
            .makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT)
            .show()
    }

    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != RESULT_OK) {
                return@registerForActivityResult
            }
            val uri = result.data?.data ?: return@registerForActivityResult
            setSelectedImage(uri)
        }

    private fun launchImagePicker() {
        val intent = Intent(
            StringDecoder.decode("")
        ).apply { type = StringDecoder.decode("") }
        pickImageLauncher.launch(intent)
    }

    data class DocImgData(var name: String, var url: String)

    private val docImages = listOf(
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),

        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),

        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),

        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
        DocImgData(StringDecoder.decode(""), StringDecoder.decode("")),
    )

}
