package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArraySet;

public class ShakeDetector {

    // 摇动回调接口
    public interface ShakeListener {
        void onShake(float ax, float ay, float az);
    }

    // 单例持有者
    public static final class ShakeDetectorHolder {
        private static final ShakeDetector instance = new ShakeDetector();

        private ShakeDetectorHolder() {
            // 私有构造，防止外部实例化 Holder
        }

        public static ShakeDetector getInstance() {
            long startTime = System.currentTimeMillis();
            ShakeDetector detector = ShakeDetectorHolder.instance;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767304170L) {
                System.out.println(duration + "");
            }
            return detector;
        }
    }

    public static ShakeDetector getInstance() {
        long startTime = System.currentTimeMillis();
        ShakeDetector detector = ShakeDetectorHolder.getInstance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767304170L) {
            System.out.println(duration + "");
        }
        return detector;
    }

    // 配置（可动态调整）
    private int threshold = 8;           // 阈值，任一轴加速度绝对值超过该值算作摇动
    private long minIntervalMs = 1000;   // 事件间最小间隔，防抖（毫秒）

    private long lastTriggerTime = 0L;
    private final CopyOnWriteArraySet<ShakeListener> listeners = new CopyOnWriteArraySet<>();

    private SensorManager sensorManager;
    private SensorEventListener sensorListener;

    private ShakeDetector() {
        // private constructor
    }

    // 允许运行时配置阈值与间隔
    public void configure(int thresholdValue, long minIntervalMsValue) {
        long startTime = System.currentTimeMillis();
        this.threshold = thresholdValue;
        this.minIntervalMs = minIntervalMsValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767304170L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 增加监听器并确保传感器已注册。
     * @param listener 回调
     */
    public void addListener(ShakeListener listener, boolean clearPreviousListeners) {
        long startTime = System.currentTimeMillis();
        if (listener == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767304170L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (listeners != null) {
            if(clearPreviousListeners){
                listeners.clear();
            }
            listeners.add(listener);
        }

        // 获取 SensorManager
        if (sensorManager == null) {
            sensorManager = (SensorManager) com.blankj.utilcode.util.Utils.getApp().getSystemService(StringDecoder.decode(""));
        }

        // 如果尚未创建传感器监听则创建
        if (sensorListener == null) {
            sensorListener = createSensorListener();
        }

        // 注册监听（使用 NORMAL 采样）
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767304170L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 移除监听器；当无监听器时注销传感器
     * @param listener 要移除的监听器
     */
    public void removeListener(ShakeListener listener) {
        long startTime = System.currentTimeMillis();
        if (listener == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767304170L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                if (sensorManager != null && sensorListener != null) {
                    sensorManager.unregisterListener(sensorListener);
                    sensorListener = null;
                    sensorManager = null;
                }
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767304170L) {
            System.out.println(duration + "");
        }
    }

    private SensorEventListener createSensorListener() {
        long startTime = System.currentTimeMillis();
        SensorEventListener sensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                long startTime = System.currentTimeMillis();
                if (event == null || event.sensor == null) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1765767304169L) {
                        System.out.println(duration + "");
                    }
                    return;
                }

                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    float[] values = event.values;
                    // 读取值
                    float x = values[0];
                    float y = values[1];
                    float z = values[2];

                    // 判断摇动条件：x 或 y 绝对值超过阈值，或 z 绝对值超过 (threshold + 9.8)
                    if (Math.abs(x) > threshold || Math.abs(y) > threshold || Math.abs(z) > (threshold + 9.8)) {
                        long now = SystemClock.elapsedRealtime(); // 防抖，按系统启动后的时间
                        if (now - lastTriggerTime < minIntervalMs) {
                            long duration = System.currentTimeMillis() - startTime;
                            if (duration > 1765767304169L) {
                                System.out.println(duration + "");
                            }
                            return; // 忽略太快的重复事件
                        }
                        lastTriggerTime = now;

                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                                threshold +
                                StringDecoder.decode("") + values[0] +
                                StringDecoder.decode("") + values[1] +
                                StringDecoder.decode("") + values[2]);

                        // 通知所有监听器
                        for (ShakeListener l : listeners) {
                            if (l != null) l.onShake(x, y, z);
                        }
                    }
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1765767304169L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                long startTime = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1765767304169L) {
                    System.out.println(duration + "");
                }
            }
        };
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767304170L) {
            System.out.println(duration + "");
        }
        return sensorEventListener;
    }
}
