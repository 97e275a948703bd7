package com.torrerix.camera.activity

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.common.util.concurrent.ListenableFuture
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraFragmentCaptureSearchBinding
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.fileSelection.SelectPicture
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.DialogHelper
import unnamed.StringDecoder

class CaptureSearchActivity :
    BaseActivity<CameraFragmentCaptureSearchBinding>() {
    private val TAG = CaptureSearchActivity::class.java.simpleName

    private val viewModel by lazy { ViewModelProvider(this)[SearchViewModel::class.java] }
    private val pickPictureLauncher = registerForActivityResult(SelectPicture()) { result ->
        if (result.isSuccess && result.uri != null) {
            openClip(result.uri!!)
        }
    }

    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private var cameraProvider: ProcessCameraProvider? = null
    private var imageCapture: ImageCapture? = null

    private var readyToSearch: Boolean = false
    private var questionsData: SearchQuestionsViewData? = null

    override fun initData() {
        questionsData =
            intent.getSerializableExtra(StringDecoder.decode("")) as SearchQuestionsViewData

        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        observeCameraProvider()

        initView()
    }

    override fun inflateBinding(): CameraFragmentCaptureSearchBinding {
        return CameraFragmentCaptureSearchBinding.inflate(
            layoutInflater
        )
    }

    private fun initView() {
        binding.close.setOnClickListener(::onBackClick)
        binding.search.setOnClickListener(::onCaptureClick)
        binding.photoGraph.setOnClickListener(::onPickClick)

        viewModel.getImageUri.observe(this, ::onUriChanged)
    }

    private fun onUriChanged(uri: Uri?) {
        if (uri != null) {
            openClip(uri)
        }
    }

    private fun observeCameraProvider() {
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(this))
    }

    private fun bindCamera() {
        val preview: Preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.camera.surfaceProvider)

        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        try {
            cameraProvider?.unbindAll()
            cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode(""), e)
        }
    }

    private fun openClip(uri: Uri) {
        if (questionsData != null) {
            val intent = Intent(this, SearchClipActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), uri.toString())
            intent.putExtra(StringDecoder.decode(""), questionsData)
            startActivity(intent)
            readyToSearch = false
        }
    }

    private fun searchPickPicture() {
        val message = StringDecoder.decode("")
        DialogHelper.show3Select(this@CaptureSearchActivity, StringDecoder.decode(""), message) {
            pickPictureLauncher.launch(null)
        }
    }

    //region Views
    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onCaptureClick(view: View) {
        if (!readyToSearch) {
            DialogHelper.show3Select(
                this, StringDecoder.decode(""), StringDecoder.decode("")
            ) {
                val imageCapture = imageCapture ?: return@show3Select
                viewModel.takePhoto(this, imageCapture)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onPickClick(view: View) {
        searchPickPicture()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    //endregion
}
