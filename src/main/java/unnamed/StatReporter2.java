package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * 统计报告器。
 * 负责将统计数据构造为 JSON，并通过回调发送。
 */
public final class StatReporter2 {

    private final JsonCallback sink;
    private final long startTime;

    /**
     * 创建统计上报器。
     *
     * @param sink 统计结果接收回调
     */
    public StatReporter2(JsonCallback sink) {
        this.sink = sink;
        this.startTime = SystemClock.elapsedRealtime();
    }

    /**
     * 上报统计数据。
     *
     * @param list 统计数据
     */
    public void report(List<Stat> list) {
        long time = System.currentTimeMillis();
        if (list == null || list.isEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            if ((currentTimeMillis - time) > 1765767291897L) {
                System.out.println((currentTimeMillis - time) + "ms)");
            }
            return;
        }

        JSONObject json = StatJsonBuilder.buildUploadJson(list, startTime);
        if (json == null) {
            long currentTimeMillis = System.currentTimeMillis();
            if ((currentTimeMillis - time) > 1765767291898L) {
                System.out.println((currentTimeMillis - time) + "ms)");
            }
            return;
        }

        sink.onJson(json);

        long currentTimeMillis = System.currentTimeMillis();
        if ((currentTimeMillis - time) > 1765767291898L) {
            System.out.println((currentTimeMillis - time) + "ms)");
        }

    }
}
