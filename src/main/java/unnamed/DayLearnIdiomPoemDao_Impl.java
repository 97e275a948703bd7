package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.torrerix.education.data.DayLearnIdiomPoemEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DayLearnIdiomPoemDao_Impl implements DayLearnIdiomPoemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DayLearnIdiomPoemEntity> __insertionAdapterOfDayLearnIdiomPoemEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCounts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLearnTime;

  public DayLearnIdiomPoemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayLearnIdiomPoemEntity = new EntityInsertionAdapter<DayLearnIdiomPoemEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `day_learn_idiom_poem` (`id`,`dayLearnLong`,`dayLearnPoem`,`dayLearnIdiom`,`date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DayLearnIdiomPoemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDayLearnLong());
        statement.bindLong(3, entity.getDayLearnPoem());
        statement.bindLong(4, entity.getDayLearnIdiom());
        statement.bindLong(5, entity.getDate());
      }
    };
    this.__preparedStmtOfUpdateCounts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE day_learn_idiom_poem SET dayLearnPoem = ?, dayLearnIdiom = ? WHERE date = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLearnTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE day_learn_idiom_poem SET dayLearnLong = ? WHERE date = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertDayLearn(final DayLearnIdiomPoemEntity data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDayLearnIdiomPoemEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCounts(final long idiomCount, final long poemCount, final long date,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCounts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, poemCount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, idiomCount);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, date);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateCounts.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLearnTime(final long learnTime, final long date,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLearnTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, learnTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, date);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLearnTime.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getByDate(final long date,
      final Continuation<? super DayLearnIdiomPoemEntity> $completion) {
    final String _sql = "SELECT * FROM day_learn_idiom_poem WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, date);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DayLearnIdiomPoemEntity>() {
      @Override
      @Nullable
      public DayLearnIdiomPoemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayLearnLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnLong");
          final int _cursorIndexOfDayLearnPoem = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnPoem");
          final int _cursorIndexOfDayLearnIdiom = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnIdiom");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final DayLearnIdiomPoemEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDayLearnLong;
            _tmpDayLearnLong = _cursor.getLong(_cursorIndexOfDayLearnLong);
            final long _tmpDayLearnPoem;
            _tmpDayLearnPoem = _cursor.getLong(_cursorIndexOfDayLearnPoem);
            final long _tmpDayLearnIdiom;
            _tmpDayLearnIdiom = _cursor.getLong(_cursorIndexOfDayLearnIdiom);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            _result = new DayLearnIdiomPoemEntity(_tmpId,_tmpDayLearnLong,_tmpDayLearnPoem,_tmpDayLearnIdiom,_tmpDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<DayLearnIdiomPoemEntity>> getRecentSevenDays(final long date) {
    final String _sql = "SELECT * FROM day_learn_idiom_poem WHERE date <= ? ORDER BY date DESC LIMIT 7";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, date);
    return __db.getInvalidationTracker().createLiveData(new String[] {"day_learn_idiom_poem"}, false, new Callable<List<DayLearnIdiomPoemEntity>>() {
      @Override
      @Nullable
      public List<DayLearnIdiomPoemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayLearnLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnLong");
          final int _cursorIndexOfDayLearnPoem = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnPoem");
          final int _cursorIndexOfDayLearnIdiom = CursorUtil.getColumnIndexOrThrow(_cursor, "dayLearnIdiom");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<DayLearnIdiomPoemEntity> _result = new ArrayList<DayLearnIdiomPoemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayLearnIdiomPoemEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDayLearnLong;
            _tmpDayLearnLong = _cursor.getLong(_cursorIndexOfDayLearnLong);
            final long _tmpDayLearnPoem;
            _tmpDayLearnPoem = _cursor.getLong(_cursorIndexOfDayLearnPoem);
            final long _tmpDayLearnIdiom;
            _tmpDayLearnIdiom = _cursor.getLong(_cursorIndexOfDayLearnIdiom);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            _item = new DayLearnIdiomPoemEntity(_tmpId,_tmpDayLearnLong,_tmpDayLearnPoem,_tmpDayLearnIdiom,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
