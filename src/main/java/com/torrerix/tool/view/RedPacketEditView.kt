package com.torrerix.tool.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.component.data.DateInfo
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.dialog.HMSPickerDialog
import com.torrerix.tool.data.RedPacketRemainData
import com.torrerix.tool.databinding.ToolViewRedPacketEditBinding
import com.torrerix.tool.dialog.RedPacketIvSelectDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import unnamed.DateTimeUtil
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class RedPacketEditView constructor(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    val binding = ToolViewRedPacketEditBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addView(binding.root)
    }

    var remainData = RedPacketRemainData("", 0L, "", "")

    fun applyRemainData(data: RedPacketRemainData): RedPacketEditView {
        remainData = data
        if (!remainData.name.isBlank()) {
            setPacketName(data.name)
        }
        if (data.remindTime != 0L) {
            applyRemindTime(data.remindTime)
        }
        if (!remainData.cover.isBlank()) {
            setRedPacketCover(data.cover)
        }
        if (!remainData.other.isBlank()) {
            setOtherText(data.other)
        }
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageLoader.getInstance(context.applicationContext).load(StringDecoder.getPropertyValue(""))
            .into(binding.bgIv)
        ImageLoader.getInstance(context.applicationContext).load(StringDecoder.getPropertyValue(""))
            .into(binding.timeIv)
        ImageLoader.getInstance(context.applicationContext).load(StringDecoder.getPropertyValue(""))
            .into(binding.otherIv)
        ImageLoader.getInstance(context.applicationContext).load(StringDecoder.getPropertyValue(""))
            .into(binding.nameIv)
        ImageLoader.getInstance(context.applicationContext).load(StringDecoder.getPropertyValue(""))
            .into(binding.deleteCover)
    }


    fun bindPrimaryAction(listener: () -> Unit): RedPacketEditView {
        binding.group.visibility = VISIBLE
        binding.save.visibility = INVISIBLE
        binding.dialogCancel.setOnClickListener {
            listener()
        }
        return this
    }

    fun bindSecondaryAction(listener: () -> Unit): RedPacketEditView {
        binding.group.visibility = VISIBLE
        binding.save.visibility = INVISIBLE
        binding.dialogSave.setOnClickListener {
            listener()
        }
        return this
    }

    fun bindTertiaryAction(listener: () -> Unit): RedPacketEditView {
        binding.group.visibility = GONE
        binding.save.visibility = VISIBLE
        binding.save.setOnClickListener {
            listener()
        }
        return this
    }

    fun setPacketName(name: String): RedPacketEditView {
        remainData.name = name
        binding.nameEt.setText(name)
        return this
    }

    fun setOtherText(other: String): RedPacketEditView {
        remainData.other = other
        binding.otherEt.setText(other)
        return this
    }

    fun applyRemindTime(remindTime: Long): RedPacketEditView {
        remainData.remindTime = remindTime
        binding.timeDateEt.text = DateTimeUtil.formatDateTime(remindTime)
        binding.timeTimeEt.text = DateTimeUtil.formatTimeOfDay(remindTime)
        return this
    }

    fun bindCoverClickAction(listener: () -> Unit): RedPacketEditView {
        binding.deleteCover.setOnClickListener {
            setRedPacketCover("")
            binding.cover.visibility = INVISIBLE
            binding.deleteCover.visibility = GONE
            listener()
        }
        return this
    }

    fun setRedPacketCover(cover: String) {
        remainData.cover = cover
        ImageLoader.getInstance(context.applicationContext).load(cover)
            .into(binding.cover)
        binding.cover.visibility = VISIBLE
        binding.deleteCover.visibility = VISIBLE
    }

    fun setThemColor(color: String) {
        binding.save.setBackgroundColor(Color.parseColor(color))
        binding.dialogCancelBg.setBackgroundColor(Color.parseColor(color))
        binding.dialogSave.setBackgroundColor(Color.parseColor(color))
    }

    fun setOnRemindDateListener(
        dateCallback: (DateInfo) -> Unit,
        hMSCallback: (HMSPickerDialog.HMS) -> Unit
    ): RedPacketEditView {
        binding.timeDateEt.setOnClickListener {
            DatePickerDialog(context) {
                binding.timeDateEt.text = "${it.year}-${(it.monthOfYear + 1).toString().padStart(2, '0')}-${it.dayOfMonth.toString().padStart(2, '0')}"
                dateCallback(it)
            }.show()
        }
        binding.timeTimeEt.setOnClickListener {
            HMSPickerDialog(context) {
                binding.timeTimeEt.text = "${it.hour}:${it.minute}:${it.second}"
                hMSCallback(it)
            }.show()
        }
        return this
    }

    fun resetState() {
        remainData = RedPacketRemainData("", 0L, "", "")
        setPacketName("")
        binding.timeDateEt.text = ""
        binding.timeTimeEt.text = ""
        binding.cover.visibility = INVISIBLE
        binding.deleteCover.visibility = INVISIBLE
        setOtherText("")
    }

    fun setAddCoverListener(listener: (String) -> Unit): RedPacketEditView {
        binding.bgEt.setOnClickListener {
            val dialog: Dialog = RedPacketIvSelectDialog(context) {
                setRedPacketCover(it)
                ImageLoader.getInstance(context.applicationContext).load(it).into(binding.cover)
                listener(it)
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        return this
    }

    constructor(context: Context) : this(context, null)

    // Current time plus a random offset in [100000, 999999)
    private fun getAndSaveId() = System.currentTimeMillis() + Random.nextInt(100000, 999999)

    // Strict parsing: invalid input throws ParseException
    @Throws(ParseException::class)
    private fun parseDateToMillis(dateStr: String): Long {
        val sdf = SimpleDateFormat(StringDecoder.getPropertyValue(""), Locale.getDefault()).apply {
            isLenient = false
        }
        val date: Date = sdf.parse(dateStr)!!
        return date.time
    }

    @Throws(ParseException::class)
    fun getRedPacketData(): Boolean {
        val name = binding.nameEt.text.toString()
        val cover = remainData.cover
        val date = binding.timeDateEt.text.toString().trim()
        val time = binding.timeTimeEt.text.toString().trim()
        if (name.isBlank()) {
            ToastHelper2.showToast(context, StringDecoder.getPropertyValue(""), 1000)
            return false
        }
        if (date.isBlank()) {
            ToastHelper2.showToast(context, StringDecoder.getPropertyValue(""), 1000)
            return false
        }
        if (time.isBlank()) {
            ToastHelper2.showToast(context, StringDecoder.getPropertyValue(""), 1000)
            return false
        }
        if (cover.isBlank()) {
            ToastHelper2.showToast(context, StringDecoder.getPropertyValue(""), 1000)
            return false
        }

        remainData.remindTime = parseDateToMillis("$date $time")
        if (remainData.remindTime < System.currentTimeMillis()) {
            ToastHelper2.showToast(context, StringDecoder.getPropertyValue(""), 1000)
            return false
        }
        remainData.name = name
        remainData.other = binding.otherEt.text.toString()
        remainData.id = getAndSaveId()
        return true
    }
}
