/*
 * Keeps statistics events in memory until they are reported, in one application-wide instance.
 * Events pass through three steps in order: put stores an event, save runs each event through a
 * filter that either drops it or marks it uploadable, and flush sends the marked events and
 * removes them. All three methods synchronise on the instance, so no two of them change the list
 * at once.
 */
package com.talratra.guang.statistics.cache;

import android.content.Context;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ReportService;
import unnamed.ResponseHandler;
import unnamed.ServiceLocator;
import unnamed.StatJsonBuilder;
import unnamed.StatReporter2;

/**
 * 统计事件缓存：还没上报的统计事件（Stat 行）。put 记下一条，save 用过滤器筛过后标记为可上报，
 * flush 把可上报的打成上报 JSON（StatReporter2）交给 ReportService.report 并从缓存中去掉。
 */
public class StatCacheManager {

    private static volatile StatCacheManager instance;

    private final Context context;

    private final List<Stat> stats = new ArrayList<>();

    private StatCacheManager(Context context) {
        // Keeps the application context, so the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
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

    /** 缓存一条统计事件 */
    public synchronized void put(String eventName, JSONObject content) {
        stats.add(StatJsonBuilder.createStat(eventName, content));
    }

    /** 用过滤器筛一遍缓存的事件：过滤器拦下的丢掉，其余标记为可上报 */
    public synchronized void save(ResponseHandler filter) {
        Iterator<Stat> iterator = stats.iterator();
        while (iterator.hasNext()) {
            Stat stat = iterator.next();
            JSONObject content;
            try {
                // Blank or unparseable content reaches the filter as an empty object instead of
                // failing the pass.
                content = stat.content == null || stat.content.isEmpty() ? new JSONObject() : new JSONObject(stat.content);
            } catch (JSONException e) {
                content = new JSONObject();
            }
            // With no filter, every cached event is marked uploadable.
            if (filter != null && filter.handle(stat.eventName, content)) {
                iterator.remove();
            } else {
                stat.uploadEnable = true;
            }
        }
    }

    /** 上报标记为可上报的事件，并从缓存中去掉 */
    public synchronized void flush() {
        List<Stat> upload = new ArrayList<>();
        for (Stat stat : stats) {
            if (stat.uploadEnable) {
                upload.add(stat);
            }
        }
        if (upload.isEmpty()) {
            return;
        }
        ReportService service = ServiceLocator.get(ReportService.class);
        // If no report service is registered, the marked events stay cached for a later flush.
        if (service == null) {
            return;
        }
        new StatReporter2(service::report).report(upload);
        for (Stat stat : upload) {
            stat.uploadSuccess = true;
        }
        // The events are removed as soon as report returns, so this cache keeps no copy for a
        // retry.
        stats.removeAll(upload);
    }
}
