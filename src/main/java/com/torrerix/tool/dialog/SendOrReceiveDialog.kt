package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolDialogSendOrReceiveBinding
import unnamed.ImageLoader

/**
 * 发送或接收选择弹窗
 */
class SendOrReceiveDialog(context: Context, data: GiftMoneyViewData, sendOrReceiveListener: SendOrReceiveListener): BaseDialog<ToolDialogSendOrReceiveBinding>(context) {

    private val context: Context = context

    val viewData: GiftMoneyViewData = data

    /**
     * 对话框上下文
     *
     * @return 对话框创建时的 Context
     */
    fun getDialogContext(): Context = context

    val listener: SendOrReceiveListener = sendOrReceiveListener

    override fun createBinding(): ToolDialogSendOrReceiveBinding {
        return ToolDialogSendOrReceiveBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        ImageLoader.with(context.applicationContext).load(viewData.sendImg).into(binding.send)
        ImageLoader.with(context.applicationContext).load(viewData.receiveImg).into(binding.receive)

        binding.dismiss.setOnClickListener {
            dismiss()
        }
        binding.receive.setOnClickListener {
            dismiss()
            listener.onReceive()
        }
        binding.send.setOnClickListener {
            dismiss()
            listener.onSend()
        }
    }

    override fun getWidthPercent(): Int {
        return 80
    }

    interface SendOrReceiveListener {
        fun onSend()

        fun onReceive()
    }
}
