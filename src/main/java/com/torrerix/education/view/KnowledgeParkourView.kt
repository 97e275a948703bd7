package com.torrerix.education.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.KnowledgeParkourAnswerActivity
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationViewKnowledgeParkourBinding
import com.torrerix.education.viewmodel.KnowledgeParkourViewModel
import com.tencent.mmkv.MMKV
import unnamed.Dimens
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 知识跑酷
 * 背景与障碍物循环滚动，障碍物到达终点时进入答题界面
 */
class KnowledgeParkourView : JsonBaseView {

    companion object {
        /**
         * 答错
         */
        const val MODE_IDLE = 0

        /**
         * 成功
         */
        const val MODE_SUCCESS = 1

        /**
         * 退出
         */
        const val MODE_EXIT = 2


        var nextAction: Int = -1

        /**
         * 答题界面告知回到跑道后要做的事（MODE_IDLE / MODE_SUCCESS / MODE_EXIT）
         */
        fun setGameState(state: Int) {
            nextAction = state
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * 配置文件
     */
    private lateinit var gameData: KnowledgeParkourViewData

    /**
     * 实例化布局，拿到 View 对象
     */
    private val bindingLazy = lazy { EducationViewKnowledgeParkourBinding.inflate(LayoutInflater.from(context)) }
    private val binding: EducationViewKnowledgeParkourBinding get() = bindingLazy.value

    /**
     * 拿到当前 Activity 的 ViewModel
     */
    private val viewModelLazy = run {
        val fragmentActivity = hostActivity()
        fragmentActivity.viewModels<KnowledgeParkourViewModel>()
    }
    private val viewModel: KnowledgeParkourViewModel by viewModelLazy

    /**
     * 主线程 Handler，用于倒计时
     */
    private val uiHandler = Handler(Looper.getMainLooper())

    /**
     * 倒计时，结束后隐藏倒计时并通知 ViewModel
     */
    private var countDownCounter = 3
    private val countDownRunnable = object : Runnable {
        override fun run() {
            binding.tickText.text = countDownCounter.toString()
            if (countDownCounter < 0) {
                binding.tickBox.visibility = View.GONE
                viewModel.onCountdownEnd()
            } else {
                countDownCounter--
                uiHandler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * 动画执行器
     */
    private val animatorSet = AnimatorSet()

    /**
     * 动画时长
     */
    private val animationDuration = 2500L

    /**
     * 处理画面滚动
     */
    private fun startScrolling(width: Int) {
        binding.bg2.translationX = -width.toFloat()
        binding.ice1.translationX = -width.toFloat()

        ImageLoader.with(this).clear(binding.player)
        ImageLoader.with(binding.player)
            .asBitmap()
            .load(gameData.playerMove)
            .into(binding.player)

        /* 创建并配置背景动画 */
        val animator1 = ObjectAnimator.ofFloat(binding.bg, StringDecoder.decode(""), 0f, -width.toFloat()).apply {
            duration = animationDuration
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }

        val animator2 = ObjectAnimator.ofFloat(binding.bg2, StringDecoder.decode(""), width.toFloat(), 0f).apply {
            duration = animationDuration
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }

        val animator3 = ObjectAnimator.ofFloat(binding.ice1, StringDecoder.decode(""), width.toFloat(), 0f).apply {
            duration = animationDuration
            addUpdateListener { anim ->
                val currentTranslationX = anim.animatedValue as Float
                if (currentTranslationX >= 0.8f * width && checkPointCheck) {
                    checkPointCheck = false
                    binding.ice1.alpha = 1f
                }
                if (!checkPointCheck && currentTranslationX <= finishX) {
                    viewModel.reset()
                    // 进入答题界面
                    context.startActivity(Intent(context, KnowledgeParkourAnswerActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewModel.questionIndex.value ?: 0)
                        putExtra(StringDecoder.decode(""), gameData)
                        putExtra(StringDecoder.decode(""), 0)
                    })
                    checkPointCheck = true
                }
            }
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }

        animatorSet.playTogether(animator1, animator2, animator3)

        viewModel.gameState().observe(hostActivity()) { state ->
            when (state) {
                KnowledgeParkourViewModel.GameState.START -> {
                    // 开始动画
                    animatorSet.cancel()
                    animatorSet.start()
                    ImageLoader.with(this).clear(binding.player)
                    ImageLoader.with(this@KnowledgeParkourView)
                        .asGif()
                        .load(gameData.playerMove)
                        .into(binding.player)
                }
                KnowledgeParkourViewModel.GameState.STOP -> {
                    // 暂停动画
                    animatorSet.pause()
                    ImageLoader.with(this).clear(binding.player)
                    ImageLoader.with(binding.player)
                        .asBitmap()
                        .load(gameData.playerMove)
                        .into(binding.player)
                }
                KnowledgeParkourViewModel.GameState.RESUME -> {
                    // 继续动画
                    animatorSet.resume()
                    ImageLoader.with(this).clear(binding.player)
                    ImageLoader.with(this@KnowledgeParkourView)
                        .asGif()
                        .load(gameData.playerMove)
                        .into(binding.player)
                }

                else -> {

                }
            }
        }

        uiHandler.post(countDownRunnable)
    }

    /**
     * 障碍物移动到该位置及以内时进入答题
     */
    private val finishX = Dimens.dp(110)

    /**
     * 是否已到达终点
     */
    private var checkPointCheck = false

    /**
     * 本地缓存
     */
    private lateinit var cacheStore: MMKV
    override fun onCreateContent() {
        addView(binding.root)
        buildView()
    }

    override fun onReady() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        gameData = Gson().fromJson(dataJson, KnowledgeParkourViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    /**
     * 初始化配置项
     */
    private fun buildView() {
        nextAction = -1
        cacheStore = MmkvProvider.getInstance(context, StringDecoder.decode(""))
        GlideUtils.loadImage(context, binding.bg, gameData.gameBg)
        GlideUtils.loadImage(context, binding.bg2, gameData.gameBg)
        GlideUtils.loadImage(context, binding.ice1, gameData.obstacle)
        binding.root.post {
            val width = binding.root.measuredWidth
            startScrolling(width)
        }

        binding.backNav.setOnClickListener {
            hostActivity().finish()
        }
        binding.tickBox.setOnClickListener {}

        viewModel.setConfigJson(String(context.assets.open(StringDecoder.decode("")).use { it.readBytes() }))

        /* 设置缓存提供者 */
        viewModel.setCacheProvider {
            cacheStore.getString(StringDecoder.decode(""), null)
        }
    }

    /**
     * 进行动画执行
     * @param view 要进行动画的view
     * @param isCorrect 是否回答正确
     * @param onFinished 动画播放完成回调
     */
    private fun playFeedbackAnimation(view: View, isCorrect: Boolean, onFinished: () -> Unit) {
        val animator = if (isCorrect) {
            ObjectAnimator.ofFloat(view, StringDecoder.decode(""), 1f, 0f)
        } else {
            ObjectAnimator.ofFloat(view, StringDecoder.decode(""), 1f, 0f, 1f, 0f, 1f, 0f)
        }.apply {
            duration = 1000
            interpolator = LinearInterpolator()
        }

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onFinished()
            }
        })

        animator.start()
    }

    override fun onResume() {
        when (nextAction) {
            MODE_IDLE -> {
                /* 答错 */
                playFeedbackAnimation(binding.ice1, false) {
                    viewModel.startGame()
                }
            }
            MODE_SUCCESS -> {
                /* 答对 */
                playFeedbackAnimation(binding.ice1, true) {
                    viewModel.resetGame()
                    viewModel.startGame()
                }
            }
            MODE_EXIT -> {
                /* 退出界面 */
                hostActivity().finish()
            }
        }
        nextAction = -1
    }

    override fun onDestroy() {
        animatorSet.cancel()
        viewModel.reset()
        uiHandler.removeCallbacks(countDownRunnable)
        // 将数据缓存到本地
        viewModel.saveCache { data ->
            cacheStore.putString(StringDecoder.decode(""), data)
        }
    }
}
