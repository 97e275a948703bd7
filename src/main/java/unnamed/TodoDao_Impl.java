package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrerix.education.data.ExtraTodoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TodoDao_Impl implements ExtraTodoDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<ExtraTodoEntity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ExtraTodoEntity> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<ExtraTodoEntity> updateAdapter;

    public TodoDao_Impl(RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter<ExtraTodoEntity>(db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExtraTodoEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getPlace() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlace());
                }
                stmt.bindLong(4, value.getStartMillis());
                stmt.bindLong(5, value.getEndMillis());
                if (value.getDescription() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDescription());
                }
                stmt.bindLong(7, value.getCreatedAt());
                stmt.bindLong(8, value.getUpdatedAt());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExtraTodoEntity>(db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExtraTodoEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExtraTodoEntity>(db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExtraTodoEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getPlace() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlace());
                }
                stmt.bindLong(4, value.getStartMillis());
                stmt.bindLong(5, value.getEndMillis());
                if (value.getDescription() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDescription());
                }
                stmt.bindLong(7, value.getCreatedAt());
                stmt.bindLong(8, value.getUpdatedAt());
                stmt.bindLong(9, value.getId());
            }
        };
    }

    @Override
    public Object insert(final ExtraTodoEntity todo, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TodoDao_Impl.this.database.beginTransaction();
                try {
                    TodoDao_Impl.this.insertionAdapter.insert(todo);
                    TodoDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TodoDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final ExtraTodoEntity todo, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TodoDao_Impl.this.database.beginTransaction();
                try {
                    TodoDao_Impl.this.deletionAdapter.handle(todo);
                    TodoDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TodoDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final ExtraTodoEntity todo, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TodoDao_Impl.this.database.beginTransaction();
                try {
                    TodoDao_Impl.this.updateAdapter.handle(todo);
                    TodoDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TodoDao_Impl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object queryByDayRange(long startMillis, long endMillis, Continuation<? super List<ExtraTodoEntity>> $completion) {
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 2);
        _statement.bindLong(1, endMillis);
        _statement.bindLong(2, startMillis);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<ExtraTodoEntity>>() {
            @Override
            public List<ExtraTodoEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TodoDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfStartMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfEndMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    List<ExtraTodoEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPlace = _cursor.isNull(_cursorIndexOfPlace) ? null : _cursor.getString(_cursorIndexOfPlace);
                        long _tmpStartMillis = _cursor.getLong(_cursorIndexOfStartMillis);
                        long _tmpEndMillis = _cursor.getLong(_cursorIndexOfEndMillis);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        _result.add(new ExtraTodoEntity(_tmpId, _tmpTitle, _tmpPlace, _tmpStartMillis, _tmpEndMillis, _tmpDescription, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt)));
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
    public LiveData<List<ExtraTodoEntity>> observeAllExtraTodos() {
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode("")}, false, new Callable<List<ExtraTodoEntity>>() {
            @Override
            public List<ExtraTodoEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TodoDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfStartMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfEndMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    List<ExtraTodoEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPlace = _cursor.isNull(_cursorIndexOfPlace) ? null : _cursor.getString(_cursorIndexOfPlace);
                        long _tmpStartMillis = _cursor.getLong(_cursorIndexOfStartMillis);
                        long _tmpEndMillis = _cursor.getLong(_cursorIndexOfEndMillis);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        _result.add(new ExtraTodoEntity(_tmpId, _tmpTitle, _tmpPlace, _tmpStartMillis, _tmpEndMillis, _tmpDescription, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<ExtraTodoEntity>> observeByDayRange(long startMillis, long endMillis) {
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 2);
        _statement.bindLong(1, endMillis);
        _statement.bindLong(2, startMillis);
        return this.database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode("")}, false, new Callable<List<ExtraTodoEntity>>() {
            @Override
            public List<ExtraTodoEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TodoDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfStartMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfEndMillis = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    List<ExtraTodoEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPlace = _cursor.isNull(_cursorIndexOfPlace) ? null : _cursor.getString(_cursorIndexOfPlace);
                        long _tmpStartMillis = _cursor.getLong(_cursorIndexOfStartMillis);
                        long _tmpEndMillis = _cursor.getLong(_cursorIndexOfEndMillis);
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        _result.add(new ExtraTodoEntity(_tmpId, _tmpTitle, _tmpPlace, _tmpStartMillis, _tmpEndMillis, _tmpDescription, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
