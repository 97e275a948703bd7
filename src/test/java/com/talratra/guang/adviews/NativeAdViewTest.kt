package com.talratra.guang.adviews

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.talratra.guang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.NativeAdData
import unnamed.NativeAdViewHolder

@RunWith(RobolectricTestRunner::class)
class NativeAdViewTest {

    /** A native ad as a network's data wrapper gives it: texts and no picture. */
    private class TextOnlyAd : NativeAdData<Any>(Any(), null) {
        var boundContainer: ViewGroup? = null
        var clickViews: List<View> = emptyList()
        override fun getTitle() = "Title"
        override fun getButtonText() = "Open"
        override fun bindView(container: ViewGroup, view: View?) { boundContainer = container }
        override fun registerClickViews(container: ViewGroup, clickViews: List<View>) { this.clickViews = clickViews }
    }

    @Test
    fun nativeViewShowsTheAdsTextsAndHandsItsViewsToTheAd() {
        val context = RuntimeEnvironment.getApplication()
        val holder = NativeAdViewHolder(context, FrameLayout(context))
        val ad = TextOnlyAd()

        holder.setNativeDate(ad)

        val root = holder.getBannerContainer2<ViewGroup>()
        assertEquals("Title", root.findViewById<TextView>(R.id.tv_ad_title)!!.text.toString())
        assertEquals("Open", root.findViewById<TextView>(R.id.tv_ad_btn)!!.text.toString())
        // No picture and no video: the picture's container is hidden, and it is what the ad is bound to.
        val pictureBox = root.findViewById<ViewGroup>(R.id.fl_ad_img)!!
        assertEquals(View.GONE, pictureBox.visibility)
        assertSame(pictureBox, ad.boundContainer)
        assertTrue(ad.clickViews.contains(holder.callToActionView))
        assertTrue(ad.clickViews.contains(holder.titleView))
    }
}
