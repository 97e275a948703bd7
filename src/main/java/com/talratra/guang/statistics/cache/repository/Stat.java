/*
 * Row for one cached statistics event. save sets uploadEnable, and flush sets uploadSuccess just
 * before it drops the row.
 */
package com.talratra.guang.statistics.cache.repository;

/**
 * 一条缓存待上报的统计事件（StatDaoImpl 存取的行）。
 */
public class Stat {

    public int id;

    /** 记下事件时的会话 */
    public String sessionId;

    public String eventName;

    /** 事件参数的 JSON 文本 */
    public String content;

    /** 记下事件的时间（毫秒） */
    public long statCacheTime;

    public boolean uploadEnable;

    public boolean uploadSuccess;
}
