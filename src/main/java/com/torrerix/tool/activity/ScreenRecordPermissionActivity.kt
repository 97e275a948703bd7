package com.torrerix.tool.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.databinding.ToolActivityScreenRecordPermissionBinding
import com.torrerix.tool.service.ScreenRecordService
import com.torrerix.tool.view.ClickOneConfigView
import com.torrerix.tool.view.ClickTestConfigView
import com.torrerix.tool.view.ScreenRecordConfigView
import unnamed.AccessibilityHelper
import unnamed.ProjectionData
import unnamed.StringDecoder

class ScreenRecordPermissionActivity : BaseActivity<ToolActivityScreenRecordPermissionBinding>() {

    private val REQUEST_MEDIA_PROJECTION: Int = 1

    private var mediaProjectionManager: MediaProjectionManager? = null

    private var mediaRecorder: MediaRecorder? = null

    private var mediaProjection: MediaProjection? = null

    private fun initView() {
        mediaProjectionManager =
            getSystemService(StringDecoder.decode("")) as MediaProjectionManager
        startScreenCapture()
    }

    private fun startScreenCapture() {
        startActivityForResult(
            mediaProjectionManager?.createScreenCaptureIntent(),
            REQUEST_MEDIA_PROJECTION
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_MEDIA_PROJECTION) {
            if (resultCode == Activity.RESULT_OK) {
                val intent = Intent(this, ScreenRecordService::class.java).apply {
                    putExtra(StringDecoder.decode(""), resultCode)
                    putExtra(StringDecoder.decode(""), data)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent)
                } else {
                    startService(intent)
                }
                ProjectionData.resultCode = resultCode
                ProjectionData.data = data
                ClickTestConfigView.controller.reset()
                ClickOneConfigView.reset()
                val context = AccessibilityHelper.getContext()!!
                ScreenRecordConfigView.show(context)
                finish()
                return
            }
        }
        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaRecorder?.release()
        mediaProjection = null
        overridePendingTransition(0, 0)
    }

    override fun onViewInflate() {
        initView()
    }

    override fun createViewBinding(): ToolActivityScreenRecordPermissionBinding {
        return ToolActivityScreenRecordPermissionBinding.inflate(layoutInflater)
    }
}
