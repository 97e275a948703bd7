package com.torrerix.tool.activity

import android.view.View
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolActivityWinScoreEditBinding
import com.torrerix.tool.dialog.NumberRangePickerDialog
import com.torrerix.tool.dialog.TimePickerDialog
import com.page.travel.util.GlideUtils
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class WinScoreEditActivity : BaseActivity<ToolActivityWinScoreEditBinding>() {

    override fun inflateBinding(): ToolActivityWinScoreEditBinding {
        return ToolActivityWinScoreEditBinding.inflate(layoutInflater)
    }

    override fun setUpContent() {
        val editType = intent.getIntExtra(StringDecoder.decode(""), 0)
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as WinScoreViewData

        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.backView)
        GlideUtils.loadBackground(data.bgImgUrl, binding.root)

        var hour = 0
        var minute = 0

        // Going back stores the values the activity was started with, then closes
        binding.backView.setOnClickListener {
            when (editType) {
                1 -> {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                    MmkvProvider.getInstance(this).putBoolean(
                        StringDecoder.decode(""),
                        intent.getBooleanExtra(StringDecoder.decode(""), false)
                    )
                }

                2 -> {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                }

                3 -> {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                }

                4 -> {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        intent.getIntExtra(StringDecoder.decode(""), 0)
                    )
                }
            }
            finish()
        }

        when (editType) {
            1 -> {
                val oldFlag = intent.getBooleanExtra(StringDecoder.decode(""), false)
                binding.switchView.setCheck(oldFlag)

                binding.tipView.setOnClickListener {
                    TimePickerDialog(this, object : TimePickerDialog.TimePickedListener {
                        override fun onTimePicked(time: String, pickedHour: Int, pickedMinute: Int) {
                            binding.timeBinding.img1Button.text = "${pickedHour / 10}"
                            binding.timeBinding.img2Button.text = "${pickedHour % 10}"
                            binding.timeBinding.img3Button.text = "${pickedMinute / 10}"
                            binding.timeBinding.img4Button.text = "${pickedMinute % 10}"
                            hour = pickedHour
                            minute = pickedMinute
                        }
                    }).show()
                }

                binding.switchView.setOnClickListener {
                    binding.switchView.setCheck(!binding.switchView.isChecked)
                }

                binding.extraButton.setOnClickListener {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        hour
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        minute
                    )
                    MmkvProvider.getInstance(this).putBoolean(
                        StringDecoder.decode(""),
                        binding.switchView.isChecked
                    )
                    finish()
                }
            }

            2 -> {
                hour = 24
                minute = 0

                binding.timeBinding.img1Button.text = StringDecoder.decode("")
                binding.timeBinding.img2Button.text = StringDecoder.decode("")
                binding.titleView.text = StringDecoder.decode("")
                binding.switchView.visibility = View.INVISIBLE

                binding.tipView.setOnClickListener {
                    TimePickerDialog(this, object : TimePickerDialog.TimePickedListener {
                        override fun onTimePicked(time: String, pickedHour: Int, pickedMinute: Int) {
                            binding.timeBinding.img1Button.text = "${pickedHour / 10}"
                            binding.timeBinding.img2Button.text = "${pickedHour % 10}"
                            binding.timeBinding.img3Button.text = "${pickedMinute / 10}"
                            binding.timeBinding.img4Button.text = "${pickedMinute % 10}"
                            hour = pickedHour
                            minute = pickedMinute
                        }
                    }).show()
                }

                binding.extraButton.setOnClickListener {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        hour
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        minute
                    )
                    finish()
                }
            }

            3 -> {
                hour = 90
                minute = 0

                binding.timeBinding.img1Button.text = StringDecoder.decode("")
                binding.timeBinding.img2Button.text = StringDecoder.decode("")
                binding.titleView.text = StringDecoder.decode("")
                binding.switchView.visibility = View.INVISIBLE

                binding.tipView.setOnClickListener {
                    TimePickerDialog(this, object : TimePickerDialog.TimePickedListener {
                        override fun onTimePicked(time: String, pickedHour: Int, pickedMinute: Int) {
                            binding.timeBinding.img1Button.text = "${pickedHour / 10}"
                            binding.timeBinding.img2Button.text = "${pickedHour % 10}"
                            binding.timeBinding.img3Button.text = "${pickedMinute / 10}"
                            binding.timeBinding.img4Button.text = "${pickedMinute % 10}"
                            hour = pickedHour
                            minute = pickedMinute
                        }
                    }).show()
                }

                binding.extraButton.setOnClickListener {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        hour
                    )
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        minute
                    )
                    finish()
                }
            }

            4 -> {
                binding.switchView.visibility = View.INVISIBLE
                binding.timeBinding.root.visibility = View.INVISIBLE
                binding.titleView.text = StringDecoder.decode("")
                binding.tipView.text = StringDecoder.decode("")

                binding.firstButton.visibility = View.VISIBLE
                binding.secondButton.visibility = View.VISIBLE
                binding.divider.visibility = View.VISIBLE

                var start = 11
                binding.firstButton.text = "${start / 10}"
                binding.secondButton.text = "${start % 10}"

                binding.tipView.setOnClickListener {
                    NumberRangePickerDialog(this, 5, object : NumberRangePickerDialog.OnNumberSelectedListener {
                        override fun onNumberSelected(number: Int) {
                            start = number
                            binding.firstButton.text = "${start / 10}"
                            binding.secondButton.text = "${start % 10}"
                        }
                    }).show()
                }

                binding.extraButton.setOnClickListener {
                    MmkvProvider.getInstance(this).putInt(
                        StringDecoder.decode(""),
                        start
                    )
                    finish()
                }
            }
        }
    }
}
