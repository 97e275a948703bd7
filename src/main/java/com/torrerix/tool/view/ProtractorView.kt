package com.torrerix.tool.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolActivityProtractorBinding
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Mode
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.DialogHelper
import unnamed.StringDecoder

class ProtractorView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {

    val binding = ToolActivityProtractorBinding.inflate(LayoutInflater.from(context))

    private fun buildView() {
        binding.protractorPr.setOnAngleChangeListener(object : MineProtractorView.OnAngleChangeListener {
            override fun onAngleChanged(angle: Float) {
                binding.protractorAngle.text = (angle.toInt()).toString()
            }
        })
        binding.protractorCertain.text = StringDecoder.decode("")
        binding.protractorCertain.setOnClickListener {
            if (binding.protractorCertain.text == StringDecoder.decode("")) {
                binding.protractorCertain.text = StringDecoder.decode("")
                binding.protractorPhoto.visibility = View.GONE
                binding.protractorCamera.visibility = View.VISIBLE
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            } else {
                binding.protractorCamera.takePicture()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        binding.protractorCamera.addCameraListener(object : CameraListener() {

            private fun showPhotoOnUiThread(view: ProtractorView, gridFrame: Bitmap?) {
                ThreadUtils.runOnUiThread {
                    showPhoto(view, gridFrame)
                }
            }

            private fun showPhoto(view: ProtractorView, gridFrame: Bitmap?) {
                ImageLoader.with(view.context.applicationContext)
                    .load(gridFrame)
                    .into(binding.protractorPhoto)
                binding.protractorPhoto.visibility = View.VISIBLE
                binding.protractorCertain.text = StringDecoder.decode("")
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Toast.makeText(context, StringDecoder.decode("")+ exception.message, Toast.LENGTH_LONG)
                    .show()
            }

            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                result.toBitmap {
                    showPhotoOnUiThread(this@ProtractorView, it)
                }
            }
        })
    }

    override fun setDataJson(dataJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onCreate() {

        addView(binding.root)

        if(DialogHelper.hasPermission(context, StringDecoder.decode(""))) {
            binding.protractorCamera.audio = Audio.OFF
            binding.protractorCamera.mode = Mode.PICTURE
            binding.protractorCamera.open()
            buildView()
        } else {
            DialogHelper.requestPermission(requireActivity(), StringDecoder.decode(""), StringDecoder.decode("")) {
                binding.protractorCamera.audio = Audio.OFF
                binding.protractorCamera.mode = Mode.PICTURE
                binding.protractorCamera.open()
                buildView()
            }
        }
    }

    override fun onDestroy() {
        try {
            binding.protractorCamera.destroy()
        } catch (ex: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), ex)
        }
    }

    override fun onPause() {
        try {
            binding.protractorCamera.close()
        } catch (ex: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), ex)
        }
    }

    override fun onResume() {
        try {
            if (!binding.protractorCamera.isOpened) {
                binding.protractorCamera.audio = Audio.OFF
                binding.protractorCamera.mode = Mode.PICTURE
                binding.protractorCamera.open()
            }
        } catch (ex: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), ex)
        }
    }
}
