/*
 * Builds each of five activities under Robolectric and checks that its content holds the root view
 * id paired with it. A layout that fails to inflate, or lacks that id, fails the test under the
 * activity's simple name.
 */
package com.dorvoro.common

import android.app.Activity
import com.evbenex.jtdr.code.pzunha0.Dgedca0Activity
import com.evbenex.jtdr.code.pzunha0.Erkkkc2Activity
import com.evbenex.jtdr.code.pzunha0.Gbvyze4Activity
import com.evbenex.jtdr.code.pzunha0.Tqmnob1Activity
import com.evbenex.jtdr.code.pzunha0.Yzxpvd3Activity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecoyActivitiesTest {

    @Test
    fun eachDecoyShowsItsLayout() {
        // Each entry pairs an activity class with the id of the root view its layout must contain.
        val screens = mapOf<Class<out Activity>, Int>(
            Dgedca0Activity::class.java to com.evbenex.jtdr.R.id.pzunha0_dgedca0_root,
            Erkkkc2Activity::class.java to com.evbenex.jtdr.R.id.pzunha0_erkkkc2_root,
            Gbvyze4Activity::class.java to com.evbenex.jtdr.R.id.pzunha0_gbvyze4_root,
            Tqmnob1Activity::class.java to com.evbenex.jtdr.R.id.pzunha0_tqmnob1_root,
            Yzxpvd3Activity::class.java to com.evbenex.jtdr.R.id.pzunha0_yzxpvd3_root
        )
        for ((screen, root) in screens) {
            // setup() drives the activity through create, start, resume and making it visible, so
            // its content view is in place before the lookup.
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The simple name is the failure message, which tells which screen lacked its root.
            assertNotNull(screen.simpleName, activity.findViewById(root))
        }
    }
}
