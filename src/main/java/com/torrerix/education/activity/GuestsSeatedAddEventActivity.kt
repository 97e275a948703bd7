package com.torrerix.education.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.Event
import com.torrerix.education.databinding.EducationGuestsSeatedAddEventBinding
import com.torrerix.education.viewmodel.GuestsSeatedViewModel

import unnamed.StringDecoder

class GuestsSeatedAddEventActivity : BaseActivity<EducationGuestsSeatedAddEventBinding>() {
    private lateinit var viewData: BaseJsonViewData

    private val viewModel = GuestsSeatedViewModel()
    private lateinit var events: MutableList<Event>

    private var isDropdownOpen = false


    override fun inflateBinding() =
        EducationGuestsSeatedAddEventBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        events = viewModel.loadEvents(this)
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        initClickListeners()
        // Handle edit mode
        val mode = intent.getIntExtra(StringDecoder.decode(""), -1)
        if (mode == 1) {
            val editIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
            binding.nameEdit.setText(events[editIndex].name)
            binding.themeText.text = events[editIndex].theme
            binding.dateText.text = events[editIndex].date
            binding.locationEdit.setText(events[editIndex].location)
            binding.asdEdit.setText(events[editIndex].invited.toString())
            binding.extraEdit.setText(events[editIndex].extra)
            binding.nameSizeText.text =
                events[editIndex].name.length.toString() + StringDecoder.decode("")
            binding.locationSizeText.text =
                events[editIndex].location.length.toString() + StringDecoder.decode("")
            binding.extraSizeText.text =
                events[editIndex].extra.length.toString() + StringDecoder.decode("")
        }
        // Return button listener
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                binding.nameSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.nameSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }
        })
        binding.locationEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                binding.locationSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.locationSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }
        })
        binding.extraEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                binding.extraSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.extraSizeText.text =
                    s.toString().length.toString() + StringDecoder.decode("")
            }
        })

        // Dropdown menu listener
        binding.clickImage.setOnClickListener {
            if (isDropdownOpen) {
                binding.linerLayout.visibility = View.INVISIBLE
                binding.clickImage.rotation = 180f
            } else {
                binding.linerLayout.visibility = View.VISIBLE
                binding.clickImage.rotation = 270f
            }
            isDropdownOpen = !isDropdownOpen

        }

        binding.dateText.setOnClickListener {
            DatePickerDialog(this,
                { dateInfo ->
                    binding.dateText.text = "${dateInfo.year}" + "" + "${dateInfo.monthOfYear + 1}" + "" + "${dateInfo.dayOfMonth}" + ""
                }).show()
        }
        binding.doneText.setOnClickListener {
            val name = binding.nameEdit.text.toString().trim()
            val theme = binding.themeText.text.toString().trim()
            val date = binding.dateText.text.toString().trim()
            val location = binding.locationEdit.text.toString().trim()
            val invited = binding.asdEdit.text.toString().trim()
            val extra = binding.extraEdit.text.toString().trim()

            if (name.isBlank()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (theme.isBlank()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (date.isBlank()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (location.isBlank()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (invited.isBlank()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            val invitedNumber = try {
                invited.toInt()
            } catch (e: NumberFormatException) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (invitedNumber <= 0) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            if (mode == 1) {
                // Edit mode: Update existing event
                val editIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
                events[editIndex].apply {
                    this.name = name
                    this.theme = theme
                    this.date = date
                    this.location = location
                    this.invited = invitedNumber
                    this.extra = extra
                }
            } else {
                // Create new event
                val newEvent = Event(
                    name = name,
                    theme = theme,
                    date = date,
                    location = location,
                    invited = invitedNumber,
                    extra = extra,
                    ArrayList(),
                    ArrayList()
                )
                this.events.add(0, newEvent)
            }

            // Save the events
            viewModel.saveEvents(this, this.events)

            finish()

        }


    }

    private fun initClickListeners() {
        binding.marrigeText.setOnClickListener {
            selectMarriage()
        }
        binding.otherText.setOnClickListener {
            selectOther()
        }
        binding.eattingText.setOnClickListener {
            selectEating()
        }
        binding.meetingText.setOnClickListener {
            selectMeeting()
        }
        binding.studyText.setOnClickListener {
            selectStudy()

        }
    }

    private fun selectMeeting() {
        binding.themeText.text = binding.meetingText.text
        binding.linerLayout.visibility = View.INVISIBLE
        binding.clickImage.rotation = 180f
        isDropdownOpen = false
    }

    private fun selectStudy() {
        binding.themeText.text = binding.studyText.text
        binding.linerLayout.visibility = View.INVISIBLE
        binding.clickImage.rotation = 180f
        isDropdownOpen = false
    }

    private fun selectOther() {
        binding.themeText.text = binding.otherText.text
        binding.linerLayout.visibility = View.INVISIBLE
        binding.clickImage.rotation = 180f
        isDropdownOpen = false
    }

    private fun selectEating() {
        binding.themeText.text = binding.eattingText.text
        binding.linerLayout.visibility = View.INVISIBLE
        binding.clickImage.rotation = 180f
        isDropdownOpen = false
    }

    private fun selectMarriage() {
        binding.themeText.text = binding.marrigeText.text
        binding.linerLayout.visibility = View.INVISIBLE
        binding.clickImage.rotation = 180f
        isDropdownOpen = false
    }

}
