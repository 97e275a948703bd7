package com.talratra.guang

import android.hardware.Sensor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.AdSlotApi
import unnamed.GyroShakeDetector

@RunWith(RobolectricTestRunner::class)
class ShakeDetectorTest {

    @Test
    fun onlyATurnOfMoreThanFiveHundredthsCountsAsAShake() {
        val shakes = mutableListOf<List<Int>>()
        val detector = GyroShakeDetector(RuntimeEnvironment.getApplication(), AdSlotApi { dx, dy, dz -> shakes.add(listOf(dx, dy, dz)) })
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        fun turn(x: Float, at: Long) = detector.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(gyro).setTimestamp(at).setValues(floatArrayOf(x, 0f, 0f)).build()
        )

        turn(5f, 100_000_000L)   // first event: only its time is kept
        turn(0.2f, 200_000_000L) // 0.2 rad/s for 0.1 s: about 0.02, no shake
        assertTrue(shakes.isEmpty())
        turn(1f, 300_000_000L)   // 1 rad/s for 0.1 s: about 0.1 more, a shake on x only
        assertEquals(1, shakes.size)
        assertTrue(shakes[0][0] > 5)
        assertEquals(listOf(0, 0), shakes[0].drop(1))
    }
}
