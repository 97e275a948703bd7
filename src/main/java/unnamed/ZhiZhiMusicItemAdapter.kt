/*
 * Binds one music category's tracks to rows and passes row taps to whoever set onItemClick.
 * playingUrl, set from outside, decides for each row whether the button loads viewData's pause
 * image or its play image. setPlayingUrl only stores the value, so rows change only when they are
 * bound again.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.data.Music
import com.torrerix.education.data.ZhiZhiMusicViewData
import com.torrerix.education.databinding.EducationItemZhizhiMusicItemBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 一类音乐的曲目列表：名称、说明、封面；正在播放的曲目显示暂停图标，其余显示播放图标
 */
class ZhiZhiMusicItemAdapter(
    private val viewData: ZhiZhiMusicViewData,
    private val dataList: List<Music>
) : RecyclerView.Adapter<ZhiZhiMusicItemAdapter.ItemHolder>() {

    /**
     * Gets the tapped track and its adapter position; while null, a tap is still recorded for
     * analytics.
     */
    var onItemClick: ((Music, Int) -> Unit)? = null
    private var playingUrl: String? = null

    fun setPlayingUrl(url: String?) {
        playingUrl = url
    }

    /**
     * Lets a caller look up the track behind an index it got from onItemClick.
     */
    fun getDataList(): List<Music> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(EducationItemZhizhiMusicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val music = dataList[position]
        val binding = holder.binding
        binding.nameText.text = music.name
        binding.expText.text = music.explain
        ImageLoader.with(binding.imageView.context).load(music.imgUrl).into(binding.imageView)
        // A null playingUrl never matches, even a track whose url is null, so with nothing playing
        // every row shows the play image.
        val icon = if (playingUrl != null && playingUrl == music.url) viewData.pauseImgUrl else viewData.starImgUrl
        ImageLoader.with(binding.button.context).load(icon).into(binding.button)
        binding.root.setOnClickListener {
            // The position is read when the tap happens, not when the row was bound; it can be
            // RecyclerView.NO_POSITION if the row is no longer bound.
            onItemClick?.invoke(music, holder.bindingAdapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getItemCount(): Int = dataList.size

    class ItemHolder(val binding: EducationItemZhizhiMusicItemBinding) : RecyclerView.ViewHolder(binding.root)
}
