package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.MiniProgramId
import com.torrerix.tool.data.MiniProgramId.MT_ENVELOPE
import com.torrerix.tool.data.MiniProgramId.TOP_ENVELOPE
import com.torrerix.tool.data.RedEnvelopeCouponData
import com.torrerix.tool.data.RedEnvelopeItemData
import com.torrerix.tool.databinding.ToolViewRedEnvelopeCouponBinding
import com.torrerix.tool.databinding.ToolViewRedItemEnvelopePacketBinding
import com.torrerix.tool.dialog.RedEnvelopeRandomDialog
import kotlin.random.Random
import unnamed.ImageLoader
import unnamed.MiniProgramLauncher
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class RedEnvelopeCouponView(context: Context, attr: AttributeSet?) :
    JsonBaseView(context, attr) {
    private val firstOpenKey = StringDecoder.decode("")

    val binding = ToolViewRedEnvelopeCouponBinding.inflate(LayoutInflater.from(context))
    var data = RedEnvelopeCouponData()
    var dataList: List<RedEnvelopeItemData> = ArrayList()

    private val itemBindings: MutableList<ToolViewRedItemEnvelopePacketBinding> = ArrayList()
    private val programIds: MutableList<MiniProgramId> =
        mutableListOf(TOP_ENVELOPE, MT_ENVELOPE)

    constructor(context: Context) : this(context, null)

    init {
        addView(binding.root)
    }

    override fun onRelease() {
    }

    override fun onRefresh() {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, RedEnvelopeCouponData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isEmpty(dataListJson)) {
            dataList =
                Gson().fromJson(dataListJson, object : TypeToken<List<RedEnvelopeItemData>>() {}.type)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onLoad() {
        buildView()
        loadViewImages()
    }

    override fun onDestroy() {
    }

    private fun initListView() {
        for (itemsData in dataList) {
            val itemsBinding =
                ToolViewRedItemEnvelopePacketBinding.inflate(
                    LayoutInflater.from(context)
                )

            ImageLoader.with(context.applicationContext).load(itemsData.redPacketIv).into(itemsBinding.itemIv)
            binding.container.addView(itemsBinding.root)
            itemBindings.add(itemsBinding)
        }
        for (viewBinding in itemBindings) {
            viewBinding.itemIv.setOnClickListener { onRandomProgramClick(it) }
        }
    }

    private fun loadViewImages() {
        ImageLoader.with(context.applicationContext).load(data.fiveIv).into(binding.five)
        ImageLoader.with(context.applicationContext).load(data.tenIv).into(binding.ten)
        ImageLoader.with(context.applicationContext).load(data.redPacketIv).into(binding.reward)
    }

    private fun buildView() {
        binding.five.setOnClickListener { onTopEnvelopeClick(it) }
        binding.ten.setOnClickListener { onSecondEnvelopeClick(it) }
        binding.reward.setOnClickListener { onMtEnvelopeClick(it) }
        showRandomDialogIfFirstOpen()
        initListView()
    }

    // Shows the random red envelope dialog only the first time the view is opened
    private fun showRandomDialogIfFirstOpen() {
        val mmkv = MmkvProvider.getInstance3(context)
        val isFirstOpen = mmkv.getBoolean(firstOpenKey + StringDecoder.decode(""), true)
        if (isFirstOpen) {
            val redEnvelopeRandomDialog = RedEnvelopeRandomDialog(
                context, data,
                {
                    MiniProgramLauncher.launch(context, TOP_ENVELOPE.value) { isSuccess ->
                        if (!isSuccess) {
                            ToastHelper2.showToast(
                                context,
                                StringDecoder.decode(""),
                                1000
                            )
                        }
                    }
                },
                {
                MiniProgramLauncher.launch(context, TOP_ENVELOPE.value) { isSuccess ->
                    if (!isSuccess) {
                        ToastHelper2.showToast(
                            context,
                            StringDecoder.decode(""),
                            1000
                        )
                    }
                }
            })
            redEnvelopeRandomDialog.show()
            MmkvProvider.getInstance3(context).putBoolean(firstOpenKey + StringDecoder.decode(""), false)
        }
    }

    private fun onTopEnvelopeClick(v: View?) {
        MiniProgramLauncher.launch(context, TOP_ENVELOPE.value) { isSuccess ->
            if (!isSuccess) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }
    }

    private fun onMtEnvelopeClick(v: View?) {
        MiniProgramLauncher.launch(context, MT_ENVELOPE.value) { isSuccess ->
            if (!isSuccess) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }
    }

    private fun onSecondEnvelopeClick(v: View?) {
        MiniProgramLauncher.launch(context, TOP_ENVELOPE.value) { isSuccess ->
            if (!isSuccess) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }
    }

    private fun onRandomProgramClick(v: View) {
        programIds.shuffle(Random)
        val miniProgramId = programIds[0]
        MiniProgramLauncher.launch(context, miniProgramId.value) { isSuccess ->
            if (!isSuccess) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }
    }

}
