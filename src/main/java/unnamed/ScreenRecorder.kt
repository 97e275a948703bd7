package unnamed

import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.util.Log
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ScreenRecorder {
    private var mediaProjection: MediaProjection? = null
    private var mediaRecorder: MediaRecorder? = null
    private var projectionManager: MediaProjectionManager? = null
    var resultCode: Int = 0
    var resultData: Intent? = null
    private var recording: Boolean = false
    var outputPath: String = ""
        private set
    var outputFileName: String = ""
        private set

    private fun createOutputFile(context: Context): File {
        // Generate timestamp
        val timeStamp = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
        outputFileName = timeStamp  // Store the timestamp
        
        val fileName = StringDecoder.decode("") + timeStamp + StringDecoder.decode("")
        
        val dir = File(context.filesDir, StringDecoder.decode(""))
        if (!dir.exists()) dir.mkdir()
        return File(dir, fileName)
    }

    fun startRecording(context: Context) {
        try {
            projectionManager = context.getSystemService(StringDecoder.decode("")) as MediaProjectionManager
            mediaProjection = projectionManager?.getMediaProjection(resultCode, resultData!!)

            mediaRecorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setVideoSource(MediaRecorder.VideoSource.SURFACE)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                setVideoSize(1280, 720)
                setVideoFrameRate(30)
                setVideoEncodingBitRate(512 * 1000)
                val file = createOutputFile(context)
                outputPath = file.absolutePath
                setOutputFile(file.absolutePath)
                prepare()
            }

            mediaRecorder?.start()
            
            mediaProjection?.createVirtualDisplay(
                StringDecoder.decode(""),
                1280, 720,
                context.resources.displayMetrics.densityDpi,
                0,
                mediaRecorder?.surface,
                null, null
            )

            recording = true
        } catch (e: IOException) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + e.message)
        }
    }

    fun stopRecording() {
        recording = false
        mediaRecorder?.apply {
            stop()
            reset()
        }
        mediaProjection?.stop()
    }

}
