package com.torrerix.tool.service

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import unnamed.StringDecoder
import java.io.File

/**
 * Records the screen into a video file under the app's files folder once ScreenRecordPermissionActivity has the
 * user's MediaProjection consent (result code and data in the start intent); stopping the service ends the file.
 */
class ScreenRecordService : Service() {

    private var projection: MediaProjection? = null
    private var recorder: MediaRecorder? = null
    private var display: VirtualDisplay? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification())
        val resultCode = intent?.getIntExtra(StringDecoder.decode(""), Activity.RESULT_CANCELED) ?: Activity.RESULT_CANCELED
        val data: Intent? = intent?.getParcelableExtra(StringDecoder.decode(""))
        if (resultCode != Activity.RESULT_OK || data == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        val manager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        projection = manager.getMediaProjection(resultCode, data)
        startRecording()
        return START_NOT_STICKY
    }

    private fun startRecording() {
        val metrics = resources.displayMetrics
        val file = File(filesDir, "screen_record_${System.currentTimeMillis()}.mp4")
        recordingFile = file.absolutePath
        recorder = MediaRecorder().apply {
            setVideoSource(MediaRecorder.VideoSource.SURFACE)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            setVideoSize(metrics.widthPixels, metrics.heightPixels)
            setVideoFrameRate(30)
            setVideoEncodingBitRate(5 * metrics.widthPixels * metrics.heightPixels)
            setOutputFile(file.absolutePath)
            prepare()
        }
        display = projection?.createVirtualDisplay(
            "screen_record", metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, recorder?.surface, null, null
        )
        recorder?.start()
    }

    private fun notification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW)
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        return builder.setSmallIcon(android.R.drawable.presence_video_online).build()
    }

    override fun onDestroy() {
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            // stopped before any frame was written
        }
        recorder?.release()
        display?.release()
        projection?.stop()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 7301
        private const val CHANNEL_ID = "screen_record"

        /** The file the current (or last) recording goes to; ScreenRecordConfigView lists it once stopped. */
        var recordingFile: String? = null
    }
}
