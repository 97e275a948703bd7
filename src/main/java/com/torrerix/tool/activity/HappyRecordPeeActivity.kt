/*
 * Loads the time, note, kind and pictures of the record for the given day and position, or starts
 * from the current time with no kind chosen. The kind is kept in hasPop, which choose sets from
 * the tapped button's text. Saving passes putRecord a Pee entry with the kind, the trimmed note
 * and a copy of the pictures, then closes the screen.
 */
package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import android.graphics.Color

import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordPeeBinding
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog

/** The baby-care log's nappy record: its time, which of the two kinds (the two buttons), its pictures and a note. */
class HappyRecordPeeActivity : HappyRecordActivity<ToolActivityHappyRecordPeeBinding>() {
    /**
     * Set only by a stored record or by choose, and saved exactly as it stands.
     */
    private var hasPop = ""

    override fun inflateBinding() = ToolActivityHappyRecordPeeBinding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        binding.timeButton.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        recordRepository.getRecord(this, date, position)?.let {
            binding.timeButton.text = it.time
            binding.extraEdit.setText(it.extra)
            // Only the kind's text is restored; neither button is marked selected until the user
            // taps one.
            hasPop = it.hasPop
            images.addAll(it.imgUrlList)
        }
        initImages(binding.recycler)
        binding.rnd1Button.setOnClickListener { choose(binding.rnd1Button) }
        binding.rnd2Button.setOnClickListener { choose(binding.rnd2Button) }
        binding.backButton.setOnClickListener { finish() }
        binding.timeButton.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.timeButton.text = it }.show()
        }
        binding.saveButton.setOnClickListener {
            recordRepository.putRecord(this, date, position, HappyRecordTaskData(
                HappyRecordTypeData.Pee,
                time = binding.timeButton.text.toString(),
                extra = binding.extraEdit.text.toString().trim(),
                hasPop = hasPop,
                imgUrlList = images.toMutableList(),
            ))
            finish()
        }
    }

    /** The kind is the chosen button's text; the chosen one takes the theme colour. */
    private fun choose(button: RoundTextView) {
        hasPop = button.text.toString()
        binding.rnd1Button.isSelected = button == binding.rnd1Button
        binding.rnd2Button.isSelected = button == binding.rnd2Button
        // Only the tapped button is coloured here; with a null or blank theme colour the step is
        // skipped, so parseColor never receives it.
        if (!viewData.themeColor.isNullOrBlank()) button.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }
}
