package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.IdiomBannerAdapter
import com.torrerix.education.data.ColumnIdiom
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.IdiomBannerViewData
import com.torrerix.education.databinding.EducationViewIdiomBannerBinding
import com.torrerix.education.dialog.IdiomBannerDialog
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import unnamed.JsonDataLoader
import unnamed.ListUtils2
import unnamed.StringDecoder

class IdiomBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding: EducationViewIdiomBannerBinding = EducationViewIdiomBannerBinding.inflate(LayoutInflater.from(context))
    private var bannerData: IdiomBannerViewData? = null
    private var idioms: List<ColumnIdiomItem> = emptyList()

    init {
        addView(binding.root)
    }

    override fun refreshView() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        bannerData = Gson().fromJson(dataJson, IdiomBannerViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    /**
     * Combines three idiom data files and keeps five items for the banner.
     */
    override fun onLoadData() {
        val chengyuu = JsonDataLoader.loadList(context, StringDecoder.decode(""), ColumnIdiom::class.java) +
                JsonDataLoader.loadList(context, StringDecoder.decode(""), ColumnIdiom::class.java) +
                JsonDataLoader.loadList(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        idioms = ListUtils2.transform(chengyuu).take(5)
        setupBanner()
    }

    private fun setupBanner() {
        bannerData?.let { data ->
            binding.idiomBanner
                .addBannerLifecycleObserver(this)
                .setAdapter(IdiomBannerAdapter(idioms, Color.parseColor(data.themeColor)))
                .setIndicator(CircleIndicator(context))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorSpace(20)
                .setIndicatorWidth(10, 15)
                .setIndicatorHeight(15)
                .setIndicatorRadius(15)
                .setIndicatorSelectedColor(Color.WHITE)
                .setIndicatorNormalColor(Color.parseColor(StringDecoder.decode("")))
                .setLoopTime(5000)
                .setOnBannerListener { obj, pos -> showIdiomDialog(data, obj, pos) }
        }
    }

    private fun showIdiomDialog(data: IdiomBannerViewData, obj: Any?, pos: Int) {
        val item = idioms[pos]
        IdiomBannerDialog(
            context, item.name, item.explanation, item.from,
            Color.parseColor(data.themeColor)
        ).apply {
            show()
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun clearViews() {
    }

    override fun releaseResources() {
    }
}
