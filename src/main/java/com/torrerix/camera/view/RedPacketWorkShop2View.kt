package com.torrerix.camera.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.camera.activity.RedPacketOneStepActivity
import com.torrerix.camera.activity.RedPacketTakePhotoActivity
import com.torrerix.camera.data.RedPacketWorkShop2ViewData
import com.torrerix.camera.databinding.CameraViewRedBagWorkShop2Binding
import com.torrerix.component.view.JsonBaseView

import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketWorkShop2View(context: Context, attributeSet: AttributeSet?):
    JsonBaseView(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    private val binding = CameraViewRedBagWorkShop2Binding.inflate(LayoutInflater.from(context))

    private lateinit var data: RedPacketWorkShop2ViewData

    override fun onRefresh() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, RedPacketWorkShop2ViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onBindData() {
    }

    override fun initView() {
        addView(binding.root)
        initClick()
        loadCoverImages()
    }

    private fun loadCoverImages(){
        ImageLoader.with(context).load(data.oneStepImgUrl).into(binding.oneStep)
        ImageLoader.with(context).load(data.takePhotoImgUrl).into(binding.takePhoto)
    }

    private fun initClick() {
        binding.oneStep.setOnClickListener {
            val intent = Intent(context, RedPacketOneStepActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            context.startActivity(intent)
        }
        binding.takePhoto.setOnClickListener {
            val options = listOf(StringDecoder.decode(""), StringDecoder.decode(""))
            DialogHelper.showListDialog(this.getHostActivity(), options, StringDecoder.decode("")){
                val intent = Intent(context, RedPacketTakePhotoActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), data)
                context.startActivity(intent)
            }
        }
    }

    override fun onUnbind() {
    }
}
