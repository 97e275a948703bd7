package com.torrerix.camera.fragment

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.otaliastudios.cameraview.PictureResult
import com.torrerix.component.data.ScanMode
import com.torrerix.component.data.ScanResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * What the scan pages (capture → clip → result) share in their activity: the scan modes and the one
 * chosen, the taken or picked picture, the clipped part of it, and the upload's state, progress and answer.
 */
class ScanViewModel : ViewModel() {

    enum class ProcessingState { Idle, Processing, Done, Error }

    /** A taken or picked picture: its bytes and the clockwise turn that makes it upright. */
    class Picture(val byteArray: ByteArray?, val rotation: Float)

    // the six modes of the scan home's icons; their names are not known (the pages' labels of them are
    // hidden strings), so they stay blank
    private val modeList = MutableStateFlow(List(MODE_COUNT) { ScanMode("", it == 0) })
    val modes: StateFlow<List<ScanMode>> = modeList.asStateFlow()

    private val picture = MutableStateFlow<Picture?>(null)
    val pictureFlow: StateFlow<Picture?> = picture.asStateFlow()

    internal val bitmap = MutableStateFlow<Bitmap?>(null)
    val bitmapFlow: StateFlow<Bitmap?> = bitmap.asStateFlow()

    internal val processingState = MutableStateFlow(ProcessingState.Idle)
    val stateFlow: StateFlow<ProcessingState> = processingState.asStateFlow()

    internal val resultData = MutableStateFlow<ScanResponse?>(null)
    val responseFlow: StateFlow<ScanResponse?> = resultData.asStateFlow()

    private val progress = MutableStateFlow(0)
    val progressFlow: StateFlow<Int> = progress.asStateFlow()
    private var progressJob: Job? = null

    /** The page is opened for one mode: its index. */
    fun setRequestCode(requestCode: Int) = selectMode(requestCode)

    fun selectMode(index: Int) {
        modeList.value = modeList.value.mapIndexed { i, mode -> mode.copy(isSelected = i == index) }
    }

    fun setPhotoBytes(bytes: ByteArray) {
        picture.value = Picture(bytes, 0f)
    }

    fun setPictureResult(result: PictureResult) {
        picture.value = Picture(result.data, result.rotation.toFloat())
    }

    fun setClipBitmap(bitmap: Bitmap) {
        this.bitmap.value = bitmap
    }

    /** Uploads the clipped picture; the answer arrives in responseFlow, the outcome in stateFlow. */
    fun commitResult() {
        resultData.value = null
        progressJob?.cancel()
        progress.value = 0
        viewModelScope.launch { uploadImageRequest() }
    }

    /** While the upload runs the progress creeps up to 99 %. */
    fun showProcessing() {
        if (progressJob?.isActive == true) return
        progressJob = viewModelScope.launch {
            while (progress.value < 99) {
                delay(PROGRESS_STEP_MS)
                progress.value = progress.value + 1
            }
        }
    }

    /** The upload is answered: the progress is full. */
    fun showDone() {
        progressJob?.cancel()
        progress.value = 100
    }

    private companion object {
        const val MODE_COUNT = 6
        const val PROGRESS_STEP_MS = 30L
    }
}
