package com.torrerix.camera.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.torrerix.camera.databinding.CameraActivityProtractorBinding
import com.torrerix.component.view.JsonBaseView
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.CameraListener
import unnamed.DialogHelper
import unnamed.ImageLoader
import com.otaliastudios.cameraview.PictureResult
import unnamed.StringDecoder

class ProtractorView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?=null):
    JsonBaseView(context,attributeSet) {
    val binding: CameraActivityProtractorBinding = CameraActivityProtractorBinding.inflate(LayoutInflater.from(context))

    override fun setupContent() {
        addView(binding.root)
        if (DialogHelper.check(context,StringDecoder.decode(""))) {
            binding.camera.audio = Audio.OFF
            binding.camera.mode = Mode.PICTURE
            binding.camera.open()
            bindViews()
        } else {
            DialogHelper.show(getHostActivity(),StringDecoder.decode(""),
                StringDecoder.decode("")){
                binding.camera.audio = Audio.OFF
                binding.camera.mode = Mode.PICTURE
                binding.camera.open()
                bindViews()
            }
        }
    }

    private fun bindViews() {
        binding.protractorView.setOnAngleChangeListener(object : MineProtractorView.OnAngleChangeListener {
            override fun onAngleChanged(angle: Float) {
                binding.angle.setText("${angle.toInt()}")
            }
        })

        binding.certain.setText(StringDecoder.decode(""))
        binding.certain.setOnClickListener {
            if (binding.certain.text == StringDecoder.decode("")) {
                binding.certain.setText(StringDecoder.decode(""))
                binding.photo.visibility = View.GONE
                binding.camera.visibility = View.VISIBLE
            } else {
                binding.camera.takePicture()
            }

        }

        binding.camera.addCameraListener(object : CameraListener() {
            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Toast.makeText(context, StringDecoder.decode("") +
                        exception.message, Toast.LENGTH_LONG)
                    .show()
            }

            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                result.toBitmap { bitmap ->
                    ThreadUtils.runOnUiThread {
                        ImageLoader.with(context.applicationContext)
                            .load(bitmap)
                            .into(binding.photo)
                        binding.photo.visibility = View.VISIBLE
                        binding.certain.setText(StringDecoder.decode(""))
                    }
                }
            }

        })
    }

    override fun stopCamera() {
        try{
            binding.camera.close()
        }catch (ex: Exception){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""),ex)
        }
    }

    override fun releaseCamera() {
        try{
            binding.camera.destroy()
        }catch (ex: Exception){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""),ex)
        }
    }

    override fun startCamera() {
        try{
            binding.camera.let { camera ->
                if(!camera.isOpened){
                    camera.audio=Audio.OFF
                    camera.mode= Mode.PICTURE
                    camera.open()
                }
            }
        }catch(ex: Exception){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""),ex)
        }
    }

    override fun setDataJson(dataJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }
}
