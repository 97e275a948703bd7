/*
 * Implements WeddingCardTemplateDao on a RoomDatabase with explicit SQL. One insertion adapter and
 * one shared UPDATE statement are created in the constructor and reused, writes run through
 * CoroutinesRoom.execute inside explicit transactions, and every read goes through __readList,
 * which maps cursor rows onto WeddingCardTemplateItem. Suspend reads release their query when
 * done. Flow and LiveData reads keep their query until the callable is finalized, because Room
 * re-runs them each time the wedding_card_template table is invalidated.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrerix.tool.data.WeddingCardTemplateItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Room's generated form of WeddingCardTemplateDao (written by hand: the generated class was missing)
public final class WeddingCardTemplateDaoImpl implements WeddingCardTemplateDao {
  /**
   * The database that every statement and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeddingCardTemplateItem> __insertionAdapterOfWeddingCardTemplateItem;

  private final SharedSQLiteStatement __preparedStmtOfSetHot;

  public WeddingCardTemplateDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the INSERT OR REPLACE used by insert and insertAll; the bind order in bind must match
    // the column list in createQuery.
    this.__insertionAdapterOfWeddingCardTemplateItem = new EntityInsertionAdapter<WeddingCardTemplateItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns a fresh rowid: an item
        // with id 0 is added as a new row, and an item with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `wedding_card_template` (`id`,`type`,`templateJson`,`coverUrl`,`star`,`customMode`,`createTime`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeddingCardTemplateItem value) {
        // Placeholders are 1-based, and the nullable text columns bind NULL explicitly because
        // bindString does not accept null.
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTemplateJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplateJson());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverUrl());
        }
        // Booleans are stored as INTEGER 1 or 0, which matches the != 0 test in __readList.
        final int _tmp = value.getStar() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1 = value.getCustomMode() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getCreateTime());
        stmt.bindLong(8, value.getUpdateTime());
      }
    };
    // One compiled UPDATE reused by every setHot call; acquire and release hand it out so that
    // concurrent callers do not share bindings.
    this.__preparedStmtOfSetHot = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE wedding_card_template SET star = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WeddingCardTemplateItem item, final Continuation<? super Long> continuation) {
    // true runs the callable as a write inside a transaction on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the id of the new or replaced row; setTransactionSuccessful must run before
          // endTransaction, or the insert is rolled back.
          long _result = __insertionAdapterOfWeddingCardTemplateItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<WeddingCardTemplateItem> items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All items go in one transaction, so a failure on any item rolls back the whole batch.
          __insertionAdapterOfWeddingCardTemplateItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object setHot(final long id, final boolean star, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Bindings are set before the transaction, and the statement is released in finally even
        // when the update throws, so it can be handed out again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetHot.acquire();
        int _argIndex = 1;
        final int _tmp = star ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // An id with no row updates nothing and raises no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetHot.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<WeddingCardTemplateItem>> getAll() {
    final String _sql = "SELECT * FROM wedding_card_template ORDER BY updateTime DESC";
    // The query is not released after each run, because the Flow runs it again on every change to
    // the table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false reads outside a transaction; the table array tells Room which invalidations trigger a
    // new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"wedding_card_template"}, new Callable<List<WeddingCardTemplateItem>>() {
      @Override
      public List<WeddingCardTemplateItem> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        // Release is tied to garbage collection of the callable, after which the query can no
        // longer run.
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final long id, final Continuation<? super WeddingCardTemplateItem> continuation) {
    final String _sql = "SELECT * FROM wedding_card_template WHERE id = ?";
    // One bound argument; the query is released in finally after its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<WeddingCardTemplateItem>() {
      @Override
      public WeddingCardTemplateItem call() throws Exception {
        try {
          final List<WeddingCardTemplateItem> _list = __readList(_statement);
          // Only the first row is returned, and an empty result gives null.
          return _list.isEmpty() ? null : _list.get(0);
        } finally {
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllTemplates(final Continuation<? super List<WeddingCardTemplateItem>> continuation) {
    // There is no ORDER BY, so rows come in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM wedding_card_template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<WeddingCardTemplateItem>>() {
      @Override
      public List<WeddingCardTemplateItem> call() throws Exception {
        try {
          return __readList(_statement);
        } finally {
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<WeddingCardTemplateItem>> getAllLiveData() {
    final String _sql = "SELECT * FROM wedding_card_template ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData recomputes on table invalidation while it has active observers; false means the
    // read runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wedding_card_template"}, false, new Callable<List<WeddingCardTemplateItem>>() {
      @Override
      public List<WeddingCardTemplateItem> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WeddingCardTemplateItem>> getLiveByType(final String type) {
    final String _sql = "SELECT * FROM wedding_card_template WHERE type = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null type binds NULL, and in SQL type = NULL matches no row, so the list is empty.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"wedding_card_template"}, false, new Callable<List<WeddingCardTemplateItem>>() {
      @Override
      public List<WeddingCardTemplateItem> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<WeddingCardTemplateItem> getLiveById(final long id) {
    final String _sql = "SELECT * FROM wedding_card_template WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // Emits null while no row has this id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wedding_card_template"}, false, new Callable<WeddingCardTemplateItem>() {
      @Override
      public WeddingCardTemplateItem call() throws Exception {
        final List<WeddingCardTemplateItem> _list = __readList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<WeddingCardTemplateItem> __readList(final RoomSQLiteQuery _statement) {
    // false means the cursor is not copied; it is closed in finally whatever happens.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTemplateJson = CursorUtil.getColumnIndexOrThrow(_cursor, "templateJson");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfCustomMode = CursorUtil.getColumnIndexOrThrow(_cursor, "customMode");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // The list is sized to the row count up front.
      final List<WeddingCardTemplateItem> _result = new ArrayList<WeddingCardTemplateItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // NULL text columns map to null, and star and customMode read true for any non-zero
        // integer.
        final WeddingCardTemplateItem _item = new WeddingCardTemplateItem(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
            _cursor.isNull(_cursorIndexOfTemplateJson) ? null : _cursor.getString(_cursorIndexOfTemplateJson),
            _cursor.isNull(_cursorIndexOfCoverUrl) ? null : _cursor.getString(_cursorIndexOfCoverUrl),
            _cursor.getInt(_cursorIndexOfStar) != 0,
            _cursor.getInt(_cursorIndexOfCustomMode) != 0,
            _cursor.getLong(_cursorIndexOfCreateTime),
            _cursor.getLong(_cursorIndexOfUpdateTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a number, a boolean or a String, so no type converters
    // are involved.
    return Collections.emptyList();
  }
}
