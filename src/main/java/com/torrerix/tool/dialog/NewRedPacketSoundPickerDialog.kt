package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import com.torrerix.component.view.RoundCircleView
import com.torrerix.tool.data.NewRedPacketReminderViewData
import com.torrerix.tool.databinding.ToolDialogNewRedPacketSoundPickerBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder

class NewRedPacketSoundPickerDialog(
    val dialogContext: Context,
    val viewData: NewRedPacketReminderViewData,
    val click: (soundName: String) -> Unit
) : BaseDialog<ToolDialogNewRedPacketSoundPickerBinding>(dialogContext) {

    private val handler = Handler(Looper.getMainLooper())

    private var textViews: List<TextView> = ArrayList()
    private var circleViews: List<RoundCircleView> = ArrayList()

    private val soundNames = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun inflateBinding(): ToolDialogNewRedPacketSoundPickerBinding {
        return ToolDialogNewRedPacketSoundPickerBinding
            .inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        binding.title.setTextColor(Color.parseColor(viewData.themeColor))

        textViews = listOf(
            binding.text1,
            binding.text2,
            binding.text3,
            binding.text4
        )

        circleViews = listOf(
            binding.stroke1,
            binding.stroke2,
            binding.stroke3,
            binding.stroke4
        )

        circleViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                view.setBorderColor(Color.parseColor(viewData.themeColor))
                textViews[index].setTextColor(Color.parseColor(viewData.themeColor))

                // Keep the highlight visible briefly before reporting the choice
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed({ notifySoundSelected(index) }, 800)
            }
        }
    }

    private fun notifySoundSelected(selectedIndex: Int) {
        if (!isShowing) return
        click(soundNames[selectedIndex])
        dismiss()
    }
}
