package com.torrerix.tool.activity

import android.content.Intent
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.CardData
import com.torrerix.tool.data.HappyCardViewData
import com.torrerix.tool.databinding.ToolActivityHappyCard1Binding
import com.torrerix.tool.viewmodel.HappyCardViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.DateUtils3
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyCardActivity1 : BaseActivity<ToolActivityHappyCard1Binding>(){

    private lateinit var viewData: HappyCardViewData
    private var position: Int = 0
    // 0 adds a new card, 1 edits the card at the given position
    private var  mode: Int = 0
    private var type: Int = -1
    private val viewModel: HappyCardViewModel = HappyCardViewModel()
    private var cards: MutableList<CardData> = ArrayList()

    private fun initView() {
        if (type == 0) {
            binding.male.visibility = View.VISIBLE
            binding.maleText.visibility = View.VISIBLE
            binding.female.visibility = View.VISIBLE
            binding.femaleText.visibility = View.VISIBLE
        } else {
            binding.male.visibility = View.GONE
            binding.maleText.visibility = View.GONE
            binding.female.visibility = View.GONE
            binding.femaleText.visibility = View.GONE
        }
        if (mode == 0) {
            position = 0
        } else if (mode == 1) {
            position = intent.getIntExtra(StringDecoder.decode(""), 0)
            val card = cards[position]
            binding.male.setText(card.male)
            binding.female.setText(card.female)
            binding.date.text = card.date
            binding.location.setText(card.location)
            binding.tip.setText(card.tip)
        }
        if (mode != 1) binding.date.text = DateUtils3.getTodayChineseDate()
        binding.title.text = when(type) {
            0 -> StringDecoder.decode("")
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            else -> ""
        }
        // Keep only characters matching the pattern, at most 5 of them
        binding.male.filters = arrayOf(object : InputFilter {
            private val regex = Regex(StringDecoder.decode(""))

            override fun filter(source: CharSequence?, start: Int, end: Int,
                                dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
                source ?: return null
                val builder = StringBuilder()
                for (i in start until end) {
                    val char = source[i]
                    if (regex.matches(char.toString())) builder.append(char)
                }
                return if (builder.length != end - start) builder.toString() else null
            }
        }, InputFilter.LengthFilter(5))
        binding.female.filters = arrayOf(object : InputFilter {
            private val regex = Regex(StringDecoder.decode(""))

            override fun filter(source: CharSequence?, start: Int, end: Int,
                                dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
                source ?: return null
                val builder = StringBuilder()
                for (i in start until end) {
                    val char = source[i]
                    if (regex.matches(char.toString())) builder.append(char)
                }
                return if (builder.length != end - start) builder.toString() else null
            }
        }, InputFilter.LengthFilter(5))
    }

    private fun initClick() {
        binding.back.setOnClickListener(fun(view: View) {
            finish()
        })
        binding.date.setOnClickListener(fun(view: View) {
            DatePickerDialog(this) { date ->
                binding.date.text = (date.year.toString() + "" + (date.monthOfYear + 1) + "" + date.dayOfMonth + "")
            }.show()
        })
        binding.yes.setOnClickListener(fun(view: View) {
            val male = binding.male.text.toString().trim()
            val female = binding.female.text.toString().trim()
            val date = binding.date.text.toString().trim()
            val location = binding.location.text.toString().trim()
            val tip = binding.tip.text.toString().trim()
            if (type == 0 && (StringUtils2.isBlank(male) || StringUtils2.isBlank(female))) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            if (StringUtils2.isBlank(location)) {
                Toast.makeText(this, StringDecoder.decode(""),
                    Toast.LENGTH_SHORT).show()
                return
            }
            if (StringUtils2.isBlank(tip)) {
                Toast.makeText(this, StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                return
            }
            if (StringUtils2.isBlank(date)) {
                Toast.makeText(this, StringDecoder.decode(""),
                    Toast.LENGTH_SHORT).show()
                return
            }
            // The chosen date must not be earlier than today
            var fmt: SimpleDateFormat =  SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            try {
                var dateNow = fmt.parse(DateUtils3.getTodayChineseDate())
                if (dateNow == null){
                    Toast.makeText(this, StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                    return
                }
                var dateObj = fmt.parse(date)
                if (dateObj==null){
                    Toast.makeText(this, StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                    return
                }
                if (dateNow.after(dateObj)){
                    Toast.makeText(this, StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                    return
                }
            } catch (e: ParseException){
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                return
            }

            val card = CardData(male, female, date, location, tip, type = type)
            if (mode == 0) {
                cards.add(position, card)
            } else {
                cards[position] = card
            }
            val intent = Intent(this, HappyCardActivity2::class.java)
            intent.putExtra(StringDecoder.decode(""), type)
            intent.putExtra(StringDecoder.decode(""), position)
            intent.putExtra(StringDecoder.decode(""), viewData)
            startActivity(intent)
            viewModel.saveCards(this, cards)
            finish()
        })
    }

    override fun initData() {
        type = intent.getIntExtra(StringDecoder.decode(""), 0)
        viewData = viewModel.loadViewData(this)
        mode = intent.getIntExtra(StringDecoder.decode(""), 0)
        cards = viewModel.loadCards(this).toMutableList()
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        initView()
        initClick()
    }

    override fun inflateBinding(): ToolActivityHappyCard1Binding = ToolActivityHappyCard1Binding.inflate(layoutInflater)
}
