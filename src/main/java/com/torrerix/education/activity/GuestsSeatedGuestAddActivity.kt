package com.torrerix.education.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.RadioButton
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.Event
import com.torrerix.education.data.People
import com.torrerix.education.databinding.EducationActivityGuestsSeatedAddGuestsBinding
import com.torrerix.education.viewmodel.GuestsSeatedViewModel

import unnamed.StringDecoder

class GuestsSeatedGuestAddActivity: BaseActivity<EducationActivityGuestsSeatedAddGuestsBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private var mode = -1
    private var eventPosition = 0
    private var position = 0
    private lateinit var events: List<Event>
    private val viewModel = GuestsSeatedViewModel()
    private var selectedGender = ""

    override fun inflateBinding(): EducationActivityGuestsSeatedAddGuestsBinding {
        return EducationActivityGuestsSeatedAddGuestsBinding.inflate(layoutInflater)
    }

    override fun initData() {
        events = viewModel.loadEvents(this)
        val intent = intent.getSerializableExtra(StringDecoder.decode("")) ?: throw
        NullPointerException(StringDecoder.decode(""))
        viewData = intent as BaseJsonViewData
        val url = viewData.bgImgUrl
        GlideUtils.loadBackground(url, getBinding().root)

        mode = getIntent().getIntExtra(StringDecoder.decode(""), -1)
        eventPosition = getIntent().getIntExtra(StringDecoder.decode(""), 0)

        getBinding().extraInput.addTextChangedListener(object:TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(editable: Editable?) {
                val currentLength = getBinding().extraInput.length()
                getBinding().extraSizeText.text = "$currentLength" + StringDecoder.decode("")
            }

        })

        // mode 1: editing an existing guest
        if (mode == 1) {
            position = getIntent().getIntExtra(StringDecoder.decode(""), 0)
            val people = events[eventPosition].peopleList[position]
            getBinding().nameInput.setText(people.name)
            getBinding().relationInput.setText(people.relation)
            getBinding().phoneInput.setText(people.phNumber)
            getBinding().numberInput.setText(people.number.toString())
            getBinding().extraInput.setText(people.extra)
            selectedGender = people.gender ?: ""
            selectGender(people.gender)
        }

        bindListeners()
    }

    private fun bindListeners() {
        getBinding().backButton.setOnClickListener {
            finish()
        }

        getBinding().genderGroup.setOnCheckedChangeListener { _, checkedId ->
            if(checkedId != -1) {
                selectedGender = findViewById<RadioButton>(checkedId)!!.text.toString()
            }
        }



        getBinding().doneButton.setOnClickListener {
            saveGuest()
        }
    }

    private fun selectGender(gender: String?) {
        if(gender == StringDecoder.decode("")) {
            getBinding().maleRadio.isChecked = true
        } else if(gender == StringDecoder.decode("")) {
            getBinding().femaleRadio.isChecked = true
        } else {
            getBinding().genderGroup.clearCheck()
        }
    }

    private fun saveGuest() {
        val name = getBinding().nameInput.text.toString().trim()
        val relation = getBinding().relationInput.text.toString().trim()
        val phone = getBinding().phoneInput.text.toString().trim()
        val number = getBinding().numberInput.text.toString().trim()
        val extra = getBinding().extraInput.text.toString().trim()

        if(validateInput(name, phone, selectedGender, number)) {

            val people = People(name, selectedGender, relation, phNumber = phone, number = number.toInt(), extra = extra)
            if (mode == 1) {
                val old = events[eventPosition].peopleList[position]
                people.state = old.state
                people.tableNumber = old.tableNumber
                events[eventPosition].tableList.getOrNull(old.tableNumber)?.let { java.util.Collections.replaceAll(it.peopleList, old, people) }
                events[eventPosition].peopleList[position] = people
            } else {
                events[eventPosition].peopleList.add(people)
            }
            viewModel.saveEvents(this, events)

            val msg: String = if (mode == 1) "" else ""
            Toast.makeText(this, StringDecoder.decode(msg), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun validateInput(name:String, phone:String, gender:String, number:String):Boolean {
        if(name.isEmpty()){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        if(phone.isEmpty()){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        if(number.isEmpty()){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        if((number.toIntOrNull() ?: 0) < 1){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        if(gender.isEmpty()){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        if(getBinding().extraInput.length() > 200){
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

}
