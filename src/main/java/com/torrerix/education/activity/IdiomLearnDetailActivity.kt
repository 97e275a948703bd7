package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomLearnViewData
import com.torrerix.education.databinding.EducationActivityIdiomLearnDetailBinding
import com.torrerix.education.viewmodel.IdiomLearnViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class IdiomLearnDetailActivity : BaseActivity<EducationActivityIdiomLearnDetailBinding>() {

    private lateinit var kv: MMKV
    private var idiomData: IdiomLearnViewData? = null
    private var currentIndex = 0
    private var isReviewMode = false
    private var learnedList: List<IdiomStoreData> = arrayListOf()
    private var reviewList: List<IdiomStoreData> = arrayListOf()

    private val viewModel: IdiomLearnViewModel by lazy {
        IdiomLearnViewModel()
    }

    override fun inflateBinding(): EducationActivityIdiomLearnDetailBinding {
        return EducationActivityIdiomLearnDetailBinding.inflate(layoutInflater)
    }

    override fun initData() {
        kv = MmkvProvider.getInstance(this)
        setupViews()
    }

    private fun setupViews() {
        idiomData = intent.getSerializableExtra(StringDecoder.decode("")) as IdiomLearnViewData
        currentIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        isReviewMode = intent.getBooleanExtra(StringDecoder.decode(""), false)

        // Load learned list from MMKV
        val learnedJson = kv.getString(StringDecoder.decode(""), "") ?: ""
        if (learnedJson.isNotEmpty()) {
            learnedList = Gson().fromJson(learnedJson, object : TypeToken<List<IdiomStoreData>>() {}.type)
        }

        // Load review list from MMKV
        val reviewJson = kv.getString(StringDecoder.decode(""), "") ?: ""
        if (reviewJson.isNotEmpty()) {
            reviewList = Gson().fromJson(reviewJson, object : TypeToken<List<IdiomStoreData>>() {}.type)
        }

        idiomData?.apply {
            if (!isReviewMode) {
                binding.tvNext.visibility = View.VISIBLE
                binding.detailGp.visibility = View.VISIBLE
            } else {
                binding.tvNext.visibility = View.GONE
                binding.detailGp.visibility = View.GONE
            }

            if (!StringUtils2.isEmpty(bgImgUrl)) {
                GlideUtils.loadImage(bgImgUrl, binding.root)
            } else {
                binding.root.setBackgroundColor(Color.parseColor(themeColor))
            }

            binding.idiomLayout.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor(bgColorStart), Color.parseColor(bgColorEnd))
            )
            binding.tvShowDetail.setBackgroundColor(Color.parseColor(themeColor))
            binding.idiomExplain.movementMethod = ScrollingMovementMethod.getInstance()
            binding.idiomFrom.movementMethod = ScrollingMovementMethod.getInstance()
            binding.idiomExample.movementMethod = ScrollingMovementMethod.getInstance()

            ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.idiom1.idiomBg)
            ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.idiom2.idiomBg)
            ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.idiom3.idiomBg)
            ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.idiom4.idiomBg)

            showCurrentIdiom()

            viewModel.learnIdiomData.observe(this@IdiomLearnDetailActivity) {
                viewModel.broadcastLearnIdioms(this@IdiomLearnDetailActivity, learnedList)
                binding.tvNext.visibility = View.VISIBLE
                learnedList = it
            }

            binding.tvShowDetail.setOnClickListener {
                binding.detailGp.visibility = View.VISIBLE
                binding.operateGp.visibility = View.VISIBLE
                binding.tvShowDetail.visibility = View.GONE
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.tvNotKnow.setOnClickListener {
                binding.tvNext.visibility = View.VISIBLE
                binding.operateGp.visibility = View.GONE
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.tvHaveLearned.setOnClickListener {
                binding.tvNext.visibility = View.VISIBLE
                binding.operateGp.visibility = View.GONE
                viewModel.markIdiomLearned(reviewList as MutableList<IdiomStoreData>, learnedList as MutableList<IdiomStoreData>, currentIndex, kv)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.tvNext.setOnClickListener {
                if (isReviewMode) {
                    if (learnedList.isEmpty()) {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    } else {
                        binding.detailGp.visibility = View.GONE
                        binding.operateGp.visibility = View.GONE
                        binding.tvNext.visibility = View.GONE
                        binding.tvShowDetail.visibility = View.VISIBLE
                        // Pick a random learned idiom to review
                        currentIndex = (learnedList.indices).shuffled().random()
                        showCurrentIdiom()
                    }
                } else {
                    binding.detailGp.visibility = View.VISIBLE
                    binding.operateGp.visibility = View.GONE
                    binding.tvNext.visibility = View.VISIBLE
                    binding.tvShowDetail.visibility = View.GONE
                    if (currentIndex + 1 > reviewList.size - 1) {
                        currentIndex = 0
                    } else {
                        currentIndex++
                    }
                    showCurrentIdiom()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.idiomBack.setOnClickListener {
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    private fun showCurrentIdiom() {
        val idiomData = if (isReviewMode) learnedList[currentIndex] else reviewList[currentIndex].apply {
            viewModel.notifyIdiomChanged(this@IdiomLearnDetailActivity)
        }

        binding.idiom1.idiomTv.text = idiomData.name[0].toString()
        binding.idiom2.idiomTv.text = idiomData.name[1].toString()
        binding.idiom3.idiomTv.text = idiomData.name[2].toString()
        binding.idiom4.idiomTv.text = idiomData.name[3].toString()

        val stringArray = idiomData.pinyin.split(" ")
        binding.pinyin1.text = stringArray[0]
        binding.pinyin2.text = stringArray[1]
        binding.pinyin3.text = stringArray[2]
        binding.pinyin4.text = stringArray[3]

        binding.idiomExplain.text = idiomData.explain
        binding.idiomFrom.text = idiomData.from
        binding.idiomExample.text = idiomData.example
    }
}
