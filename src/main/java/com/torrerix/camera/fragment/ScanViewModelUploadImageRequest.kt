package com.torrerix.camera.fragment

import android.graphics.Bitmap
import android.util.Log
import com.torrerix.camera.fragment.ScanViewModel.ProcessingState
import com.torrerix.component.data.ScanRequest
import com.torrerix.component.util.NetWorkUtil
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.ImageClassifyApi
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.UrlRouter
import unnamed.encodeScaled

/**
 * Uploads the current bitmap to the scan API.
 *
 * Throttle: a daily request counter is kept in storage and compared with a stored
 * limit (3 if none is stored); the counter is reset when the day rolls over.
 */
internal suspend fun ScanViewModel.uploadImageRequest() {
    processingState.value = ProcessingState.Processing

    try {
        val mmkv = MmkvProvider.instance

        // Reset daily counter if a new day has started
        if (!DateTimeUtil.isToday(mmkv.getMmkv().getLong(StringDecoder.decode(""), 0L))) {
            mmkv.getMmkv().putInt(StringDecoder.decode(""), 0)
        }

        val count = mmkv.getMmkv().getInt(StringDecoder.decode(""), 0)
        val maxAllowed = mmkv.getMmkv().getInt(StringDecoder.decode(""), 3)

        if (count >= maxAllowed) {
            processingState.value = ProcessingState.Error
            return
        }

        mmkv.getMmkv().putInt(StringDecoder.decode(""), count + 1)
        mmkv.getMmkv().putLong(StringDecoder.decode(""), System.currentTimeMillis())

        // Build and execute the API call
        NetWorkUtil.setBaseUrl(UrlRouter.activeHost)
        val api = NetWorkUtil.create(ImageClassifyApi::class.java)

        val base64Image = bitmap.value?.encodeScaled() ?: ""

        val request = ScanRequest(
            base64Image,
            UrlRouter.fallbackHost,
            UrlRouter.primaryScheme,
        )

        val response = api.classifyImage(request)

        resultData.value = response.data

        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + response)

        // code == 0 means success
        processingState.value = if (response.code == 0) ProcessingState.Done else ProcessingState.Error
    } catch (e: Exception) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
        processingState.value = ProcessingState.Error
    }
}
