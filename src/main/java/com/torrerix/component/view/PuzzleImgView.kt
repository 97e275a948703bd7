package com.torrerix.component.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView

import com.torrerix.component.data.PuzzleData
import com.torrerix.component.data.PuzzleImgData
import com.torrerix.component.util.GlideUtils

import unnamed.StringDecoder

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Image puzzle view: a 3x3 grid of tiles that are swapped by dragging.
 */
class PuzzleImgView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    private val pieceDataList = mutableListOf<PuzzleData>()

    private var imageUrl: String = ""

    private val pieceImgList = mutableListOf<PuzzleImgData>()

    private val gridSpacing = 4

    private var sourceBitmap: Bitmap? = null

    private var dragStartX = 0f
    private var dragStartY = 0f
    private var touchDownRawX = 0f
    private var touchDownRawY = 0f
    private var dragging = false
    private var dragSourceIndex = -1
    private var draggedImage: ImageView? = null
    private var swapInProgress = false
    private val swapAnimDuration = 300L // 交换动画时长(ms)
    private var finishCallback: (() -> Unit) = {}


    @SuppressLint("ClickableViewAccessibility")
    private fun populateGrid(){
        val gridLayout = GridLayout(context).apply {
            rowCount = 3
            columnCount = 3
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT)
        }

        pieceDataList.forEachIndexed { index, puzzleData ->
            val item = ImageView(context).apply {
                setImageBitmap(puzzleData.bitmap)
                scaleType = ImageView.ScaleType.FIT_XY
                setOnTouchListener { v, event ->
                    if (event.pointerCount > 1) return@setOnTouchListener true
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            if(isRapidClick()){
                                return@setOnTouchListener false
                            }
                            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                            if (!swapInProgress && !dragging) {
                                touchDownRawX = event.rawX
                                touchDownRawY = event.rawY
                                dragStartX = v.x
                                dragStartY = v.y
                                dragging = false
                                draggedImage = v as ImageView
                                // 精准源索引
                                dragSourceIndex = pieceImgList.indexOfFirst { it.image == v }
                                return@setOnTouchListener true
                            }
                        }

                        MotionEvent.ACTION_MOVE -> {
                            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                            if (draggedImage == null || swapInProgress) return@setOnTouchListener true
                            val dxRaw = event.rawX - touchDownRawX
                            val dyRaw = event.rawY - touchDownRawY
                            if (!dragging && (abs(dxRaw) > 35f || abs(dyRaw) > 35f)) {
                                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                                dragging = true
                                v.parent.bringChildToFront(v)
                            }
                            if (dragging) {
                                v.x = dragStartX + dxRaw
                                v.y = dragStartY + dyRaw
                                val targetIndex = findNearestTileIndex(draggedImage!!)
                                if (targetIndex != -1 && isAdjacent(dragSourceIndex, targetIndex)) {
                                    Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                                    animateSwap(dragSourceIndex, targetIndex, gridLayout)
                                }
                            }
                            return@setOnTouchListener true
                        }

                        MotionEvent.ACTION_UP -> {
                            if (!swapInProgress) {
                                // 归位到拖动起点
                                draggedImage?.x = dragStartX
                                draggedImage?.y = dragStartY
                                dragging = false
                                draggedImage = null
                                dragSourceIndex = -1
                            }
                            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                            return@setOnTouchListener true
                        }
                    }
                    return@setOnTouchListener false

                }
            }

            val lp = GridLayout.LayoutParams().apply {
                width = 0
                height = 0
                rowSpec = GridLayout.spec(index/3, 1, 1f)
                columnSpec = GridLayout.spec(index%3, 1, 1f)
                val margin = gridSpacing
                setMargins(margin, margin, margin, margin)
            }
            item.layoutParams = lp

            val itemData = PuzzleImgData(puzzleData.index,item)
            pieceImgList.add(itemData)

            gridLayout.addView(item)
        }
        addView(gridLayout)

    }

    private var lastClickTime = 0L
    private val clickIntervalMillis = 500L
    fun isRapidClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < clickIntervalMillis) {
            return true
        }
        lastClickTime = currentTime
        return false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
    }


    private fun splitIntoPieces(){
        sourceBitmap?.let { bitmap ->
            val fullWidth = bitmap.width
            val fullHeight = bitmap.height
            val pieceWidth = fullWidth / 3
            val pieceHeight = fullHeight / 3

            (0..< 3).forEach { row ->
                (0..< 3).forEach { col ->
                    val index = row * 3 + col
                    val x = col * pieceWidth
                    val y = row * pieceHeight

                    val width = if (x + pieceWidth > fullWidth) fullWidth - x else pieceWidth
                    val height = if (y + pieceHeight > fullHeight) fullHeight - y else pieceHeight

                    val pieceBitmap = Bitmap.createBitmap(bitmap, x, y, width, height)
                    pieceDataList.add(PuzzleData(index,pieceBitmap))
                }
            }
            pieceDataList.shuffle()
        }
    }

    private fun isAdjacent(index1: Int, index2: Int): Boolean {
        val row1 = index1 / 3
        val col1 = index1 % 3
        val row2 = index2 / 3
        val col2 = index2 % 3
        return (row1 == row2 && abs(col1 - col2) == 1) || (col1 == col2 && abs(row1 - row2) == 1)
    }
    private fun findNearestTileIndex(draggedItem: ImageView): Int {
        if (swapInProgress) return -1
        val draggedCenterX = draggedItem.x + draggedItem.width / 2
        val draggedCenterY = draggedItem.y + draggedItem.height / 2
        var minDistance = min(draggedItem.width, draggedItem.height) / 1.3F
        var nearestIndex = -1
        pieceImgList.forEachIndexed { index, data ->
            if (data.image == draggedItem) {
                return@forEachIndexed
            }
            val tileCenterX = data.image.x + data.image.width / 2
            val tileCenterY = data.image.y + data.image.height / 2
            val distance = sqrt((draggedCenterX - tileCenterX).pow(2) + (draggedCenterY - tileCenterY).pow(2))
            if (distance < minDistance) {
                minDistance = distance
                nearestIndex = index
            }
        }
        return if (minDistance < draggedItem.width) nearestIndex else -1
    }


    private fun animateSwap(sourceIndex: Int, targetIndex: Int,layout: GridLayout) {
        if(swapInProgress) return
        swapInProgress = true
        val sourceTile = pieceImgList[sourceIndex].image
        val targetTile = pieceImgList[targetIndex].image
        val targetX = targetTile.x
        val targetY = targetTile.y
        val sourceX = dragStartX
        val sourceY = dragStartY

        // 两块互换位置的动画
        val animatorSource = sourceTile.animate().x(targetX).y(targetY).setDuration(swapAnimDuration)
        val animatorTarget = targetTile.animate().x(sourceX).y(sourceY).setDuration(swapAnimDuration)
        animatorSource.start()
        animatorTarget.start()

        sourceTile.postDelayed({
            // 动画结束后交换列表中的两块
            val temp = pieceImgList[sourceIndex]
            temp.image.x = targetX
            temp.image.y = targetY
            pieceImgList[sourceIndex] = pieceImgList[targetIndex]
            pieceImgList[targetIndex] = temp
            // 重置滑块到新格网位置
            pieceImgList[sourceIndex].image.x = sourceX
            pieceImgList[sourceIndex].image.y = sourceY

            // 重建布局
            layout.removeAllViews()
            pieceImgList.forEach { layout.addView(it.image) }
            if(checkComplete()){
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            swapInProgress = false
            dragging = false
            draggedImage = null
            dragSourceIndex = -1
        }, swapAnimDuration + 50L)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun checkComplete(): Boolean{

        pieceImgList.forEachIndexed { index, data ->
            if(data.index != index){
                return false
            }
        }
        pieceImgList.forEach {
            it.image.setOnTouchListener{v, event->
                return@setOnTouchListener  true
            }
        }

        finishCallback.invoke()

        return true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (swapInProgress) {
            return true
        }
        if (ev.pointerCount > 1) {
            if (dragging) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                draggedImage?.x = dragStartX
                draggedImage?.y = dragStartY
                dragging = false
                draggedImage = null
                dragSourceIndex = -1
            }
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }


    fun setFinishCallBack(function: () -> Unit){
        finishCallback = function
    }

    fun setImgUrl(url: String){
        if(url.isBlank()){
            return
        }
        imageUrl = url
        GlideUtils.loadBitmap(context,imageUrl,305,407,
            {bitmap ->
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                sourceBitmap = bitmap
                pieceDataList.clear()
                pieceImgList.clear()
                removeAllViews()
                splitIntoPieces()
                populateGrid()
            },
            {exception ->
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
            })
    }
}
