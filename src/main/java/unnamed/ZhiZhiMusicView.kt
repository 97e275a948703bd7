/*
 * Shows paged music lists loaded from JSON data and plays a chosen track through one ExoPlayer,
 * keeping the page rows, a cover panel and a play button in step. When data arrives through
 * LiveData, the ViewPager2 adapter is rebuilt and the last played track is restored from
 * MusicHistoryStore without starting playback. Row clicks reach playMusic through the pager
 * adapter callback, and the panel button goes through handleContainer1Click. Both paths share
 * playingMusic, itemAdapter and a player that is created lazily. Player listener callbacks refresh
 * the row highlight and the icon through updatePlaybackState, and bindView and updatePlayIcon read
 * viewData, so setDataJson has to run first.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer as VideoPlayerView
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.Music
import com.torrerix.education.data.ZhiZhiMusicData
import com.torrerix.education.data.ZhiZhiMusicViewData
import com.torrerix.education.databinding.EducationItemZhizhiMusicBinding
import com.torrerix.education.databinding.EducationViewZhizhiMusicBinding
import com.torrerix.education.viewmodel.JsonEducationViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch

/**
 * 音乐视图：分页展示音乐列表，支持播放/暂停并恢复上次的播放记录
 */
class ZhiZhiMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: ZhiZhiMusicViewData
    /**
     * Assigned in init, and replaced only by non-empty lists from the LiveData observer.
     */
    private var dataList: List<ZhiZhiMusicData>
    private lateinit var adapter: ZhiZhiMusicViewPagerAdapter
    private val binding = EducationViewZhizhiMusicBinding.inflate(LayoutInflater.from(context))
    /**
     * Created on first use by createPlayer, and set back to null by release so that the next play
     * creates a new one.
     */
    private var player: VideoPlayerView? = null
    /**
     * The track shown in the cover panel, matched to rows by url rather than by identity.
     */
    private var playingMusic: Music? = null
    /**
     * The row adapter of the page that holds playingMusic, used to clear or set that row's playing
     * highlight.
     */
    private var itemAdapter: ZhiZhiMusicItemAdapter? = null

    // 新音频准备完成后需要把界面刷新为播放状态的标志
    private var pendingAutoPlay = false

    init {
        addView(binding.root)
        dataList = mutableListOf()
    }

    override fun setDataJson(dataJson: String) {
        this.viewData = Gson().fromJson(dataJson, ZhiZhiMusicViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun initView() {
        // The observer is registered before the request is launched.
        initHttp()
        initControls()
    }

    private fun initHttp() {
        val jsnViewModel = JsonEducationViewModel()
        // Every non-empty emission rebuilds the pager adapter and runs the history restore again,
        // while null or empty results are ignored.
        jsnViewModel.zhiZhiMusicData.observe(this) {
            if (!it.isNullOrEmpty()) {
                dataList = it
                bindView()
                restoreLastPlayHistory()
            }
        }
        lifecycleScope.launch {
            JsonEducationViewModel().requestSplitData<ZhiZhiMusicData>(
                "zhiZhiMusicData",
                1,
                1000,
                ZhiZhiMusicData::class.java,
                jsnViewModel.zhiZhiMusicData
            )
        }
    }

    private fun bindView() {
        // Row clicks inside a page report their own item adapter, so playMusic learns which page's
        // rows to highlight.
        adapter = ZhiZhiMusicViewPagerAdapter(viewData) { music, adapter, position ->
            playMusic(music, adapter, position)
        }
        adapter.setDataList(dataList)
        binding.viewPager.adapter = adapter
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    private fun initControls() {
        // INVISIBLE keeps the panel's layout space, and showCover makes it visible once a track is
        // known.
        binding.container1.visibility = INVISIBLE
        applyThemeColor()
        binding.btn.setOnClickListener {
            handleContainer1Click()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun handleContainer1Click() {
        // The button does nothing until a row has been played or a history track has been
        // restored.
        val music = playingMusic ?: return
        if (itemAdapter == null) {
            // The current page may not be laid out yet, so the click is replayed once
            // withItemAdapter finds its adapter.
            withItemAdapter { it ->
                itemAdapter = it
                handleContainer1Click() // 重新执行
            }
            return
        }

        if (player == null) {
            createPlayer()
        }

        when (player?.playbackState) {
            // In this path the ended state reloads the media item, whereas playMusic on the same
            // track only seeks to 0.
            Player.STATE_ENDED -> {
                // 播放结束，从头播放
                player?.seekTo(0)
                player?.setMediaItem(MediaItem.fromUri(music.url))
                player?.prepare()
                player?.playWhenReady = true
                pendingAutoPlay = true
            }

            Player.STATE_IDLE -> {
                // 没有准备，重新 prepare
                player?.setMediaItem(MediaItem.fromUri(music.url))
                player?.prepare()
                player?.playWhenReady = true
                pendingAutoPlay = true
            }

            else -> {
                // 正常的播放/暂停切换
                player?.playWhenReady = !(player?.isPlaying ?: false)
            }
        }
    }

    /**
     * A track is treated as the same one when its url matches playingMusic, even if it comes from
     * a different page.
     */
    private fun playMusic(music: Music, adapter: ZhiZhiMusicItemAdapter, position: Int) {
        if (StringUtils2.isEmpty(music.url)) {
            Toast.makeText(context, "该音频暂不可用", Toast.LENGTH_SHORT).show()
            return
        }

        if (player == null) createPlayer()
        // In the same-track branch itemAdapter is left as it was, so the highlight stays with the
        // adapter that started the track.
        if (playingMusic?.url == music.url) {
            // 如果是同一首音乐，根据状态切换播放/暂停
            when (player?.playbackState) {
                Player.STATE_IDLE -> {
                    pendingAutoPlay = true
                    player?.setMediaItem(MediaItem.fromUri(music.url))
                    player?.prepare()
                    player?.playWhenReady = true
                }

                Player.STATE_ENDED -> {
                    player?.seekTo(0)
                    player?.playWhenReady = true
                }

                else -> player?.playWhenReady = !(player?.isPlaying ?: false)
            }
        } else {
            // 新音乐，清理上一首状态并播放新音乐
            clearPlayingState()
            // clearPlayingState must run before these assignments, because it uses the old
            // itemAdapter and playingMusic to un-highlight the previous row.
            playingMusic = music.copy()
            itemAdapter = adapter
            pendingAutoPlay = true
            player?.setMediaItem(MediaItem.fromUri(music.url))
            player?.prepare()
            player?.playWhenReady = true
            // Only a switch to a new track is saved to the history, and toggling the same track is
            // not.
            MusicHistoryStore.saveLastPlayed(context, music)
        }
        // This runs on every valid click, so the panel also appears when the same track is only
        // toggled.
        showCover()
    }

    private fun showCover() {
        val music = playingMusic ?: return
        binding.container1.visibility = VISIBLE
        ImageLoader.with(binding.img.context)
            .load(music.imgUrl)
            .into(binding.img)
        binding.name.text = music.name
    }

    private fun restoreLastPlayHistory() {
        // No history or no data means nothing is restored, and the panel stays hidden.
        val history = MusicHistoryStore.loadLastPlayed(context) ?: return
        if (dataList.isEmpty()) return

        // The loop does not stop at the first match, so the last page wins: if the url is on pages
        // 0 and 2, page 2 is selected.
        var targetMusic: Music? = null
        var targetItemIndex = -1

        // 遍历所有数据，找到包含 history 的项
        dataList.forEachIndexed { index, data ->
            data.items.firstOrNull { it.url == history.url }?.let { music ->
                targetMusic = music.copy()
                targetItemIndex = index
            }
        }

        if (targetItemIndex == -1 || targetMusic == null) return

        // The jump is made without animation so that the page is current before withItemAdapter
        // looks it up.
        binding.viewPager.setCurrentItem(targetItemIndex, false)

        // Only the panel and a play icon are shown, with no player created, so the button later
        // takes the STATE_IDLE path to load the track.
        withItemAdapter { adapter ->
            playingMusic = targetMusic
            itemAdapter = adapter
            showCover()
            updatePlayIcon(false)
        }
    }

    private fun withItemAdapter(callback: (ZhiZhiMusicItemAdapter) -> Unit) {
        val vp = binding.viewPager
        // The lookup relies on each page view carrying the tag page_<index> for its position.
        val currentView = vp.findViewWithTag<View>("page_${vp.currentItem}")
        if (currentView != null) {
            val itemBinding = EducationItemZhizhiMusicBinding.bind(currentView)
            val adapter = itemBinding.recycler.adapter
            if (adapter is ZhiZhiMusicItemAdapter) {
                callback(adapter)
                return
            }
        }
        // 延迟重试，直到 View 准备好
        binding.root.postDelayed({
            withItemAdapter(callback)
        }, 100)
    }

    private fun updatePlaybackState(isPlaying: Boolean) {
        val music = playingMusic ?: return
        itemAdapter?.let { adapter ->
            adapter.setPlayingUrl(if (isPlaying) music.url else null)
            val data = adapter.getDataList()
            // Only the row whose url matches is redrawn, and nothing is redrawn if the track is
            // not in this adapter's list.
            val itemPosition = data.indexOfFirst { it.url == music.url }
            if (itemPosition != -1) {
                adapter.notifyItemChanged(itemPosition)
            }
        }
        updatePlayIcon(isPlaying)
    }

    private fun updatePlayIcon(isPlaying: Boolean) {
        // The pause image is shown while playing and the start image while stopped.
        val iconUrl = if (isPlaying) viewData.pauseImgUrl else viewData.starImgUrl
        ImageLoader.with(binding.btn.context)
            .load(iconUrl)
            .override(binding.btn.width, binding.btn.height)
            .into(binding.btn)
    }

    private fun clearPlayingState() {
        // Nothing is cleared when no track or adapter has been recorded yet.
        val adapter = itemAdapter ?: return
        val music = playingMusic ?: return
        val data = adapter.getDataList()
        val itemPosition = data.indexOfFirst { it.url == music.url }
        if (itemPosition != -1) {
            adapter.setPlayingUrl(null)
            adapter.notifyItemChanged(itemPosition)
        }
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun release() {
        // Any later click sees player as null and builds a fresh instance.
        player?.release()
        player = null
    }

    private fun createPlayer() {
        player = VideoPlayerView.Builder(context).build()
        player?.addListener(object : Player.Listener {
            // This handles pause, resume and buffering stalls, while the state callback below
            // covers end of track and first readiness.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                updatePlaybackState(isPlaying)
            }

            // pendingAutoPlay makes the first READY after a prepare show the playing state once,
            // and then it is reset.
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                if (playbackState == Player.STATE_ENDED) {
                    updatePlaybackState(false)
                } else if (playbackState == Player.STATE_READY && pendingAutoPlay) {
                    pendingAutoPlay = false
                    updatePlaybackState(true)
                }
            }
        })
    }

    private fun applyThemeColor() {
        // Any exception while reading or parsing the theme color falls back to the fixed color.
        val baseColor = try {
            Color.parseColor(viewData.themeColor)
        } catch (e: Exception) {
            Color.parseColor("#FF5A5F")
        }

        // 渐变终止色
        val endColor = darkenColor(baseColor, 0.2f)

        // 创建从左到右的线性渐变
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(baseColor, endColor)
        )

        // 设置圆角
        val radiusDp = 20f
        gradient.cornerRadius = dpToPx(radiusDp).toFloat()

        // 设置背景
        binding.container1.background = gradient
    }

    /**
     * 将颜色的 RGB 分量按 (1 + fraction) 放大，结果限制在 0~255
     * @param color 原始颜色
     * @param fraction 放大比例，0.2 表示各分量乘以 1.2
     */
    private fun darkenColor(color: Int, fraction: Float): Int {
        val alpha = Color.alpha(color)
        var r = Color.red(color)
        var g = Color.green(color)
        var b = Color.blue(color)

        // Each channel is scaled and capped, for example 100 becomes 120 and 230 becomes 276,
        // which is capped to 255, while alpha is kept.
        r = MathUtils.clamp(r * (1 + fraction), 0f, 255f).toInt()
        g = MathUtils.clamp(g * (1 + fraction), 0f, 255f).toInt()
        b = MathUtils.clamp(b * (1 + fraction), 0f, 255f).toInt()

        return Color.argb(alpha, r, g, b)
    }

    /** 将 dp 转为 px */
    private fun dpToPx(dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel, for example 20 dp at density
        // 2.75 gives 55.5, which becomes 55.
        return (dp * density + 0.5f).toInt()
    }
}
