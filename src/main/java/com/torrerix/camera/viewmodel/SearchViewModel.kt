package com.torrerix.camera.viewmodel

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
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.component.data.ScanResponse
import com.torrerix.component.data.SearchResultData
import com.torrerix.component.data.TakePictureData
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


    private val TAG: String = StringDecoder.decode("xpDf7tW3reG4qujJ6g==")
    private val imageUri = MutableLiveData<Uri>()

    private val takePictureState = MutableStateFlow<TakePictureData?>(null)
    val getTakePictureFlow = takePictureState.asStateFlow()

    private val bitmapState = MutableStateFlow<Bitmap?>(null)
    val getBitmapFlow = bitmapState.asStateFlow()

    private val scanResponseState = MutableStateFlow<ScanResponse?>(null)
    val getScanResponseFlow = scanResponseState.asStateFlow()

    private val countState = MutableStateFlow<Int>(0)
    val getCountFlow = countState.asStateFlow()

    private val answer: MutableLiveData<String> = MutableLiveData()
    @get:JvmName("getSearchResultData")
    val searchAnswer: LiveData<String>
        get() = answer

    private val loading: MutableLiveData<Boolean> = MutableLiveData()
    private val questions: MutableLiveData<SearchQuestionsViewData?> = MutableLiveData()

    val getImageUri: LiveData<Uri> get() = imageUri
    @get:JvmName("getSuccessSearch")
    val getLoading: LiveData<Boolean> get() = loading
    val getQuestions: LiveData<SearchQuestionsViewData?> get() = questions


    private fun createImageFile(context: Context): File {
        val timeStamp: String =
            SimpleDateFormat(StringDecoder.decode("wK7N7j8="), Locale.getDefault()).format(Date())

        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        return File.createTempFile(
            StringDecoder.decode("xqHT") + timeStamp + "_",
            StringDecoder.decode("VlJDlQ8="),
            storageDir
        )
    }

    fun searchByText(searchContent: String) {
        val url = UrlRouter.getActiveHost() + StringDecoder.decode("hnvm65C8")
        val jsonObject = JSONObject()
        jsonObject.put(StringDecoder.decode("yN/V"), searchContent)
        NetRequestHelper.postRequestWithLog(
            url = url,
            jsonBody = jsonObject,
            responseClass = SearchResultData::class.java
        )
        { searchResultData: SearchResultData? ->
            val answer = searchResultData?.data?.answer
            if (answer != null) {
                setResult(answer)
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    this@SearchViewModel.answer.value = ""
                    loading.value = false
                }
            }
        }
    }

    fun dismissLoading() {
        loading.value = false
    }


    fun setResult(ans: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            if (!ans.isNullOrEmpty()) {
                loading.value = true
                answer.value = ans
            } else {
                answer.value = ""
                loading.value = false
            }
        }
    }

    fun setQuestions(json: SearchQuestionsViewData?) {
        questions.value = json
    }

    fun takePhoto(context: Context, imageCapture: ImageCapture) {
        try {
            val photoFile: File = createImageFile(context)
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            imageCapture.takePicture(outputOptions,
                ContextCompat.getMainExecutor(context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onError(exception: ImageCaptureException) {
                        Log.e(
                            TAG,
                            StringDecoder.decode("yYB8") + exception.message,
                            exception
                        )
                        Toast.makeText(
                            context,
                            StringDecoder.decode("WVod6JWp4aivR1tkXFBhl90xjnGKVYedUq4=4t+g"),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        val savedUri = Uri.fromFile(photoFile)
                        imageUri.value = savedUri
                    }
                })
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode("wKHN0qO0pNiosA=="), e)
            Toast.makeText(
                context,
                StringDecoder.decode("WVod6JWp4aivR1tkXFBhl90xjnGKVYedUq4=4t+g"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    fun searchByPhoto(base64Url: String) {
        val url = UrlRouter.getActiveHost() + StringDecoder.decode("hnvm65C8")
        val jsonObject = JSONObject()
        jsonObject.put(
            StringDecoder.decode("yO8=6pOy"),
            StringDecoder.decode("xpDf") + base64Url
        )
        NetRequestHelper.postRequestWithLog(
            url = url,
            jsonBody = jsonObject,
            responseClass = SearchResultData::class.java
        )
        { searchResultData: SearchResultData? ->
            val answer = searchResultData?.data?.answer
            if (answer != null) {
                setResult(answer)
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    this@SearchViewModel.answer.value = ""
                    loading.value = false
                }
            }
        }
    }

}
