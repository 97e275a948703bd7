/*
 * Shows photo entries as a vertical list inside a scroll view, one row per entry with its date
 * above a square image for each path. Every change (new data, an added entry, a tap while
 * selecting, entering or leaving select mode, deleting) rebuilds all rows through render(), so
 * rows keep no state of their own. The selection lives in a set that render() reads to tint the
 * chosen rows, and taps change it only while select mode is on.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.torrerix.tool.data.TravelPhotoItemData
import java.text.DateFormat
import java.util.Date
import unnamed.ImageLoader

/**
 * 旅行相册详情：按日期列出照片；选择模式下点按条目选中，可删除选中的条目
 */
class ScrollTravelPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val photoList = mutableListOf<TravelPhotoItemData>()
    /**
     * Entries are matched by equals/hashCode, so deleteSelected removes every entry in photoList
     * equal to a selected one, duplicates included.
     */
    private val selected = mutableSetOf<TravelPhotoItemData>()
    private var selectMode = false

    init {
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setDataList(list: List<TravelPhotoItemData>) {
        photoList.clear()
        photoList.addAll(list)
        render()
    }

    fun addItem(item: TravelPhotoItemData) {
        photoList.add(item)
        render()
    }

    /**
     * Returns a copy, so callers cannot change the list that render() walks.
     */
    fun getPhotoList(): List<TravelPhotoItemData> = photoList.toList()

    fun startSelectMode() {
        selectMode = true
        selected.clear()
        render()
    }

    fun exitSelectMode() {
        selectMode = false
        selected.clear()
        render()
    }

    fun deleteSelected() {
        photoList.removeAll(selected)
        selected.clear()
        render()
    }

    private fun render() {
        column.removeAllViews()
        // 160 dp in pixels: at density 2.0 each image is 320 px square.
        val size = (160 * resources.displayMetrics.density).toInt()
        photoList.forEach { item ->
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(if (item in selected) 0x33000000 else Color.TRANSPARENT)
            }
            row.addView(TextView(context).apply { text = DateFormat.getDateInstance().format(Date(item.date)) })
            item.imgList.forEach { path ->
                val image = ImageView(context)
                row.addView(image, LinearLayout.LayoutParams(size, size))
                ImageLoader.with(context.applicationContext).load(path).into(image)
            }
            row.setOnClickListener {
                if (!selectMode) return@setOnClickListener
                // remove returns false when the entry was not selected, so a single tap toggles
                // it: selected entries are dropped from the set, others are added.
                if (!selected.remove(item)) selected.add(item)
                render()
            }
            column.addView(row)
        }
    }
}
