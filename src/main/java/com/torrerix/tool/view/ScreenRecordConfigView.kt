package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.widget.LinearLayout
import com.torrerix.tool.R
import com.torrerix.tool.data.ScreenRecordData
import com.torrerix.tool.service.ScreenRecordService
import unnamed.TimeFormatter
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * The screen recorder's floating bar while ScreenRecordService records: stopping it ends the video and lists it
 * (with a thumbnail of its first frame) among CoolClickView's recordings.
 */
object ScreenRecordConfigView {

    private var bar: LinearLayout? = null

    fun show(context: Context) {
        hide()
        bar = FloatingPanel.bar(context, R.string.tool_record_stop to { stop(context) })
            .also { FloatingPanel.show(context, it, false) }
    }

    fun hide() {
        FloatingPanel.remove(bar)
        bar = null
    }

    private fun stop(context: Context) {
        hide()
        context.stopService(Intent(context, ScreenRecordService::class.java))
        val path = ScreenRecordService.recordingFile ?: return
        ScreenRecordService.recordingFile = null
        val now = System.currentTimeMillis()
        val list = ClickRecordStore.screenRecords(context)
        list.add(ScreenRecordData(UUID.randomUUID().toString(), path, thumbnail(context, path), TimeFormatter.format(now)))
        ClickRecordStore.saveScreenRecords(context, list)
    }

    /** The video's first frame as a JPEG beside it; blank when the video has none. */
    private fun thumbnail(context: Context, videoPath: String): String = try {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(videoPath)
        val frame = retriever.getFrameAtTime(0)
        retriever.release()
        if (frame == null) "" else {
            val file = File(context.filesDir, File(videoPath).nameWithoutExtension + ".jpg")
            FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            file.absolutePath
        }
    } catch (e: RuntimeException) {
        ""
    }
}
