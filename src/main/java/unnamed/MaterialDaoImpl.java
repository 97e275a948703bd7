package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialDaoImpl implements MaterialDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;

    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public MaterialDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter<MaterialInfo>(__db) {
            @Override
            public String createQuery() {
                final long _int = System.currentTimeMillis();
                try {
                    return StringDecoder.decode("");
                }finally {
                    final long _totalTime = System.currentTimeMillis() - _int;
                    if (_totalTime > 1765767287149l) {
                        System.out.println(_totalTime + "");
                    }
                }
            }

            public void bindMaterialInfo(SupportSQLiteStatement statement, MaterialInfo entity) {
                final long _int = System.currentTimeMillis();
                try {
                    final MaterialInfo _tmp = entity;
                    statement.bindLong(1, _tmp.id);
                    if (_tmp.sessionId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, _tmp.sessionId);
                    }
                    if (_tmp.sourceId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, _tmp.sourceId);
                    }
                    if (_tmp.getRequestId() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindString(4, _tmp.getRequestId());
                    }
                    if (_tmp.placementId == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindString(5, _tmp.placementId);
                    }
                    statement.bindLong(6, _tmp.insertTime);
                    statement.bindLong(7, _tmp.insertDayInYear);
                }finally {
                    final long _totalTime = System.currentTimeMillis() - _int;
                    if (_totalTime > 1765767287149l) {
                        System.out.println(_totalTime + "");
                    }
                }
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialInfo value) {
                final long _int = System.currentTimeMillis();
                try {
                    bindMaterialInfo(stmt, value);
                }finally {
                    final long _totalTime = System.currentTimeMillis() - _int;
                    if (_totalTime > 1765767287149l) {
                        System.out.println(_totalTime + "");
                    }
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final long _int = System.currentTimeMillis();
                try {
                    final String _query = StringDecoder.decode("");
                    return StringDecoder.decode("");
                }finally {
                    final long _totalTime = System.currentTimeMillis() - _int;
                    if (_totalTime > 1765767287150l) {
                        System.out.println(_totalTime + "");
                    }
                }
            }
        };
    }
    public static List<Class<?>> emptyClassList() {
        final long _int = System.currentTimeMillis();
        try {
            return Collections.emptyList();
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287151l) {
                System.out.println(_totalTime + "");
            }
        }
    }
    @Override
    public void insert(final MaterialInfo MaterialInfo) {
        final long _int = System.currentTimeMillis();
        try {
            this.__db.assertNotSuspendingTransaction();
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfMaterialInfo.insert(MaterialInfo);
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287150l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public int countByRequestId(final String requestId) {
        final long _int = System.currentTimeMillis();
        try {
            final String _sql = StringDecoder.decode("");
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            if (requestId == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, requestId);
            }
            this.__db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _result;
                if (_cursor.moveToFirst()) {
                    final int _tmp;
                    _tmp = _cursor.getInt(0);
                    _result = _tmp;
                } else {
                    _result = 0;
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287151l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public int deleteById(final int id) {
        final long _int = System.currentTimeMillis();
        try {
            this.__db.assertNotSuspendingTransaction();
            final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, id);
            this.__db.beginTransaction();
            try {
                final int _result = _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                this.__db.endTransaction();
                this.__preparedStmtOfDeleteById.release(_stmt);
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287150l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public int countBySessionId(final String sessionId) {
        final long _int = System.currentTimeMillis();
        try {
            final String _sql = StringDecoder.decode("");
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            if (sessionId == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, sessionId);
            }
            this.__db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _result;
                if (_cursor.moveToFirst()) {
                    final int _tmp;
                    _tmp = _cursor.getInt(0);
                    _result = _tmp;
                } else {
                    _result = 0;
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287151l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public void insertAll(final List<MaterialInfo> list) {
        final long _int = System.currentTimeMillis();
        try {
            this.__db.assertNotSuspendingTransaction();
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfMaterialInfo.insert(list);
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287150l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> findBySessionId(final String sessionId) {
        final long _int = System.currentTimeMillis();
        try {
            final String _sql = StringDecoder.decode("");
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            if (sessionId == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, sessionId);
            }
            this.__db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final MaterialInfo _item;
                    _item = new MaterialInfo();
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    _item.id = _tmpId;
                    final String _tmpSessionId;
                    if (_cursor.isNull(_cursorIndexOfSessionId)) {
                        _tmpSessionId = null;
                    } else {
                        _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                    }
                    _item.sessionId = _tmpSessionId;
                    final String _tmpSourceId;
                    if (_cursor.isNull(_cursorIndexOfSourceId)) {
                        _tmpSourceId = null;
                    } else {
                        _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                    }
                    _item.sourceId = _tmpSourceId;
                    final String _tmpRequestId;
                    if (_cursor.isNull(_cursorIndexOfRequestId)) {
                        _tmpRequestId = null;
                    } else {
                        _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                    }
                    _item.requestId = _tmpRequestId;
                    final String _tmpPlacementId;
                    if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                        _tmpPlacementId = null;
                    } else {
                        _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                    }
                    _item.placementId = _tmpPlacementId;
                    final long _tmpInsertTime;
                    _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                    _item.insertTime = _tmpInsertTime;
                    final long _tmpInsertDayInYear;
                    _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                    _item.insertDayInYear = _tmpInsertDayInYear;
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287150l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> findAll() {
        final long _int = System.currentTimeMillis();
        try {
            final String _sql = StringDecoder.decode("");
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
            this.__db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final MaterialInfo _item;
                    _item = new MaterialInfo();
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    _item.id = _tmpId;
                    final String _tmpSessionId;
                    if (_cursor.isNull(_cursorIndexOfSessionId)) {
                        _tmpSessionId = null;
                    } else {
                        _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                    }
                    _item.sessionId = _tmpSessionId;
                    final String _tmpSourceId;
                    if (_cursor.isNull(_cursorIndexOfSourceId)) {
                        _tmpSourceId = null;
                    } else {
                        _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                    }
                    _item.sourceId = _tmpSourceId;
                    final String _tmpRequestId;
                    if (_cursor.isNull(_cursorIndexOfRequestId)) {
                        _tmpRequestId = null;
                    } else {
                        _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                    }
                    _item.requestId = _tmpRequestId;
                    final String _tmpPlacementId;
                    if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                        _tmpPlacementId = null;
                    } else {
                        _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                    }
                    _item.placementId = _tmpPlacementId;
                    final long _tmpInsertTime;
                    _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                    _item.insertTime = _tmpInsertTime;
                    final long _tmpInsertDayInYear;
                    _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                    _item.insertDayInYear = _tmpInsertDayInYear;
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287151l) {
                System.out.println(_totalTime + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> findByInsertDayInYear(final int day) {
        final long _int = System.currentTimeMillis();
        try {
            final String _sql = StringDecoder.decode("");
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            _statement.bindLong(_argIndex, day);
            this.__db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final MaterialInfo _item;
                    _item = new MaterialInfo();
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    _item.id = _tmpId;
                    final String _tmpSessionId;
                    if (_cursor.isNull(_cursorIndexOfSessionId)) {
                        _tmpSessionId = null;
                    } else {
                        _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                    }
                    _item.sessionId = _tmpSessionId;
                    final String _tmpSourceId;
                    if (_cursor.isNull(_cursorIndexOfSourceId)) {
                        _tmpSourceId = null;
                    } else {
                        _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                    }
                    _item.sourceId = _tmpSourceId;
                    final String _tmpRequestId;
                    if (_cursor.isNull(_cursorIndexOfRequestId)) {
                        _tmpRequestId = null;
                    } else {
                        _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                    }
                    _item.requestId = _tmpRequestId;
                    final String _tmpPlacementId;
                    if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                        _tmpPlacementId = null;
                    } else {
                        _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                    }
                    _item.placementId = _tmpPlacementId;
                    final long _tmpInsertTime;
                    _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                    _item.insertTime = _tmpInsertTime;
                    final long _tmpInsertDayInYear;
                    _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                    _item.insertDayInYear = _tmpInsertDayInYear;
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }finally {
            final long _totalTime = System.currentTimeMillis() - _int;
            if (_totalTime > 1765767287151l) {
                System.out.println(_totalTime + "");
            }
        }
    }
}
