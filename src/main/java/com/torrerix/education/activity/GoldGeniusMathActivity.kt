package com.torrerix.education.activity

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.GoldGeniusMathAdapter
import com.torrerix.education.databinding.EducationActivityGoldGeniusMathBinding
import com.torrerix.education.dialog.GoldGeniusDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class GoldGeniusMathActivity: BaseActivity<EducationActivityGoldGeniusMathBinding>() {

    private lateinit var adapter: GoldGeniusMathAdapter

    private var items = ArrayList<Item>()
    private var level = 0

    private var firstIndex = -1
    private var secondIndex = -1

    private var isProcessing = false
    private var resetJob: Job? = null

    private var operator = 1  // 1 add, 2 subtract, 3 multiply
    private var moveCount = 1

    override fun onViewInflate() {
        binding.backImage.setOnClickListener { finish() }

        val data = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        level = intent.getIntExtra(StringDecoder.decode(""), 1)
        ImageLoader.with(this).load(data.bgImgUrl).into(binding.image)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.backImage)

        adapter = GoldGeniusMathAdapter(data)
        generateQuestion()

        binding.firstNumber.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.secondNumber.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.answerButton.setBackgroundColor(Color.parseColor(data.themeColor))

        binding.recycler.layoutManager = GridLayoutManager(this, 4)

        adapter.setOnItemClickListener { _, _, position ->
            if (position < 0 || position >= items.size){
                return@setOnItemClickListener
            }
            if (position == firstIndex || isProcessing) return@setOnItemClickListener
            if(items[position].clickable == false){
                return@setOnItemClickListener
            }
            if (moveCount % 2 == 0) {
                isProcessing = true
                secondIndex = position
                if(firstIndex >= 0 && firstIndex < items.size && secondIndex >= 0 && secondIndex < items.size){
                    binding.secondNumber.setText(items[secondIndex].number.toString())
                    items[secondIndex].state = 0
                    adapter.setList(items)
                }else{
                    isProcessing = false
                    return@setOnItemClickListener
                }

                val result = when (operator) {
                    1 -> items[firstIndex].number + items[secondIndex].number
                    2 -> items[firstIndex].number - items[secondIndex].number
                    3 -> items[firstIndex].number * items[secondIndex].number
                    else -> 0
                }

                if (result.toString() != binding.answerButton.text.toString()) {
                    val finalFirst = firstIndex
                    val finalSecond = secondIndex
                    resetJob = lifecycleScope.launch {
                        delay(500)

                        binding.firstNumber.setText("")
                        binding.secondNumber.setText("")

                        if (finalFirst in 0..items.lastIndex) {
                            items[finalFirst].state = 1
                            items[finalFirst].clickable = false
                        }
                        if (finalSecond in 0..items.lastIndex) {
                            items[finalSecond].state = 1
                            items[finalSecond].clickable = false
                        }

                        adapter.setList(items)

                        firstIndex = -1
                        secondIndex = -1
                        isProcessing = false
                    }
                } else {
                    val targetLevel = if(level == 14){2}else{3}
                    if(level >= MmkvProvider.getInstance(this).getInt(
                        StringDecoder.decode(""),level)){
                        MmkvProvider.getInstance(this).putInt(StringDecoder.decode(""),level+1)
                    }
                    if(level == 14){
                        MmkvProvider.getInstance(this).putInt(StringDecoder.decode(""),14)
                    }
                    GoldGeniusDialog(this, targetLevel,data,object :GoldGeniusDialog.ActionListener{
                        override fun finish() {
                            this@GoldGeniusMathActivity.finish()
                        }
                        override fun next() {
                            level ++
                            resetState()
                            generateQuestion()
                        }
                    }).show()
                    isProcessing = false
                }

                moveCount++
            } else {
                firstIndex = position
                moveCount++
                items[position].state = 0
                binding.firstNumber.setText("${items[firstIndex].number}")

                adapter.notifyItemChanged(firstIndex)
            }
        }

        binding.recycler.adapter = adapter

        binding.firstNumber.setOnClickListener {
            if(firstIndex == -1 || isProcessing){
                return@setOnClickListener
            }
            binding.firstNumber.setText("")
            var oldIndex = firstIndex
            val lastIndex = items.size - 1

            if (oldIndex in 0..lastIndex) {
                items[oldIndex].state = 1
            }
            adapter.setList(items)
            moveCount -= 1
            firstIndex = -1
        }
        binding.tip.setOnClickListener {
            if(items.size > 15){
                items[14].state = 2
                items[15].state = 2
                binding.firstNumber.setText(items[15].number.toString())
                binding.secondNumber.setText(items[14].number.toString())
            }

            val tips = if(level == 14){2}else{3}

            if(level >= MmkvProvider.getInstance(this).getInt(
                    StringDecoder.decode(""),level)){
                MmkvProvider.getInstance(this).putInt(StringDecoder.decode(""),level + 1)
            }
            if(level == 14){
                MmkvProvider.getInstance(this).putInt(StringDecoder.decode(""),14)
            }
            GoldGeniusDialog(this, tips,data,object :GoldGeniusDialog.ActionListener{
                override fun finish() {
                    this@GoldGeniusMathActivity.finish()
                }
                override fun next() {
                    level ++
                    resetState()
                    generateQuestion()
                }
            }).show()

        }

    }

    override fun createViewBinding(): EducationActivityGoldGeniusMathBinding {
        return EducationActivityGoldGeniusMathBinding.inflate(layoutInflater)
    }

    private fun generateQuestion() {
        binding.title.setText("${level}")
        operator = (1..3).random()

        val n1 = (1..9).random()
        val n2 = (1..9).random()

        when(operator){
            1 -> {
                binding.signature.setText(StringDecoder.decode(""))
                buildItems(n1, n2)
                binding.answerButton.setText((n1+n2).toString())
            }
            2 -> {
                binding.signature.setText(StringDecoder.decode(""))
                buildItems(n1, n2)
                binding.answerButton.setText((n1-n2).toString())
            }

            3 -> {
                binding.signature.setText(StringDecoder.decode(""))
                buildItems(n1, n2)

                binding.answerButton.setText((n1*n2).toString())
            }

        }
    }


    private fun resetState(){
        resetJob?.cancel()
        binding.firstNumber.setText("")
        binding.secondNumber.setText("")
        binding.answerButton.setText("")

        firstIndex = -1
        secondIndex = -1
        moveCount = 1
        isProcessing = false
    }

    private fun buildItems(num1: Int, num2: Int){
        items.clear()

        // three copies of the answer pair
        repeat(3) {
            items.add(Item(num2,1))

            items.add(Item(num1,1))
        }

        // four random pairs that sum to 9
        repeat(4) {
            (1..9).random().let { n ->
                items.add(Item(n,1))

                items.add(Item(9 - n,1))
            }
        }

        items.shuffle()

        // the answer pair always sits at positions 14 and 15, used by the tip
        items.add(Item(num2,1))

        items.add(Item(num1,1))


        adapter.setList(items)
    }

    data class Item(
        var number:Int,
        var state:Int,
        var clickable: Boolean = true
    )

}
