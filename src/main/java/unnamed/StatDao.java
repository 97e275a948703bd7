/*
 * Declares the cache-table operations for statistics records: counting them, inserting one or
 * many, reading all of them, and deleting all of them or deleting by session IDs, IDs or event
 * names.
 */
package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/**
 * 统计事件缓存表的存取（实现为 StatDaoImpl）。
 */
public interface StatDao {

    int count();

    void deleteAll();

    void insert(Stat stat);

    void deleteBySessionIds(List<String> ids);

    void deleteByIds(List<String> sessionIds);

    void insertAll(List<Stat> stats);

    void deleteByEventNames(List<String> whiteNames);

    List<Stat> getAll();

    void clearAll();
}
