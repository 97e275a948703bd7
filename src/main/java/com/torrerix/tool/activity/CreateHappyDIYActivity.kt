package com.torrerix.tool.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.adapter.CreateHappyDIYAdapter
import com.torrerix.tool.data.CreateHappyDIYData
import com.torrerix.tool.data.ElementConfig
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.databinding.ToolActivityCreateHappyDiyBinding
import com.torrerix.tool.viewmodel.CreateHappyViewModel
import com.torrerix.tool.viewmodel.GashaponMachineViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.Stack
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 创意DIY编辑页：选一张底图，贴上扭蛋得到的贴纸或手写签名，可撤销/重做，保存成作品
 */
class CreateHappyDIYActivity : BaseActivity<ToolActivityCreateHappyDiyBinding>() {
    private val viewModel = CreateHappyViewModel()
    private val stickerAdapter = CreateHappyDIYAdapter()
    private var operationStack = Stack<ElementConfig>()
    private var undoStack = Stack<ElementConfig>()
    private val shownViews = Stack<FrameLayout>()
    private val undoneViews = Stack<FrameLayout>()
    private var bgImgUrl = ""
    private var currentBorderUrl = ""
    private var editIndex = -1

    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getStringExtra(StringDecoder.decode(""))?.let { showBackground(it) }
        }
    }

    override fun inflateBinding(): ToolActivityCreateHappyDiyBinding {
        return ToolActivityCreateHappyDiyBinding.inflate(layoutInflater)
    }

    override fun initData() {
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(imageSelectReceiver, IntentFilter(StringDecoder.decode("")))
        intent.getStringExtra(StringDecoder.decode(""))?.let { showBackground(it) }
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 1) {
            rebuild(intent.getIntExtra(StringDecoder.decode(""), -1))
        }
        binding.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = stickerAdapter
        stickerAdapter.setList(GashaponMachineViewModel().getMachineImgList(this))
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener { finish() }
        binding.bt.setOnClickListener { OpenImageSelectAction(this).invoke() }
        stickerAdapter.setOnItemClickListener { _, _, position -> addSticker(stickerAdapter.data[position]) }
        binding.stroke.setOnClickListener {
            binding.signatureView.clear()
            binding.signatureContainer.visibility = View.VISIBLE
        }
        binding.btnCancelSignature.setOnClickListener {
            binding.signatureView.clear()
            binding.signatureContainer.visibility = View.GONE
        }
        binding.btnConfirmSignature.setOnClickListener { addSignature() }
        binding.last.setOnClickListener {
            if (shownViews.isNotEmpty()) {
                undoStack.push(operationStack.pop())
                undoneViews.push(shownViews.pop().also { binding.container.removeView(it) })
            }
        }
        binding.next.setOnClickListener {
            if (undoneViews.isNotEmpty()) {
                operationStack.push(undoStack.pop())
                shownViews.push(undoneViews.pop().also { binding.container.addView(it) })
            }
        }
        binding.save.setOnClickListener { save() }
    }

    private fun showBackground(url: String) {
        bgImgUrl = url
        ImageLoader.with(this).load(url).into(binding.imgBg)
    }

    /** 新的一层元素，放在画布上 */
    private fun newElement(config: ElementConfig): FrameLayout {
        val layout = FrameLayout(this)
        layout.addView(ImageView(this), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val lp = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        lp.leftMargin = config.leftMargin
        lp.topMargin = config.topMargin
        binding.container.addView(layout, lp)
        operationStack.push(config)
        shownViews.push(layout)
        return layout
    }

    private fun startNewElement(config: ElementConfig): FrameLayout {
        undoStack.clear()
        undoneViews.clear()
        return newElement(config)
    }

    private fun addSticker(data: MachineImgData) {
        val layout = startNewElement(ElementConfig(data.type, 0, 0, data.url))
        ImageLoader.with(this).load(data.url).listener(AddStickerListener(data, layout, this))
            .into(layout.getChildAt(0) as ImageView)
    }

    private fun addSignature() {
        if (binding.signatureView.isEmpty) return
        val file = File(filesDir, SIGNATURE_PREFIX + System.currentTimeMillis() + PNG)
        writePng(binding.signatureView.getSignatureBitmap(), file)
        val layout = startNewElement(ElementConfig(SIGNATURE, 0, 0, file.absolutePath))
        val data = MachineImgData().apply { url = file.absolutePath }
        ImageLoader.with(this).load(file).listener(AddStickerListener(data, layout, this))
            .into(layout.getChildAt(0) as ImageView)
        binding.signatureView.clear()
        binding.signatureContainer.visibility = View.GONE
    }

    /** 重新打开保存过的作品 */
    private fun rebuild(position: Int) {
        val work = viewModel.loadHappyDiy(this).getOrNull(position) ?: return
        editIndex = position
        currentBorderUrl = work.currentBorderUrl
        showBackground(work.bgImgUrl)
        for (config in work.operationStack) {
            val layout = newElement(config)
            ImageLoader.with(this).load(config.data).listener(RebuildStickerListener(config.data, layout, config))
                .into(layout.getChildAt(0) as ImageView)
        }
    }

    private fun save() {
        val container = binding.container
        val bitmap = Bitmap.createBitmap(container.width.coerceAtLeast(1), container.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        container.draw(Canvas(bitmap))
        val file = File(filesDir, DIY_PREFIX + System.currentTimeMillis() + PNG)
        writePng(bitmap, file)
        // 记下每层元素现在的位置
        val placed = Stack<ElementConfig>()
        operationStack.forEachIndexed { i, config ->
            val lp = shownViews[i].layoutParams as ConstraintLayout.LayoutParams
            placed.push(ElementConfig(config.type, lp.leftMargin, lp.topMargin, config.data))
        }
        val work = CreateHappyDIYData(placed, undoStack, bgImgUrl, currentBorderUrl, file.absolutePath)
        val list = viewModel.loadHappyDiy(this).toMutableList()
        if (editIndex in list.indices) list[editIndex] = work else list.add(work)
        viewModel.saveHappyDiy(this, list)
        // 作品图的路径列表（历史作品页读它），与作品一一对应
        MmkvProvider.getInstance3(this).putString(StringDecoder.decode(""), Gson().toJson(list.map { it.bitUrl }))
        FujiRedBagClickAction(intent.getBooleanExtra(StringDecoder.decode(""), false), this).invoke()
    }

    private fun writePng(bitmap: Bitmap, file: File) {
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(imageSelectReceiver)
        super.onDestroy()
    }

    companion object {
        private const val SIGNATURE = "signature"
        private const val SIGNATURE_PREFIX = "signature_"
        private const val DIY_PREFIX = "diy_"
        private const val PNG = ".png"
    }
}
