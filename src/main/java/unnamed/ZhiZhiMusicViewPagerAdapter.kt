/*
 * Shows one page per music category: a title, an image from viewData shared by all pages, and a
 * list of that category's tracks. Each bind builds a new ZhiZhiMusicItemAdapter and sends its taps
 * to onPlay with that adapter and the tapped index, so the caller can update that page's playing
 * state. Each page's root is tagged with its position so the page can be found again later.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.data.Music
import com.torrerix.education.data.ZhiZhiMusicData
import com.torrerix.education.data.ZhiZhiMusicViewData
import com.torrerix.education.databinding.EducationItemZhizhiMusicBinding

/**
 * 音乐分页：每页一类音乐（类型名与它的曲目列表）；页面带 "page_<index>" 标签，ZhiZhiMusicView 凭它找回该页的曲目适配器
 */
class ZhiZhiMusicViewPagerAdapter(
    private val viewData: ZhiZhiMusicViewData,
    private val onPlay: (Music, ZhiZhiMusicItemAdapter, Int) -> Unit
) : RecyclerView.Adapter<ZhiZhiMusicViewPagerAdapter.PageHolder>() {

    /**
     * Starts empty, so no page shows until setDataList is called.
     */
    private var dataList: List<ZhiZhiMusicData> = listOf()

    fun setDataList(list: List<ZhiZhiMusicData>) {
        dataList = list
        // Rebinding a page replaces its item adapter, so a playingUrl set on the old one is lost.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val binding = EducationItemZhizhiMusicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder; each bind only swaps the adapter.
        binding.recycler.layoutManager = LinearLayoutManager(parent.context)
        return PageHolder(binding)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val data = dataList[position]
        val binding = holder.binding
        // Set on every bind because holders are reused; a holder first bound at 0 and later at 2
        // ends up tagged "page_2".
        binding.root.tag = "page_$position"
        binding.container.text = data.type
        ImageLoader.with(binding.img.context).load(viewData.docImgUrl).into(binding.img)
        val itemAdapter = ZhiZhiMusicItemAdapter(viewData, data.items)
        // Captures itemAdapter so onPlay gets the adapter that owns the tapped row.
        itemAdapter.onItemClick = { music, index -> onPlay(music, itemAdapter, index) }
        binding.recycler.adapter = itemAdapter
    }

    override fun getItemCount(): Int = dataList.size

    class PageHolder(val binding: EducationItemZhizhiMusicBinding) : RecyclerView.ViewHolder(binding.root)
}
