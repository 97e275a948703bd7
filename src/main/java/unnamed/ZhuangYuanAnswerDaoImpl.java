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
import com.torrerix.education.data.ZhuangYuanAnswerTable;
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
public final class ZhuangYuanAnswerDaoImpl implements ZhuangYuanAnswerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ZhuangYuanAnswerTable> __insertionAdapterOfZhuangYuanAnswerTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByLabel;

  public ZhuangYuanAnswerDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZhuangYuanAnswerTable = new EntityInsertionAdapter<ZhuangYuanAnswerTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `zhuang_yuan_answer` (`id`,`label`,`question`,`answer`,`optionsJson`,`correct`,`createAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ZhuangYuanAnswerTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLabel());
        }
        if (entity.getQuestion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAnswer());
        }
        if (entity.getOptionsJson() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOptionsJson());
        }
        final int _tmp = entity.getCorrect() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getCreateAt());
      }
    };
    this.__preparedStmtOfDeleteByLabel = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM zhuang_yuan_answer WHERE label = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ZhuangYuanAnswerTable table,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfZhuangYuanAnswerTable.insert(table);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByLabel(final String label, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLabel.acquire();
        int _argIndex = 1;
        if (label == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, label);
        }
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
          __preparedStmtOfDeleteByLabel.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ZhuangYuanAnswerTable>> getAll() {
    final String _sql = "SELECT * FROM zhuang_yuan_answer ORDER BY createAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"zhuang_yuan_answer"}, false, new Callable<List<ZhuangYuanAnswerTable>>() {
      @Override
      @Nullable
      public List<ZhuangYuanAnswerTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOptionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "optionsJson");
          final int _cursorIndexOfCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "correct");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final List<ZhuangYuanAnswerTable> _result = new ArrayList<ZhuangYuanAnswerTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ZhuangYuanAnswerTable _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpQuestion;
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            }
            final String _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            }
            final String _tmpOptionsJson;
            if (_cursor.isNull(_cursorIndexOfOptionsJson)) {
              _tmpOptionsJson = null;
            } else {
              _tmpOptionsJson = _cursor.getString(_cursorIndexOfOptionsJson);
            }
            final boolean _tmpCorrect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCorrect);
            _tmpCorrect = _tmp != 0;
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            _item = new ZhuangYuanAnswerTable(_tmpId,_tmpLabel,_tmpQuestion,_tmpAnswer,_tmpOptionsJson,_tmpCorrect,_tmpCreateAt);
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

  @Override
  public Object getAllAnswers(final Continuation<? super List<ZhuangYuanAnswerTable>> $completion) {
    final String _sql = "SELECT * FROM zhuang_yuan_answer ORDER BY createAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ZhuangYuanAnswerTable>>() {
      @Override
      @NonNull
      public List<ZhuangYuanAnswerTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOptionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "optionsJson");
          final int _cursorIndexOfCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "correct");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final List<ZhuangYuanAnswerTable> _result = new ArrayList<ZhuangYuanAnswerTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ZhuangYuanAnswerTable _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpQuestion;
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            }
            final String _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            }
            final String _tmpOptionsJson;
            if (_cursor.isNull(_cursorIndexOfOptionsJson)) {
              _tmpOptionsJson = null;
            } else {
              _tmpOptionsJson = _cursor.getString(_cursorIndexOfOptionsJson);
            }
            final boolean _tmpCorrect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCorrect);
            _tmpCorrect = _tmp != 0;
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            _item = new ZhuangYuanAnswerTable(_tmpId,_tmpLabel,_tmpQuestion,_tmpAnswer,_tmpOptionsJson,_tmpCorrect,_tmpCreateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
