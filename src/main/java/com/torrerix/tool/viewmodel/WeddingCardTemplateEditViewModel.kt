package com.torrerix.tool.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.db.wedding.WeddingCardDatabase
import com.torrerix.tool.db.wedding.WeddingCardRepository
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageUtils2
import unnamed.StringDecoder

class WeddingCardTemplateEditViewModel(context: Context) : ViewModel() {

    private val dao = WeddingCardDatabase.getDatabase(context).getWeddingCardDao()
    private val repository = WeddingCardRepository(dao)

    private val itemLiveData = MutableLiveData<WeddingCardTemplateItem>()
    val itemData: LiveData<WeddingCardTemplateItem> = itemLiveData
    private val appContext = context.applicationContext

    private val gson = Gson()

    private fun cropToRatio(src: Bitmap, target: Float): Bitmap {
        val w = src.width
        val h = src.height
        val r = w.toFloat() / h.toFloat()
        return if (r > target) {
            val newW = (target * h).toInt().coerceAtLeast(1)
            val x = ((w - newW) / 2f).toInt().coerceAtLeast(0)
            Bitmap.createBitmap(src, x, 0, newW.coerceAtMost(w), h)
        } else {
            val newH = (w / target).toInt().coerceAtLeast(1)
            val y = ((h - newH) / 2f).toInt().coerceAtLeast(0)
            Bitmap.createBitmap(src, 0, y, w, newH.coerceAtMost(h))
        }
    }

    private fun updateTemplatePath(path: String) {
        val current = currentItemOrDefault()
        val template = gson.fromJson(current.templateJson, WeddingCardTemplate::class.java)
        val updatedTemplate = template.copy(backgroundImageUrl = path)
        val updatedJson = gson.toJson(updatedTemplate)
        itemLiveData.value = current.copy(templateJson = updatedJson)
    }

    private fun currentItemOrDefault(): WeddingCardTemplateItem {
        return itemLiveData.value ?: WeddingCardTemplateItem(
            type = "",
            templateJson = StringDecoder.decode(""),
            coverUrl = ""
        )
    }

    fun setupPhoto(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val bitmap = ImageUtils2.loadBitmapFromUriString(appContext, uri.toString()) ?: return@launch
                // Crop to the card's aspect ratio
                val cropped = cropToRatio(bitmap, 0.6051661f)
                val outFile = File(appContext.cacheDir, StringDecoder.decode("") + "${UUID.randomUUID().toString().lowercase(Locale.ROOT)}${StringDecoder.decode("")}")
                FileOutputStream(outFile).use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                withContext(Dispatchers.Main) { updateTemplatePath(outFile.absolutePath) }
            } catch (e: Exception) {
                // On failure the current item stays unchanged
            }
        }
    }

    fun saveTemplate(template: WeddingCardTemplate) {
        val current = itemLiveData.value
        itemLiveData.value = current?.let { it.copy(templateJson = gson.toJson(template)) }
    }

    fun star(item: WeddingCardTemplateItem, onComplete: (Long) -> Unit = {}) {
        viewModelScope.launch {
            var id = item.id
            try {
                val existing = repository.getTemplateById(item.id)
                if (existing != null) {
                    if (existing.star) repository.clearHot(item.id) else repository.markHot(
                        item.id
                    )
                } else {
                    id = repository.insertItem(item.copy(star = true))
                }
            } finally {
                onComplete(id)
            }
        }
    }

    fun getById(id: Long, isUser: Boolean = false) {
        viewModelScope.launch {
            if (itemLiveData.value != null && !isUser) return@launch
            val item = repository.getTemplateById(id)
            itemLiveData.value = item ?: WeddingCardTemplateItem(
                type = "",
                templateJson = StringDecoder.decode(""),
                coverUrl = ""
            )
        }
    }
}
