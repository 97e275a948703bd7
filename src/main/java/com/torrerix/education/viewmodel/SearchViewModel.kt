package com.torrerix.education.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrerix.component.data.ScanResponse
import com.torrerix.component.data.SearchResultData
import com.torrerix.component.data.TakePictureData
import com.torrerix.education.data.SearchQuestionsViewData
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.NetRequestHelper
import unnamed.StringDecoder
import unnamed.UrlRouter

class SearchViewModel : ViewModel() {
    protected val TAG: String = StringDecoder.decode("")

    // 拍照 Uri
    private val _takePhotoBitmap = MutableLiveData<Uri>()
    val takePhotoBitmap: LiveData<Uri>
        get() = _takePhotoBitmap

    private val _bitmap = MutableStateFlow<TakePictureData?>(null)
    val bitmap: StateFlow<TakePictureData?> = _bitmap.asStateFlow()

    private val _editedBitmap = MutableStateFlow<Bitmap?>(null)
    val editedBitmap: StateFlow<Bitmap?> = _editedBitmap.asStateFlow()

    private val _result = MutableStateFlow<ScanResponse?>(null)
    val result: StateFlow<ScanResponse?> = _result.asStateFlow()

    private val _progress = MutableStateFlow(0)
    val progress: StateFlow<Int> = _progress.asStateFlow()

    // 搜索结果
    private val _searchResultData = MutableLiveData<String>()
    val searchResultData: LiveData<String>
        get() = _searchResultData

    private val _successSearch = MutableLiveData<Boolean>()
    val successSearch: LiveData<Boolean>
        get() = _successSearch

    private val _viewDataJson = MutableLiveData<SearchQuestionsViewData?>()
    val viewDataJson: LiveData<SearchQuestionsViewData?>
        get() = _viewDataJson

    // 创建图片文件
    private fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            StringDecoder.decode("") + timeStamp + "_",
            StringDecoder.decode("") /* suffix */, storageDir
        )
    }

    // 拍照
    fun takePhoto(context: Context, imageCapture: ImageCapture) {
        try {
            val photoFile = createImageFile(context)
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

            imageCapture.takePicture(
                outputOptions,
                ContextCompat.getMainExecutor(context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onError(exception: ImageCaptureException) {
                        Log.e(
                            TAG,
                            "${StringDecoder.decode("")}${exception.message}",
                            exception
                        )
                        Toast.makeText(
                            context,
                            StringDecoder.decode(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        _takePhotoBitmap.value = Uri.fromFile(photoFile)
                    }
                }
            )
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode(""), e)
            Toast.makeText(
                context,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * app获取服务器数据
     */

    fun getTextSearchHttpResult(searchContent: String) {
        val url = UrlRouter.getActiveHost() + StringDecoder.decode("")
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), searchContent)
        }
        NetRequestHelper.postRequestWithLog(url, json, SearchResultData::class.java) {
            val answerOrNull = it?.data?.answer
            if (answerOrNull != null) {
                setResult(answerOrNull)
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    _searchResultData.value = ""
                    _successSearch.value = false
                }
            }
        }
    }

    fun getPhotoSearchHttpResult(base64Url: String) {
        val url = UrlRouter.getActiveHost() + StringDecoder.decode("")
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode("") + base64Url)
        }
        NetRequestHelper.postRequestWithLog(url, json, SearchResultData::class.java) {
            val answerOrNull = it?.data?.answer
            if (answerOrNull != null) {
                setResult(answerOrNull)
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    _searchResultData.value = ""
                    _successSearch.value = false
                }
            }
        }
    }

    fun setResult(answer: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            if (answer != null && answer.isNotEmpty()) {
                _successSearch.value = true
                _searchResultData.value = answer
            } else {
                _searchResultData.value = ""
                _successSearch.value = false
            }
        }
    }

    fun setFailure() {
        _successSearch.value = false
    }

    fun setViewDataJson(json: SearchQuestionsViewData?) {
        _viewDataJson.value = json
    }
}
