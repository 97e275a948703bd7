package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.HappyPhotosActivity
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.viewmodel.HappyPhotoViewmodel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Family photo albums: an album named in the add dialog is listed and kept after a restart; a blank name is refused. */
@RunWith(RobolectricTestRunner::class)
class HappyPhotosTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the albums screen as HappyPhotoView does, taps the first cell (add) and confirms [name]. */
    private fun addAlbum(name: String): RecyclerView {
        val screen = Robolectric.buildActivity(
            HappyPhotosActivity::class.java,
            Intent(app, HappyPhotosActivity::class.java).putExtra("", THEME_JSON)
        ).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.name_et)!!.setText(name)
        dialog.findViewById<View>(R.id.certain)!!.performClick()
        return list
    }

    @Test
    fun aNamedAlbumIsListedAndKept() {
        val before = HappyPhotoViewmodel().apply { loadPhotoList(app) }.photoList.size
        val list = addAlbum("Trip")
        assertEquals(before + 1, list.adapter!!.itemCount)
        restartStores()
        val albums = HappyPhotoViewmodel().apply { loadPhotoList(app) }.photoList
        assertEquals("Trip", albums[1].name)
    }

    @Test
    fun aBlankNameIsRefused() {
        val before = HappyPhotoViewmodel().apply { loadPhotoList(app) }.photoList.size
        assertEquals(before, addAlbum("  ").adapter!!.itemCount)
    }
}
