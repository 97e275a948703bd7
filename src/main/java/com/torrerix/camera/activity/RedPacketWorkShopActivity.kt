package com.torrerix.camera.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.torrerix.camera.data.OperationRecord
import com.torrerix.camera.data.OperationType
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.camera.databinding.CameraActivityRedPacketWorkshopBinding
import com.torrerix.camera.databinding.CameraIncludeRedpacketWorkshopBinding
import com.torrerix.camera.dialog.RedPacketCertainDialog
import com.torrerix.camera.utils.ImageUtils
import com.torrerix.camera.view.MovableTextStickerView
import com.torrerix.camera.view.StickerView
import com.torrerix.camera.viewmodel.RedPacketWorkShopViewmodel
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.ImageSelectUtil
import unnamed.ClickDebouncer
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class RedPacketWorkShopActivity : BaseActivity<CameraActivityRedPacketWorkshopBinding>() {

    private var resultReady = false
    private var effectApplied = false

    // 撤销重做状态管理
    private var canUndo = false
    private var canRedo = false

    private var relatedViews = mutableSetOf<CameraIncludeRedpacketWorkshopBinding>()

    private var viewData = BaseJsonViewData()

    private val cancel = StringDecoder.decode("")
    private val stickerCloseIcon = StringDecoder.decode("")
    private val stickerFlipIcon = StringDecoder.decode("")

    private val stickerViews = mutableListOf<StickerView>()

    private val viewModel = RedPacketWorkShopViewmodel()
    private var enterType = -1
    private var selectIndex = -1

    private val operationHistory = mutableListOf<OperationRecord>()
    
    private var historyIndex = -1

    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                initDetailView()
            }
        }

    private fun selectImage() {
        ImageSelectUtil.bindStorageImagePicker(
            this, this, getBinding().selectIv,
            StringDecoder.decode(""), getBinding().permission
        ) { imgStr ->
            resultReady = true
            ImageLoader.with(applicationContext).load(imgStr).into(getBinding().customIv)
        }
    }

    /**
     * 清空历史记录
     */
    fun clearHistory(){
        operationHistory.clear()
        historyIndex = -1
        updateUndoRedoState()
    }
    /**
     * 初始化添加文字按钮
     */
    private fun initAddTextButton() {
        getBinding().text.root.setOnClickListener {
            if (ClickDebouncer.instance.isThrottled(2000L, getBinding().text.root.id)) {
                return@setOnClickListener
            }
            val view =
                MovableTextStickerView(this).withText(StringDecoder.decode(""))
                    .withColor(StringDecoder.decode(""))
            getBinding().container.addView(view)
            recordOperation(OperationType.ADD_TEXT, view)
        }
    }

    /**
     * 更新撤销和重做按钮状态
     */
    private fun updateUndoRedoState() {
        // 撤销：当等于 -1 时不可以点击（初始状态或已经撤销到最初状态）
        canUndo = historyIndex >= 0
        
        // 重做：当前索引之后还有记录时可以
        canRedo = historyIndex < operationHistory.size - 1
        
        // 更新按钮状态
        getBinding().back.root.isEnabled = canUndo
        getBinding().next.root.isEnabled = canRedo
        
        // 更新按钮的视觉状态（透明度）
        getBinding().back.root.alpha = if (canUndo) 1.0f else 0.5f
        getBinding().next.root.alpha = if (canRedo) 1.0f else 0.5f
    }

    /**
     * 获取历史记录状态信息
     */
    fun getHistoryStatus(): String {
        return "${StringDecoder.decode("")}${operationHistory.size}${StringDecoder.decode("")}${historyIndex + 1}"
    }

    /**
     * 记录操作到历史栈
     */
    private fun recordOperation(
        type: OperationType,
        view: View? = null,
        data: Any? = null,
        drawData: ByteArray? = null
    ) {
        if (historyIndex < operationHistory.size - 1) {
            operationHistory.subList(historyIndex + 1, operationHistory.size).clear()
        }
        
        val operation = OperationRecord(type, view, data, System.currentTimeMillis(), drawData)
        operationHistory.add(operation)
        historyIndex = operationHistory.size - 1
        
        Log.d(
            StringDecoder.decode(""),
            "${StringDecoder.decode("")}$type${StringDecoder.decode("")}${drawData?.size ?: 0}"
        )
        
        if (operationHistory.size > 50) {
            operationHistory.removeAt(0)
            historyIndex--
        }

        updateUndoRedoState()
    }

    private fun initDetailView() {
        enterType = intent.getIntExtra(StringDecoder.decode(""), -1)
        selectIndex = intent.getIntExtra(StringDecoder.decode(""), -1)

        when (enterType) {
            0 -> {
                getBinding().backPreview.visibility = View.VISIBLE
                getBinding().downLoad.visibility = View.VISIBLE
                getBinding().layout.visibility = View.INVISIBLE
                getBinding().preview.visibility = View.INVISIBLE
                getBinding().save.visibility = View.INVISIBLE
                getBinding().cancel.visibility = View.INVISIBLE
                getBinding().selectIv.visibility = View.INVISIBLE
                if (selectIndex != -1) {
                    viewModel.loadSavedRedPackets(this)
                    ImageLoader.with(applicationContext).load(viewModel.getSavedRedPacketsList()[selectIndex].imgUrl)
                        .into(getBinding().customIv)
                    getBinding().effectsView.setImage(viewModel.getSavedRedPacketsList()[selectIndex].effectUrl)
                    getBinding().editTitle.visibility = View.INVISIBLE
                    getBinding().title.visibility = View.VISIBLE
                    getBinding().title.text = viewModel.getSavedRedPacketsList()[selectIndex].title.toString()
                }
                getBinding().downLoad.setOnClickListener {
                    if (ClickDebouncer.instance.isThrottled(2000L, getBinding().downLoad.id)) {
                        return@setOnClickListener
                    }
                    ImageUtils.saveViewToGallery(
                        this, getBinding().container
                    ) {
                        ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 1000L)
                    }
                }

            }

            1 -> {
                getBinding().backPreview.visibility = View.VISIBLE
                getBinding().layout.visibility = View.INVISIBLE
                getBinding().cancel.visibility = View.INVISIBLE
                getBinding().selectIv.visibility = View.INVISIBLE

                if (selectIndex != -1) {
                    viewModel.loadRedPackets(this)
                    ImageLoader.with(applicationContext).load(viewModel.getRedPacketsList()[selectIndex].imgUrl)
                        .into(getBinding().customIv)
                    if (!viewModel.getRedPacketsList()[selectIndex].effectUrl.isBlank()) {
                        selectedEffectUrl = viewModel.getRedPacketsList()[selectIndex].effectUrl
                        getBinding().effectsView.setImage(selectedEffectUrl)
                        effectApplied = true
                    }
                    getBinding().editTitle.visibility = View.INVISIBLE
                    getBinding().title.visibility = View.VISIBLE
                    getBinding().title.text = viewModel.getRedPacketsList()[selectIndex].title.toString()
                }


                getBinding().preview.text = StringDecoder.decode("")
                getBinding().save.text = StringDecoder.decode("")
            }

            else -> {
                if (selectIndex != -1) {
                    viewModel.loadRedPackets(this)
                    ImageLoader.with(applicationContext).load(viewModel.getRedPacketsList()[selectIndex].imgUrl)
                        .into(getBinding().customIv)

                    if (!viewModel.getRedPacketsList()[selectIndex].effectUrl.isBlank()) {
                        selectedEffectUrl = viewModel.getRedPacketsList()[selectIndex].effectUrl
                        getBinding().effectsView.setImage(selectedEffectUrl)
                        effectApplied = true
                    }

                    getBinding().editTitle.setText(viewModel.getRedPacketsList()[selectIndex].title.toString())
                    resultReady = true
                }
            }
        }
    }

    private fun fillData() {
        relatedViews.forEachIndexed { index, item ->
            item.label.text = RedPacketWorkShopDataProvider.actionList[index].title
            ImageLoader.with(applicationContext).load(
                RedPacketWorkShopDataProvider.actionList[index].url
            ).into(item.icon)
        }

        val viewDataStr = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!viewDataStr.isBlank()) {
            viewData = Gson().fromJson(viewDataStr, BaseJsonViewData::class.java)
        }
        getBinding().bt.setFgColor(Color.parseColor(viewData.themeColor))
        getBinding().preview.setTextColor(Color.parseColor(viewData.themeColor))
        getBinding().save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        /**
         * 画笔和贴纸的背景色
         */
        getBinding().drawViewDialog.setMThemeColor(viewData.themeColor)
        getBinding().stickerViewDialog.setMThemeColor(viewData.themeColor)
        getBinding().downLoad.setBackgroundColor(Color.parseColor(viewData.themeColor))

        ViewBackgroundHelper.instance.applyBackground(viewData, getBinding().root)
        ImageLoader.with(applicationContext)
            .load(StringDecoder.decode("")).into(getBinding().drawBg)

    }


    private var selectedStickerUrl = RedPacketWorkShopDataProvider.stickerList[0]

    /**
     * 初始化贴纸视图
     */
    private fun initStickerView() {
        getBinding().sticker.root.setOnClickListener {
            if (getBinding().stickerViewDialog.visibility != View.VISIBLE) {
                getBinding().stickerViewDialog.visibility = View.VISIBLE
                val view = StickerView(this).withCancelIcon(cancel)
                    .withCloseIcon(stickerCloseIcon).withFlipIcon(stickerFlipIcon)
                    .withImage(selectedStickerUrl)
                stickerViews.add(view)
                getBinding().container.addView(view)
            }
        }


        getBinding().stickerViewDialog.setOnCloseListener {
            getBinding().stickerViewDialog.visibility = View.GONE
            getBinding().container.removeViewAt(getBinding().container.childCount - 1)
        }
        getBinding().stickerViewDialog.setOnClickListener {
            getBinding().stickerViewDialog.visibility = View.GONE
            stickerViews.last().finishEditing()
            recordOperation(OperationType.ADD_STICKER, stickerViews.last())
        }
        getBinding().stickerViewDialog.setOnItemClickListener {
            selectedStickerUrl = it
            stickerViews.last().withImage(it)

        }
    }

    private var selectedEffectUrl = RedPacketWorkShopDataProvider.effectsList[0]
    private var effectUrlBeforeDialog = selectedEffectUrl

    /**
     * 初始化特效视图
     */
    private fun initEffectView() {
        getBinding().effects.root.setOnClickListener {
            if (getBinding().effectsViewDialog.visibility != View.VISIBLE) {
                getBinding().effectsViewDialog.visibility = View.VISIBLE
                effectUrlBeforeDialog = selectedEffectUrl
                getBinding().effectsView.visibility = View.VISIBLE
                getBinding().effectsView.setImage(selectedEffectUrl)
            }
        }
        getBinding().effectsViewDialog.setOnCloseListener {
            getBinding().effectsViewDialog.visibility = View.GONE
            if (!effectApplied) {
                getBinding().effectsView.visibility = View.GONE
            } else {
                selectedEffectUrl = effectUrlBeforeDialog
                getBinding().effectsView.setImage(selectedEffectUrl)
            }
        }
        getBinding().effectsViewDialog.setOnClickListener {
            getBinding().effectsViewDialog.visibility = View.GONE
            effectApplied = true
            recordOperation(OperationType.ADD_EFFECT)
        }
        getBinding().effectsViewDialog.setOnItemClickListener {
            selectedEffectUrl = it
            getBinding().effectsView.setImage(it)
        }
    }

    override fun onInitView() {
        relatedViews = mutableSetOf(
            getBinding().back,
            getBinding().sticker,
            getBinding().effects,
            getBinding().draw,
            getBinding().text,
            getBinding().next
        )
        initView()
        fillData()
        initDetailView()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 初始化绘画视图
     */
    private fun initDrawView() {
        getBinding().draw.root.setOnClickListener {
            if (getBinding().drawViewDialog.visibility == View.VISIBLE) {
                getBinding().drawViewDialog.visibility = View.GONE
                getBinding().save.visibility = View.VISIBLE
                getBinding().preview.visibility = View.VISIBLE
                getBinding().drawView.setIsClickable(false)
                getBinding().drawBg.visibility = View.GONE
            } else {
                getBinding().drawViewDialog.visibility = View.VISIBLE
                getBinding().drawView.setIsClickable(true)
                getBinding().drawBg.visibility = View.GONE
                getBinding().save.visibility = View.INVISIBLE
                getBinding().preview.visibility = View.INVISIBLE
            }

        }


        getBinding().drawViewDialog.setOnCloseListener() {
            getBinding().drawViewDialog.visibility = View.GONE
            getBinding().drawView.setIsClickable(false)
            getBinding().drawBg.visibility = View.GONE
            getBinding().save.visibility = View.VISIBLE
            getBinding().preview.visibility = View.VISIBLE
            restoreDrawingAt(historyIndex)
        }

        getBinding().drawViewDialog.setOnClickListener {
            getBinding().drawViewDialog.visibility = View.GONE
            getBinding().drawView.setIsClickable(false)
            getBinding().drawBg.visibility = View.GONE
            getBinding().save.visibility = View.VISIBLE
            getBinding().preview.visibility = View.VISIBLE

            if (getBinding().drawView.hasDrawing()) {
                getBinding().drawView.finishDrawing()
                try {
                    val drawingData = getBinding().drawView.drawingData

                    if (drawingData != null && drawingData.isNotEmpty()) {
                        recordOperation(OperationType.DRAW, drawData = drawingData)
                        Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${drawingData.size}")
                    } else {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                } catch (e: Exception) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                    recordOperation(OperationType.DRAW)
                }
            } else {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""))

            }
        }
        getBinding().drawViewDialog.setProgressCallback { progress ->
            // 将进度映射为画笔和橡皮擦的宽度（dp）
            val width = (4 * (1 + progress / 50.0f)).toInt()
            getBinding().drawView.setStrokeWidthDp(width)
            getBinding().drawView.setEraserSizeDp(width)
        }
        getBinding().drawViewDialog.setPaintChangeListener() {
            getBinding().drawView.setEraserMode(it)

        }
        getBinding().drawViewDialog.setOnItemSelectListener {
            getBinding().drawView.setPaintColor(Color.parseColor(it))
        }

        getBinding().drawView.setOnDrawingCompleteListener {
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))

            getBinding().drawView.postDelayed({
                try {
                    val drawingData = getBinding().drawView.drawingData
                    if (drawingData != null && drawingData.isNotEmpty()) {
                        recordOperation(OperationType.DRAW, drawData = drawingData)
                        Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${drawingData.size}")
                    }
                } catch (e: Exception) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                }
            }, 100L)
        }

    }

    /**
     * 记录删除操作，在删除View前调用，以便保存其父布局
     */
    fun recordDeleteOperation(view: View) {
        recordOperation(OperationType.DELETE_VIEW, view, view.parent as? ViewGroup, null)
    }

    /**
     * 撤销上一次操作
     */
    fun logAndUndo() {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
        if (canUndo) {
            undo()
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}$canUndo")
        }
    }

    /**
     * 重做下一次操作
     */
    fun logAndRedo() {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
        if (canRedo) {
            redo()
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}$canRedo")
        }
    }

    /**
     * 打印历史记录状态和详细信息
     */
    fun logHistory() {
        Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${getBinding().drawView.hasDrawing()}")
        Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${getBinding().drawView.drawingData?.size ?: 0}")
        Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${operationHistory.size}")
        operationHistory.forEachIndexed { index, operation ->
            Log.d(
                StringDecoder.decode(""),
                "${StringDecoder.decode("")}$index${StringDecoder.decode("")}${operation.type}${StringDecoder.decode("")}${operation.drawData?.size ?: 0}"
            )
        }
    }

    /**
     * 撤销上一次操作
     */
    private fun undo() {
        if (historyIndex >= 0) {
            val operation = operationHistory[historyIndex]
            Log.d(
                StringDecoder.decode(""),
                "${StringDecoder.decode("")}${operation.type}${StringDecoder.decode("")}${operation.drawData?.size ?: 0}"
            )
            when (operation.type) {
                OperationType.ADD_TEXT -> {
                    operation.view?.let { view ->
                        if (view.parent != null) {
                            getBinding().container.removeView(view)
                        }
                    }
                }
                OperationType.ADD_STICKER -> {
                    operation.view?.let { view ->
                        if (view.parent != null) {
                            getBinding().container.removeView(view)
                            (view as? StickerView)?.let { stickerViews.remove(it) }
                        }
                    }
                }
                OperationType.ADD_EFFECT -> {
                    getBinding().effectsView.visibility = View.GONE
                    effectApplied = false
                }
                OperationType.DRAW -> {
                    Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    if (operation.drawData != null) {
                        try {
                            Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${operation.drawData?.size}")
                            // 恢复到上一次的绘画数据
                            restoreDrawingAt(historyIndex - 1)
                            getBinding().drawView.invalidate()
                            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        } catch (e: Exception) {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                            // 如果恢复失败，清空绘画内容
                            getBinding().drawView.clear()
                            getBinding().drawView.invalidate()
                        }
                    } else {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        // 如果没有绘画数据，清空当前绘画内容
                        getBinding().drawView.clear()
                        getBinding().drawView.invalidate()
                    }
                }
                OperationType.DELETE_VIEW -> {
                    operation.view?.let { view ->
                        (operation.data as? ViewGroup)?.addView(view)
                    }
                }
                else -> {}
            }
            historyIndex--
            updateUndoRedoState()
        }
    }

    private fun restoreDrawingAt(index: Int) {
        val data = operationHistory.take(index + 1)
            .lastOrNull { it.type == OperationType.DRAW && it.drawData != null }?.drawData
        try {
            if (data != null) getBinding().drawView.restoreDrawingData(data) else getBinding().drawView.clear()
        } catch (e: Exception) {
            getBinding().drawView.clear()
        }
        getBinding().drawView.invalidate()
    }

    /**
     * 前进到下一次操作
     */
    private fun redo() {
        if (historyIndex < operationHistory.size - 1) {
            historyIndex++
            val operation = operationHistory[historyIndex]
            Log.d(
                StringDecoder.decode(""),
                "${StringDecoder.decode("")}${operation.type}${StringDecoder.decode("")}${operation.drawData?.size ?: 0}"
            )
            when (operation.type) {
                OperationType.ADD_TEXT -> {
                    operation.view?.let { view ->
                        getBinding().container.addView(view)
                    }
                }
                OperationType.ADD_STICKER -> {
                    operation.view?.let { view ->
                        getBinding().container.addView(view)
                        if (view is StickerView) stickerViews.add(view)
                    }
                }
                OperationType.ADD_EFFECT -> {
                    getBinding().effectsView.visibility = View.VISIBLE
                    effectApplied = true
                }
                OperationType.DRAW -> {
                    Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    if (operation.drawData != null) {
                        try {
                            Log.d(StringDecoder.decode(""), "${StringDecoder.decode("")}${operation.drawData?.size}")
                            // 恢复绘画数据
                            getBinding().drawView.restoreDrawingData(operation.drawData!!)
                            getBinding().drawView.invalidate()
                            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        } catch (e: Exception) {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                            // 如果恢复失败，清空绘画内容
                            getBinding().drawView.clear()
                            getBinding().drawView.invalidate()
                        }
                    } else {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
                OperationType.DELETE_VIEW -> {
                    operation.view?.let { view ->
                        (view.parent as? ViewGroup)?.removeView(view)
                    }
                }
                else -> {}
            }
            updateUndoRedoState()
        }
    }

    /**
     * 记录修改操作
     */
    fun recordModifyOperation(view: View, originalData: Any? = null) {
        recordOperation(OperationType.MODIFY_VIEW, view, originalData, null)
    }

    private fun initView() {
        getBinding().cancel.setOnClickListener {
            RedPacketCertainDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                {
                    getBinding().container.children.filterIsInstance<MovableTextStickerView>().toList()
                        .forEach { getBinding().container.removeView(it) }
                },
                {}
            ).show()
        }

        getBinding().back.root.setOnClickListener {
            if (canUndo) {
                undo()
            }
        }

        getBinding().next.root.setOnClickListener {
            if (canRedo) {
                redo()
                resultReady = true
            }
        }


        selectImage()
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 99) {
            val enterImg = MmkvProvider.instance.getInstance3(this)
                .getString(StringDecoder.decode(""), "") ?: ""
            if (!enterImg.isBlank()) {
                ImageLoader.withActivity(this).load(enterImg).into(getBinding().customIv)
                resultReady = true
            }
        }

        getBinding().preview.setOnClickListener {
            if (getBinding().layout.visibility == View.VISIBLE) {
                getBinding().editTitle.visibility = View.INVISIBLE
                getBinding().layout.visibility = View.GONE
                getBinding().preview.text = StringDecoder.decode("")
                getBinding().save.text = StringDecoder.decode("")
                getBinding().title.visibility = View.VISIBLE
                getBinding().cancel.visibility = View.INVISIBLE
                getBinding().selectIv.visibility = View.INVISIBLE
                getBinding().container.children.forEach {
                    if (it is MovableTextStickerView) {
                        it.setIsHidden(true)

                    }
                }
                getBinding().backPreview.visibility = View.VISIBLE
            } else {

                RedPacketCertainDialog(this,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    { finish() },
                    {}).show()

            }
        }
        getBinding().backPreview.setOnClickListener {
            /**
             * 返回到处理界面
             */
            if (enterType == 1 || enterType == 0) {
                finish()
            } else {
                getBinding().layout.visibility = View.VISIBLE
                getBinding().preview.text = StringDecoder.decode("")
                getBinding().save.text = StringDecoder.decode("")
                getBinding().editTitle.visibility = View.VISIBLE
                getBinding().title.visibility = View.INVISIBLE
                getBinding().cancel.visibility = View.VISIBLE
                getBinding().selectIv.visibility = View.VISIBLE
                getBinding().container.children.forEach {
                    if (it is MovableTextStickerView) {
                        it.setIsHidden(false)
                    }
                }
                getBinding().backPreview.visibility = View.GONE
            }
        }
        getBinding().selectIv.setOnLongClickListener { v: View? ->
            RedPacketCertainDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                {
                    getBinding().customIv.setImageDrawable(null)
                    resultReady = false
                },
                {}
            ).show()
            true
        }
        getBinding().save.setOnClickListener {
            if (getBinding().save.text == StringDecoder.decode("")) {
                val intent = Intent(this, RedPacketWorkShopActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                intent.putExtra(StringDecoder.decode(""), 3)
                intent.putExtra(StringDecoder.decode(""), selectIndex)
                resultLauncher.launch(intent)
                return@setOnClickListener
            }
            if (!resultReady) {
                ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            getBinding().effectsView.visibility = View.GONE
            downLoadIv {
                if (effectApplied) {
                    getBinding().effectsView.visibility = View.VISIBLE
                }
            }

        }


        initDrawView()
        initStickerView()
        initEffectView()
        initAddTextButton()
        updateUndoRedoState()
    }

    private fun downLoadIv(fn: (Uri) -> Unit) {
        if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
            ImageUtils.saveViewToGallery(
                this,
                getBinding().container
            ) { uri -> fn(uri) }
            ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 1000L)
        } else {
            DialogHelper.instance.requestPermission(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) {
                ImageUtils.saveViewToGallery(
                    this, getBinding().container
                ) { uri -> fn(uri) }
                ToastHelper2.instance.showToast(this, StringDecoder.decode(""), 1000L)
            }
        }
    }

    override fun createBinding(): CameraActivityRedPacketWorkshopBinding {
        return CameraActivityRedPacketWorkshopBinding.inflate(LayoutInflater.from(this))
    }

    /** What the editor's split-out callbacks (InitView* pieces) read of it. */
    companion object {
        fun getSelectedIndex(activity: RedPacketWorkShopActivity) = activity.selectIndex
        fun getEntryMode(activity: RedPacketWorkShopActivity) = activity.enterType
        fun getViewModel(activity: RedPacketWorkShopActivity) = activity.viewModel
        fun isEffectApplied(activity: RedPacketWorkShopActivity) = activity.effectApplied
        fun getSelectedEffectUrl(activity: RedPacketWorkShopActivity) = activity.selectedEffectUrl
    }
}
