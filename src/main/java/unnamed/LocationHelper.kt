package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager

/** The device's position, from the last fix any location provider has. */
object LocationHelper {

    /**
     * The last known (latitude, longitude). Throws SecurityException without the location permission, and
     * IllegalStateException when no provider has a fix.
     */
    @SuppressLint("MissingPermission")
    fun getPs(context: Context): Pair<Double, Double> {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            ?: throw IllegalStateException("no location fix")
        return fix.latitude to fix.longitude
    }
}
