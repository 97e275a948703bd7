package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.ImageSelectUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.CustomGreetingDataProvider
import com.torrerix.tool.data.CustomGreetingHistoryData
import com.torrerix.tool.data.CustomGreetingType
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolIncludeCustomGreetingBinding
import com.torrerix.tool.databinding.ToolViewCustomGreetingBinding
import com.torrerix.tool.dialog.CustomGreetingDialog
import com.torrerix.tool.fragment.ImageSelectTemplateFragment
import com.torrerix.tool.utils.ImageUtils
import com.torrerix.tool.viewmodel.CustomGreetingViewModel

import unnamed.ClickThrottle
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class CustomGreetingView(context: Context, attrs: AttributeSet?) :
    JsonBaseView(context, attrs) {
    constructor(context: Context) : this(context, null) {}

    val binding = ToolViewCustomGreetingBinding.inflate(LayoutInflater.from(context))
    private var bindingSet: Set<ToolIncludeCustomGreetingBinding> = LinkedHashSet()
    private val stickerViews = mutableListOf<StickerView>()
    val stickerKey = StringDecoder.decode("")
    val textKey = StringDecoder.decode("")
    val photoKey = StringDecoder.decode("")
    val removedStickerViews = mutableListOf<StickerView>()
    private val textStickerViews = mutableListOf<MovableTextStickerView>()
    private val history = mutableListOf<CustomGreetingHistoryData>()//所有的操作记录
    private var historyIndex: Int = 0//当前的操作记录的索引
    internal var isProcessing = false //有未完成的操作
    private var viewData = BaseJsonViewData()
    val viewModel = CustomGreetingViewModel()
    var bgUrl = ""
    var selectedIndex: Int = -1//当前选择的贺卡模板的在列表里的索引
    var workType = -1
    var currentGreeting: GreetingCardType.CustomGreeting? = null

    init {
        addView(binding.root)
    }

    override fun initView() {
        id = View.generateViewId()
        initWidgetViews()
        bindViewSets()
    }


    fun setCustomData(customGreeting: GreetingCardType.CustomGreeting?) {
        currentGreeting = customGreeting
        customGreeting?.let {
            bgUrl = customGreeting.bgUrl
            binding.title.setText(customGreeting.title)
            ImageLoader.with(context.applicationContext).load(bgUrl)
                .into(binding.selectBg)
            ImageLoader.with(context.applicationContext).load(customGreeting.stickerUrl)
                .into(binding.stickerBg)
            when (workType) {
                0 -> selectedIndex = viewModel.loadSortedCustomGreetings(context).indexOf(it)

                2 -> selectedIndex = viewModel.loadDisplayCustomGreetings(context).indexOf(it)
            }
        }
    }

    override fun resetData() {
    }

    override fun resetView() {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isBlank()) {
            return
        }
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)

    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onDestroyView() {

    }


    fun setMData(data: BaseJsonViewData) {
        viewData = data
        applyThemeColor()
    }

    private fun initWidgetViews() {
        bindingSet = setOf(
            binding.photo,
            binding.text,
            binding.character,
            binding.flower,
            binding.happiness,
            binding.border
        )
        binding.back.setOnClickListener {
            CustomGreetingDialog(
                context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                viewData,
                titleYesCallback(), titleNoCallback()
            ).show()

        }
        binding.lastTv.setOnClickListener {
            undo()
        }
        binding.nextTv.setOnClickListener {
            redo()
        }
        binding.selectBg.setOnClickListener {
            if (isProcessing) {
                return@setOnClickListener
            }
            if (ClickThrottle.isFastClick(1000L, binding.photo.root.id)) {
                return@setOnClickListener
            }
            val imageSelectTemplateFragment = ImageSelectTemplateFragment()
            imageSelectTemplateFragment.setCallback(templateCallback(imageSelectTemplateFragment))

            val bundle = Bundle().apply {
                putString(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            imageSelectTemplateFragment.arguments = bundle

            val activity = context
            if (activity is FragmentActivity) {
                activity
                    .supportFragmentManager
                    .beginTransaction()
                    .add(id, imageSelectTemplateFragment)
                    .commitAllowingStateLoss()
            }
        }

        binding.photo.root.setOnClickListener {
            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            if (ClickThrottle.isFastClick(1000L, binding.photo.root.id)) {
                return@setOnClickListener
            }
            isProcessing = true
            val imageSelectTemplateFragment = ImageSelectTemplateFragment()
            imageSelectTemplateFragment.setCallback(photoCallback(imageSelectTemplateFragment))

            val bundle = Bundle().apply {
                putString(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            imageSelectTemplateFragment.arguments = bundle

            val activity = context
            if (activity is FragmentActivity) {
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(id, imageSelectTemplateFragment)
                    .commitAllowingStateLoss()
            }
        }
        binding.text.root.setOnClickListener {

            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            if (ClickThrottle.isFastClick(1000L, binding.text.root.id)) {
                return@setOnClickListener
            }
            isProcessing = true
            val newView = MovableTextStickerView(context)
                .setDefaultText(StringDecoder.decode(""))
                .setDefaultColor(StringDecoder.decode(""))
            newView.setListener(object : MovableTextStickerView.OnStickerListener {
                override fun onMove(view: MovableTextStickerView, x: Float, y: Float) {
                    super.onMove(view, x, y)
                }

                override fun onRotate(view: MovableTextStickerView, rotate: Float) {
                    super.onRotate(view, rotate)
                }

                override fun onScale(view: MovableTextStickerView, delta: Float) {
                    super.onScale(view, delta)
                }

                override fun onDelete(view: MovableTextStickerView) {
                    super.onDelete(view)
                    textStickerViews.remove(view)
                    isProcessing = false
                    pushHistory(CustomGreetingType.TEXT_REMOVE, view)
                }

                override fun onEditDone(view: MovableTextStickerView) {
                    super.onEditDone(view)
                    isProcessing = false
                }
            })
            binding.layout.addView(newView)
            textStickerViews.add(newView)
            pushHistory(CustomGreetingType.TEXT_ADD, newView)

        }

        binding.character.root.setOnClickListener {
            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            addSticker(CustomGreetingDataProvider.characterList)
        }

        binding.flower.root.setOnClickListener {
            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            addSticker(CustomGreetingDataProvider.stickerList)
        }
        binding.happiness.root.setOnClickListener {
            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            addSticker(CustomGreetingDataProvider.happinessList)
        }
        binding.border.root.setOnClickListener {
            if (isProcessing) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            addSticker(CustomGreetingDataProvider.borderList)
        }
        binding.stickerDialog.setOnCloseListener {
            binding.stickerDialog.visibility = GONE
            binding.stickerDialog.clearSelection()
            binding.layout.removeView(stickerViews.last())
            stickerViews.removeLast()
        }
        binding.stickerDialog.setOnClickListener {
            binding.stickerDialog.visibility = GONE
            stickerViews.last().hideControls()
            pushHistory(CustomGreetingType.STICKER, stickerViews.last())

        }
        binding.stickerDialog.setOnItemClickListener {
            stickerViews.last().setSticker(it)
        }
        binding.delete.setOnClickListener {
            if (ClickThrottle.isFastClick(500L, binding.delete.id)) {
                return@setOnClickListener
            }
            CustomGreetingDialog(
                context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                viewData,
                textYesCallback(), textNoCallback()
            ).show()
        }
        binding.downLoad.setOnClickListener {
            if (ClickThrottle.isFastClick(1000L, binding.downLoad.id)) {
                return@setOnClickListener
            }

            saveWork()
        }
    }

    //退出编辑弹窗：确认
    private fun titleYesCallback(): () -> Unit = CancelGreetingAction(this)

    //退出编辑弹窗：取消
    private fun titleNoCallback(): () -> Unit = {
    }

    //删除弹窗：确认后从已发布列表中移除当前贺卡
    private fun textYesCallback(): () -> Unit = {
        if (workType == 2 && selectedIndex >= 0) {
            val list = viewModel.loadDisplayCustomGreetings(context)
            if (selectedIndex < list.size) {
                list.removeAt(selectedIndex)
                viewModel.saveDisplayCustomGreetings(context, list)
            }
        }
        (context as? FragmentActivity)?.finish()
    }

    //删除弹窗：取消
    private fun textNoCallback(): () -> Unit = {
    }

    //选择背景图后更新背景并关闭选择页
    private fun templateCallback(fragment: ImageSelectTemplateFragment): (String) -> Unit =
        ImageSelectedHandler(this, fragment)

    //选择照片后添加为贴纸并关闭选择页
    private fun photoCallback(fragment: ImageSelectTemplateFragment): (String) -> Unit = { url ->
        val newView = StickerView(context)
            .setStickerKey(stickerKey)
            .setTextKey(textKey)
            .setPhotoKey(photoKey)
            .setSticker(url)
        removedStickerViews.add(newView)
        binding.layout.addView(newView)
        pushHistory(CustomGreetingType.PHOTOS_ADD, newView)
        isProcessing = false
        (context as? FragmentActivity)?.supportFragmentManager
            ?.beginTransaction()
            ?.remove(fragment)
            ?.commitAllowingStateLoss()
    }

    //获得权限后保存图片
    private fun downLoadCallback(): () -> Unit = {
        ImageUtils.saveViewToGallery(context, binding.container) {
            saveWorkData(it)
            showAllStickers()
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        }
    }

    /**
     *@Description:添加到历史操作记录中
     */
    internal fun pushHistory(type: CustomGreetingType, view: View) {
        historyIndex = if (history.isEmpty() || historyIndex < 0) {
            0
        } else {
            historyIndex + 1
        }
        while (history.size > historyIndex) history.removeAt(history.size - 1)
        history.add(historyIndex, CustomGreetingHistoryData(view, type))
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyIndex + StringDecoder.decode("") + type)
    }

    /**
     *
     *@Description:撤销
     */
    private fun undo() {
        if (historyIndex in 0..history.size - 1) {
            val data = history[historyIndex]
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyIndex + StringDecoder.decode("") + data.type)
            when (data.type) {
                CustomGreetingType.STICKER -> {
                    data.view.visibility = GONE
                }

                CustomGreetingType.TEXT_ADD -> {
                    data.view.visibility = GONE
                }

                CustomGreetingType.TEXT_REMOVE -> {
                    if (binding.layout.indexOfChild(data.view) != -1) return
                    textStickerViews.add(data.view as MovableTextStickerView)
                    binding.layout.addView(data.view)
                }

                CustomGreetingType.PHOTOS_ADD -> {
                    data.view.visibility = GONE
                }

                CustomGreetingType.PHOTOS_REMOVE -> {
                    if (binding.layout.indexOfChild(data.view) != -1) return
                    removedStickerViews.add(data.view as StickerView)
                    binding.layout.addView(data.view)
                }
            }
            historyIndex--
        }
    }

    /**
     *
     *@Description:恢复
     */
    private fun redo() {
        historyIndex++
        if (historyIndex > history.size - 1) {
            historyIndex = history.size - 1
            return
        }
        val data = history[historyIndex]
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + historyIndex + StringDecoder.decode("") + data.type)
        when (data.type) {
            CustomGreetingType.STICKER -> {
                data.view.visibility = VISIBLE
            }

            CustomGreetingType.TEXT_ADD -> {
                data.view.visibility = VISIBLE
            }

            CustomGreetingType.TEXT_REMOVE -> {
                binding.layout.removeView(data.view)
                textStickerViews.remove(data.view)
            }

            CustomGreetingType.PHOTOS_ADD -> {
                data.view.visibility = VISIBLE
            }

            CustomGreetingType.PHOTOS_REMOVE -> {
                binding.layout.removeView(data.view)
                textStickerViews.remove(data.view)
            }
        }
    }

    private fun addSticker(stickers: List<String>) {
        if (ClickThrottle.isFastClick(500L, binding.layout.id)) {
            return
        }
        val visibility = binding.stickerDialog.visibility == VISIBLE
        binding.stickerDialog.visibility = VISIBLE
        binding.stickerDialog.setStickerList(stickers)
        if (visibility) {
            stickerViews.last().setSticker(stickers[0])
            return
        }
        val newView = StickerView(context)
            .setStickerKey(stickerKey)
            .setTextKey(textKey)
            .setPhotoKey(photoKey)
            .setSticker(stickers[0])
        stickerViews.add(newView)
        binding.layout.addView(newView)
    }

    fun setMWorkType(type: Int) {
        workType = type
    }

    /**
     *@Description:保存图片
     */
    private fun saveWork() {
        hideAllStickers()
        if (DialogHelper.hasPermission(context, StringDecoder.decode(""))) {
            ImageUtils.saveViewToGallery(context, binding.container) {
                saveWorkData(it)
                showAllStickers()
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            }
        } else {
            DialogHelper.requestPermission(context as FragmentActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""), downLoadCallback())
        }
    }

    internal fun saveWorkData(uri: Uri) {
        val stickerUrl = ImageSelectUtil.saveUriToFile(uri, context)
        val idx = viewModel.incrementCount(StringDecoder.decode(""), context)
        //判断名称是否为空
        var title = binding.title.text.toString().trim()
        if (title == StringDecoder.decode("") || title.isBlank()) {
            title = StringDecoder.decode("") + idx
        }
        ImageUtils.saveViewToGallery(context, binding.layout) {
            //保存的本地的贺卡路径
            val url = ImageSelectUtil.saveUriToFile(it, context)
            val customDisPlayList = viewModel.loadDisplayCustomGreetings(context)
            customDisPlayList.add(
                GreetingCardType.CustomGreeting(
                    title,
                    bgUrl,
                    url,
                    stickerUrl,
                    System.currentTimeMillis(), 1
                )
            )
            viewModel.saveDisplayCustomGreetings(context, customDisPlayList)
        }
    }

    //隐藏所有贴纸和按钮的透明度
    internal fun hideAllStickers() {
        removedStickerViews.forEach {
            it.hideControls()
        }
        textStickerViews.forEach {
            it.setIsHidden(true)
        }
    }

    //显示所有贴纸透明度
    internal fun showAllStickers() {
        removedStickerViews.forEach {
            it.setControlsVisible(true)
        }
        textStickerViews.forEach {
            it.setIsHidden(false)
        }
    }

    //设置主题颜色
    private fun applyThemeColor() {
        binding.delete.setTextColor(Color.parseColor(viewData.themeColor))
        binding.background.setBorderColor(Color.parseColor(viewData.themeColor))
        binding.downLoad.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.stickerDialog.setMThemeColor(viewData.themeColor)
    }

    /**
     * 绑定viewSet，添加图标和文字
     */
    private fun bindViewSets() {
        val data = CustomGreetingDataProvider.viewSetList
        bindingSet.forEachIndexed { index, binding ->
            ImageLoader.with(context.applicationContext).load(data[index].second)
                .into(binding.iv)
            binding.tv.text = data[index].first
        }
        applyThemeColor()
    }
}
