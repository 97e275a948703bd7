package com.talratra.guang.statistics.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ReportService;
import unnamed.ResponseHandler;
import unnamed.ServiceLocator;
import unnamed.StatReporter2;

/**
 * 统计事件的本地缓存（StatReporter3.saveToCache 放入，StatReporter.saveSnapshot 打包保存，flushPending 发出）。
 * 缓存的事件是 {@link Stat} 行，保存在应用的 SharedPreferences 里；发出时经 StatReporter2 组成上报 JSON，交给 ReportService。
 */
public class StatCacheManager {

    private static final String PREFS_NAME = "stat_cache";
    private static final String KEY_STATS = "stats";

    private static volatile StatCacheManager instance;

    private final SharedPreferences prefs;
    private final List<Stat> stats = new ArrayList<>();

    private StatCacheManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        load();
    }

    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    /** 放入一条待上报的事件 */
    public synchronized void put(String key, JSONObject content) {
        Stat stat = new Stat();
        stat.id = stats.size() + 1;
        stat.eventName = key;
        stat.content = content == null ? null : content.toString();
        stat.statCacheTime = System.currentTimeMillis();
        stat.uploadEnable = true;
        stats.add(stat);
    }

    /** 打包保存缓存的事件：filter 接下（answers true）的事件不再保存 */
    public synchronized void save(ResponseHandler filter) {
        Iterator<Stat> it = stats.iterator();
        while (it.hasNext()) {
            Stat stat = it.next();
            if (filter != null && filter.handle(stat.eventName, toJson(stat.content))) {
                it.remove();
            }
        }
        store();
    }

    /** 发出缓存的事件并清空缓存 */
    public synchronized void flush() {
        if (stats.isEmpty()) {
            return;
        }
        List<Stat> pending = new ArrayList<>(stats);
        stats.clear();
        store();
        new StatReporter2(json -> {
            ReportService service = ServiceLocator.get(ReportService.class);
            if (service != null) {
                service.report(json);
            }
        }).report(pending);
    }

    private static JSONObject toJson(String content) {
        try {
            return content == null ? new JSONObject() : new JSONObject(content);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private void load() {
        try {
            JSONArray array = new JSONArray(prefs.getString(KEY_STATS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Stat stat = new Stat();
                stat.id = item.optInt("id");
                stat.eventName = item.optString("eventName", null);
                stat.content = item.optString("content", null);
                stat.statCacheTime = item.optLong("statCacheTime");
                stat.uploadEnable = item.optBoolean("uploadEnable", true);
                stats.add(stat);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void store() {
        JSONArray array = new JSONArray();
        try {
            for (Stat stat : stats) {
                JSONObject item = new JSONObject();
                item.put("id", stat.id);
                item.put("eventName", stat.eventName);
                item.put("content", stat.content);
                item.put("statCacheTime", stat.statCacheTime);
                item.put("uploadEnable", stat.uploadEnable);
                array.put(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        prefs.edit().putString(KEY_STATS, array.toString()).apply();
    }
}
