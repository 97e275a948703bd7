/*
 * Turns gyroscope angular rates into per-axis tilt angles by integrating each reading over the
 * time since the previous event, clamped to plus or minus pi/3. Each angle is floored to
 * hundredths of a radian and compared with the value from the previous event. The listener is told
 * when any axis moved by more than 5 of those units. start registers for events and stop
 * unregisters; the very first event only records its timestamp.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 摇一摇
 */
public final class GyroShakeDetector implements SensorEventListener {

    @Nullable
    public static GyroShakeDetector instance = null;
    @NotNull
    public static final Lock LOCK = new Lock();

    public long lastTimestamp = 0;
    public double angleX = 0;
    public double angleY = 0;
    public double angleZ = 0;

    /**
     * Clamp limit of about 1.047 rad, so the hundredths values stay in the range -105 to 104.
     */
    public final double maxAngle = Math.PI / 3;

    /**
     * Previous floored angles in hundredths of a radian, starting from 0.
     */
    public int lastX = 0;
    public int lastY = 0;
    public int lastZ = 0;

    @Nullable
    public SensorManager sensorManager = null;

    @Nullable
    public final WeakReference<Context> contextRef;
    @Nullable
    public final AdSlotApi listener;

    public GyroShakeDetector(Context context, AdSlotApi listener) {
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }


    /**
     * Only the first call's context and listener are kept; later calls return the same object and
     * ignore their arguments.
     */
    @JvmStatic
    @Nullable
    public static final GyroShakeDetector getInstance(@NotNull Context context, @NotNull AdSlotApi listener) {
        if (instance == null) {
            synchronized (GyroShakeDetector.class) {
                if (instance == null) {
                    instance = new GyroShakeDetector(context, listener);
                }
            }
        }
        return instance;
    }

    /**
     * Starts listening to the gyroscope (the angular rates onSensorChanged integrates).
     */
    public void start() {
        // The context is held weakly, so once it is collected start returns without registering.
        Context context = contextRef != null ? contextRef.get() : null;
        if (context == null) {
            return;
        }
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }
        if (sensorManager != null) {
            Sensor gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (gyroscope != null) {
                sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    /**
     * Stops listening.
     */
    public void stop() {
        // Angles and lastTimestamp are not reset, so after a restart the first interval spans the
        // whole time the detector was stopped.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onAccuracyChanged(@NotNull Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(@NotNull SensorEvent sensorEvent) {

        // The first event has no earlier timestamp, so it only stores one.
        if (lastTimestamp != 0) {
            // Timestamps are in nanoseconds; multiplying by 1e-9 gives seconds, and rad/s times
            // seconds gives radians. For example, 2 rad/s over 20,000,000 ns adds 0.04 rad.
            final float diffTime = sensorEvent.timestamp - lastTimestamp;

            //x
            angleX = angleX
                    + ((sensorEvent.values[0] * diffTime) * 0.000000001f);
            if (angleX > maxAngle) {
                angleX = maxAngle;
            }
            if (angleX < -maxAngle) {
                angleX = -maxAngle;
            }

            //y
            angleY = angleY
                    + ((sensorEvent.values[1] * diffTime) * 0.000000001f);
            if (angleY > maxAngle) {
                angleY = maxAngle;
            }
            if (angleY < -maxAngle) {
                angleY = -maxAngle;
            }

            //z
            angleZ = angleZ
                    + ((sensorEvent.values[2] * diffTime) * 0.000000001f);
            if (angleZ > maxAngle) {
                angleZ = maxAngle;
            }
            if (angleZ < -maxAngle) {
                angleZ = -maxAngle;
            }

            // Continuing that example, 0.04 rad becomes floor(4.0) = 4.
            final int normalX = (int) Math.floor(angleX * 100);
            final int normalY = (int) Math.floor(angleY * 100);
            final int normalZ = (int) Math.floor(angleZ * 100);

            final int changedX = Math.abs(normalX - lastX);
            final int changedY = Math.abs(normalY - lastY);
            final int changedZ = Math.abs(normalZ - lastZ);

            // The check is strictly greater than 5, so a change of 6 hundredths fires the listener
            // while a change of 5 does not.
            if (changedX > 5 || changedY > 5 || changedZ > 5) {
                if (listener != null) {
                    listener.onShakeResult(changedX, changedY, changedZ);
                }
            }

            // These are updated whether or not the listener fired, so each comparison is only
            // against the immediately previous event.
            lastX = normalX;
            lastY = normalY;
            lastZ = normalZ;
        }

        lastTimestamp = sensorEvent.timestamp;
    }


    public static final class Lock {
    }
}
