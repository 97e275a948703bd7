package com.torrerix.education.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.AIIdiomViewData
import com.torrerix.education.data.IdiomList
import com.torrerix.education.data.IdiomListData
import com.torrerix.education.databinding.EducationActivityAiIdiom2Binding
import com.page.travel.util.GlideUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class AIIdiom2Activity : BaseActivity<EducationActivityAiIdiom2Binding>() {

    private lateinit var idiomData: AIIdiomViewData
    private val timer = object : CountDownTimer(30 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val second = millisUntilFinished / 1000 + 1
            // The first ticks round up past the 30-second limit and are not shown
            if (second == 31L || second == 32L) return
            binding().timer.text = "${if (second <= 10) "0" else ""}${second}S"
        }

        override fun onFinish() {
            startActivity(Intent(this@AIIdiom2Activity, AIIdiomEndActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), idiomData)
                putExtra(StringDecoder.decode(""), 3)
            })
            finish()
        }

    }

    override fun inflateBinding(): EducationActivityAiIdiom2Binding {
        return EducationActivityAiIdiom2Binding.inflate(layoutInflater)
    }

    private var idiomList: List<IdiomListData> = listOf()
    private var round = 1
    private val usedIdioms = mutableListOf<String>()

    private fun findNextIdiom(): String? {
        val currentIdiom = usedIdioms.last()
        val lastChar = idiomList.find { it.idiom == currentIdiom }?.last ?: return null

        return idiomList.find {
            it.first == lastChar && it.idiom != currentIdiom && !usedIdioms.contains(it.idiom)
        }?.idiom
    }

    // Rejected when the idiom is unknown, has already been used or does not chain from the AI idiom
    private fun isIdiomRejected(idiom: String): Boolean {
        val aiLast = idiomList.find { it.idiom == binding().AI.text.toString() }?.last
        return !(idiomList.any {
            it.idiom == idiom && !usedIdioms.contains(idiom) && it.first == aiLast
        })
    }

    private fun showNextIdiom() {
        val nextIdiom = findNextIdiom()
        if (nextIdiom == null) {
            startActivity(Intent(this, AIIdiomEndActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), idiomData)
                putExtra(StringDecoder.decode(""), 2)
            })
            finish()
        } else {
            lifecycleScope.launch {
                binding().tip.visibility = View.INVISIBLE
                delay(500)
                binding().AI.text = nextIdiom
                usedIdioms.add(nextIdiom)
                binding().tip.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        val data = intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))
        idiomData = data as AIIdiomViewData
        idiomData.apply {
            ImageLoader.with(this@AIIdiom2Activity).load(this.frontImgUrl).into(binding().img)
            GlideUtils.loadBackground(this.bgImgUrl, binding().root)
        }
        idiomList = JsonDataLoader.JsonParser.parse(
            this,
            StringDecoder.decode(""),
            IdiomList::class.java
        )

        val currentIdiom = intent.getStringExtra(StringDecoder.decode(""))
        binding().player.text = currentIdiom
        usedIdioms.add(currentIdiom!!)

        val nextIdiom = findNextIdiom()
        if (nextIdiom == null) {
            startActivity(Intent(this, AIIdiomEndActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), idiomData)
                putExtra(StringDecoder.decode(""), 2)
            })
            finish()
        }

        binding().AI.text = nextIdiom

        binding().back.setOnClickListener {
            startActivity(Intent(this, AIIdiomEndActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), idiomData)
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), round)
            })
            finish()
        }

        timer.start()
        binding().continues.setOnClickListener {
            val input = binding().edit.text.toString()
            if (StringUtils2.isBlank(input) || input.length != 4 || isIdiomRejected(input)) {
                startActivity(Intent(this, AIIdiomEndActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), idiomData)
                    putExtra(StringDecoder.decode(""), 3)
                })
                finish()

            } else {
                binding().player.text = input
                usedIdioms.add(input)
                round++

                timer.cancel()
                showNextIdiom()
                timer.start()
                binding().edit.text.clear()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
