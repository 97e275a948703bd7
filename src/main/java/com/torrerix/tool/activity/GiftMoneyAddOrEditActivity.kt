package com.torrerix.tool.activity

import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.GiftMoneyData
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolActivityGiftMonenyAddOrEditBinding
import com.torrerix.tool.dialog.PayWayPickerDialog
import com.torrerix.tool.dialog.RelationPickerDialog
import com.torrerix.tool.viewmodel.GiftMoneyViewModel

import unnamed.StringDecoder

class GiftMoneyAddOrEditActivity : BaseActivity<ToolActivityGiftMonenyAddOrEditBinding>() {

    private var themeTextColor = 0

    private var docBackgroundColor = 0

    private var editMode = 0

    private var recordPosition = 0

    private var isSend = false

    private var selectedTypeIndex = -1

    private lateinit var viewData: GiftMoneyViewData

    private val viewModel: GiftMoneyViewModel = GiftMoneyViewModel()

    private var typeViews: List<RoundTextView> = ArrayList()
    private var recordList: MutableList<GiftMoneyData> = mutableListOf()

    override fun init() {
        recordList = viewModel.getGiftMoneyList(this)
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as GiftMoneyViewData

        recordPosition = intent.getIntExtra(StringDecoder.decode(""), 0)

        editMode = intent.getIntExtra(StringDecoder.decode(""), 0)

        typeViews = listOf(
            binding.text1, binding.text2, binding.text3,
            binding.text4, binding.text5, binding.text6
        )

        setupAmountInput()
        applyThemeColors()
        populateFields()
        applyViewStyle()
        bindListeners()
    }

    override fun createViewBinding(): ToolActivityGiftMonenyAddOrEditBinding =
        ToolActivityGiftMonenyAddOrEditBinding.inflate(layoutInflater)



    private fun setupAmountInput() {
        binding.number.inputType = InputType.TYPE_CLASS_NUMBER or
                InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun applyThemeColors() {
        themeTextColor = Color.parseColor(viewData.themeColor)
        docBackgroundColor = Color.parseColor(viewData.docColor)

        typeViews.forEach { view ->
            view.setTextColor(Color.parseColor(StringDecoder.decode("")))
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun applyViewStyle() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)

        binding.save.setTextColor(themeTextColor)
        binding.extra.setBackgroundColor(docBackgroundColor)

        if (viewData.isOld == 1) {
            typeViews.forEach { it.textSize = 18f }
            binding.dfgh.textSize = 20f
            binding.title.textSize = 18f
            binding.save.run {
                textSize = 18f
                width = (34 * 2)
                height = 34
            }
            binding.label1.textSize = 18f
            binding.name.textSize = 18f
            binding.label2.textSize = 18f
            binding.relation.textSize = 18f
            binding.label3.textSize = 18f
            binding.number.textSize = 18f
            binding.label4.textSize = 18f
            binding.way.textSize = 18f
            binding.label5.textSize = 18f
            binding.date.textSize = 18f
            binding.fasf.textSize = 18f
            binding.extra.textSize = 18f
            binding.extraSize.textSize = 16f
        }
    }

    private fun populateFields() {
        binding.extra.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.extraSize.text = "${s?.length}" + StringDecoder.decode("")
            }
        })

        if (editMode == 1) {
            isSend = recordList[recordPosition].isSend

            typeViews.forEachIndexed { index, view ->
                if (view.text == recordList[recordPosition].tag) {
                    selectedTypeIndex = index
                    view.setTextColor(themeTextColor)
                    view.setBackgroundColor(docBackgroundColor)
                }
            }

            binding.name.setText(recordList[recordPosition].name)
            binding.relation.text = recordList[recordPosition].relation
            binding.number.setText(recordList[recordPosition].amount)
            binding.way.text = recordList[recordPosition].way
            binding.date.text = recordList[recordPosition].date
            binding.extra.setText(recordList[recordPosition].extra)
            binding.extraSize.text = "${recordList[recordPosition].extra.length}" + StringDecoder.decode("")
            binding.title.text = if (recordList[recordPosition].isSend) StringDecoder.decode("") else StringDecoder.decode("")
        } else {
            isSend = intent.getBooleanExtra(StringDecoder.decode(""), false)
            binding.title.text = if (isSend) StringDecoder.decode("") else StringDecoder.decode("")
        }
    }

    private fun bindListeners() {
        binding.back.setOnClickListener { onCancelClick() }

        typeViews.forEachIndexed { index, view ->
            view.setOnClickListener { onTypeClick(index, view) }
        }

        binding.relation.setOnClickListener { onRelationClick() }
        binding.way.setOnClickListener { onPayWayClick() }
        binding.date.setOnClickListener { onDateClick() }
        binding.save.setOnClickListener { onSaveClick() }
    }

    private fun onTypeClick(index: Int, selected: RoundTextView) {
        applyThemeColors()
        selectedTypeIndex = index
        selected.setTextColor(themeTextColor)
        selected.setBackgroundColor(docBackgroundColor)
    }

    private fun onRelationClick() {
        RelationPickerDialog(this, viewData) { value ->
            binding.relation.text = value
        }.show()
    }

    private fun onPayWayClick() {
        PayWayPickerDialog(this, viewData) { value ->
            binding.way.text = value
        }.show()
    }

    private fun onDateClick() {
        DatePickerDialog(this) { result ->
            binding.date.text = "${result.year}${result.monthOfYear + 1}${result.dayOfMonth}"
        }.show()
    }

    private fun onSaveClick() {
        val name = binding.name.text.toString().trim()
        val relation = binding.relation.text.toString().trim()
        val amount = binding.number.text.toString().trim()
        val way = binding.way.text.toString().trim()
        val date = binding.date.text.toString().trim()
        val extra = binding.extra.text.toString().trim()
        val tag = when (selectedTypeIndex) {
            0 -> StringDecoder.decode("")
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            4 -> StringDecoder.decode("")
            5 -> StringDecoder.decode("")
            else -> ""
        }

        when {
            name.isEmpty() -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            relation.isEmpty() -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            amount.isEmpty() -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            !isValidAmount(amount) -> return
            way.isEmpty() -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            date.isEmpty() -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            selectedTypeIndex == -1 -> Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            else -> {
                val record = GiftMoneyData(isSend, tag, name, relation, amount, way, date, extra)

                if (editMode == 1) {
                    recordList[recordPosition] = record
                } else {
                    recordList.add(0, record)
                }

                viewModel.saveGiftMoneyList(this, recordList)
                finish()
            }
        }
    }

    // Checks the amount format and shows a toast for the first problem found.
    private fun isValidAmount(amount: String): Boolean {
        val parts = amount.split(StringDecoder.decode(""))

        return when {
            amount.first() == '.' -> {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                false
            }
            amount.last() == '.' -> {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                false
            }
            amount.toFloat() == 0f -> {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                false
            }
            parts.size == 2 -> when {
                parts[1].length > 2 -> {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    false
                }
                parts[1].last() == '0' -> {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    false
                }
                amount.first() == '.' -> {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    false
                }
                amount.first() == '0' && StringDecoder.decode("").contains(amount[1]) -> {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    false
                }
                else -> true
            }
            amount.first() == '0' || amount.first() == '.' -> {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                false
            }
            else -> true
        }
    }

    private fun onCancelClick() {
        finish()
    }

}
