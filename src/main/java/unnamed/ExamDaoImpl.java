package unnamed;


import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import com.torrerix.education.db.exam.ExamDao;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.torrerix.education.data.ExamAction;
import com.torrerix.education.data.ExamTableData;
import com.torrerix.education.data.ExamTableNoteData;
import com.torrerix.education.data.ExamType;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExamDaoImpl implements ExamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExamTableData> __insertionAdapterOfExamTableData;

  private final EntityInsertionAdapter<ExamTableNoteData> __insertionAdapterOfExamTableNoteData;

  private final EntityDeletionOrUpdateAdapter<ExamTableData> __updateAdapterOfExamTableData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExams;

  public ExamDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExamTableData = new EntityInsertionAdapter<ExamTableData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `tb_exam` (`id`,`exam_type`,`exam_action`,`question`,`answer`,`option`,`img_url`,`created_at`,`exam_title`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExamTableData entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __ExamType_enumToString(entity.getType()));
        statement.bindString(3, __ExamAction_enumToString(entity.getAction()));
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnswer());
        }
        if (entity.getOption() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOption());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageUrl());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
      }
    };
    this.__insertionAdapterOfExamTableNoteData = new EntityInsertionAdapter<ExamTableNoteData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `tb_exam_note` (`id`,`exam_type`,`exam_action`,`question`,`answer`,`option`,`img_url`,`created_at`,`exam_title`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExamTableNoteData entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __ExamType_enumToString(entity.getType()));
        statement.bindString(3, __ExamAction_enumToString(entity.getAction()));
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnswer());
        }
        if (entity.getOption() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOption());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageUrl());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
      }
    };
    this.__updateAdapterOfExamTableData = new EntityDeletionOrUpdateAdapter<ExamTableData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tb_exam` SET `id` = ?,`exam_type` = ?,`exam_action` = ?,`question` = ?,`answer` = ?,`option` = ?,`img_url` = ?,`created_at` = ?,`exam_title` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExamTableData entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __ExamType_enumToString(entity.getType()));
        statement.bindString(3, __ExamAction_enumToString(entity.getAction()));
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnswer());
        }
        if (entity.getOption() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOption());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageUrl());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTitle());
        }
        statement.bindLong(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteExams = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tb_exam WHERE exam_type == ? AND exam_action == ? AND question == ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertExam(final ExamTableData examTableData,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExamTableData.insert(examTableData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertNote(final ExamTableNoteData examTableNoteData,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExamTableNoteData.insert(examTableNoteData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertNotes(final List<ExamTableNoteData> examTableNoteData,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExamTableNoteData.insert(examTableNoteData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateExam(final ExamTableData examTableData,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfExamTableData.handle(examTableData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertExam(final ExamType type, final ExamAction action, final String question,
      final List<String> answers, final List<Pair<String, String>> options,
      final Continuation<? super Boolean> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ExamDao.DefaultImpls.upsertExam(ExamDaoImpl.this, type, action, question, answers, options, __cont), $completion);
  }

  @Override
  public Object replaceExams(final List<ExamTableData> exams,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ExamDao.DefaultImpls.replaceExams(ExamDaoImpl.this, exams, __cont), $completion);
  }

  @Override
  public Object deleteExams(final ExamType type, final ExamAction action, final String question,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExams.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, __ExamType_enumToString(type));
        _argIndex = 2;
        _stmt.bindString(_argIndex, __ExamAction_enumToString(action));
        _argIndex = 3;
        if (question == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, question);
        }
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteExams.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getExamsByType(final ExamType type,
      final Continuation<? super List<ExamTableData>> $completion) {
    final String _sql = "SELECT * FROM tb_exam WHERE exam_type == ? ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __ExamType_enumToString(type));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExamTableData>>() {
      @Override
      @NonNull
      public List<ExamTableData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_action");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_title");
          final List<ExamTableData> _result = new ArrayList<ExamTableData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExamTableData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ExamType _tmpType;
            _tmpType = __ExamType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ExamAction _tmpAction;
            _tmpAction = __ExamAction_stringToEnum(_cursor.getString(_cursorIndexOfAction));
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
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new ExamTableData(_tmpId,_tmpType,_tmpAction,_tmpQuestion,_tmpAnswer,_tmpOption,_tmpImageUrl,_tmpCreatedAt,_tmpTitle);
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

  @Override
  public Object getExamsByTypeAndAction(final ExamType type, final ExamAction action,
      final Continuation<? super List<ExamTableData>> $completion) {
    final String _sql = "SELECT * FROM tb_exam WHERE exam_type == ? AND exam_action == ? ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __ExamType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, __ExamAction_enumToString(action));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExamTableData>>() {
      @Override
      @NonNull
      public List<ExamTableData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_action");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_title");
          final List<ExamTableData> _result = new ArrayList<ExamTableData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExamTableData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ExamType _tmpType;
            _tmpType = __ExamType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ExamAction _tmpAction;
            _tmpAction = __ExamAction_stringToEnum(_cursor.getString(_cursorIndexOfAction));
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
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new ExamTableData(_tmpId,_tmpType,_tmpAction,_tmpQuestion,_tmpAnswer,_tmpOption,_tmpImageUrl,_tmpCreatedAt,_tmpTitle);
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

  @Override
  public Object getNotesByType(final ExamType type,
      final Continuation<? super List<ExamTableNoteData>> $completion) {
    final String _sql = "SELECT * FROM tb_exam_note WHERE exam_type == ? ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __ExamType_enumToString(type));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExamTableNoteData>>() {
      @Override
      @NonNull
      public List<ExamTableNoteData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_action");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_title");
          final List<ExamTableNoteData> _result = new ArrayList<ExamTableNoteData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExamTableNoteData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ExamType _tmpType;
            _tmpType = __ExamType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ExamAction _tmpAction;
            _tmpAction = __ExamAction_stringToEnum(_cursor.getString(_cursorIndexOfAction));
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
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new ExamTableNoteData(_tmpId,_tmpType,_tmpAction,_tmpQuestion,_tmpAnswer,_tmpOption,_tmpImageUrl,_tmpCreatedAt,_tmpTitle);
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

  @Override
  public Object getNotesByTypeAndAction(final ExamType type, final ExamAction action,
      final Continuation<? super List<ExamTableNoteData>> $completion) {
    final String _sql = "SELECT * FROM tb_exam_note WHERE exam_type == ? AND exam_action == ? ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __ExamType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, __ExamAction_enumToString(action));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExamTableNoteData>>() {
      @Override
      @NonNull
      public List<ExamTableNoteData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_action");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "exam_title");
          final List<ExamTableNoteData> _result = new ArrayList<ExamTableNoteData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExamTableNoteData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ExamType _tmpType;
            _tmpType = __ExamType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ExamAction _tmpAction;
            _tmpAction = __ExamAction_stringToEnum(_cursor.getString(_cursorIndexOfAction));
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
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new ExamTableNoteData(_tmpId,_tmpType,_tmpAction,_tmpQuestion,_tmpAnswer,_tmpOption,_tmpImageUrl,_tmpCreatedAt,_tmpTitle);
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

  @Override
  public Object countExams(final ExamType type, final ExamAction action, final String question,
      final Continuation<? super Long> $completion) {
    final String _sql = "SELECT COUNT(*) FROM tb_exam WHERE exam_type == ? AND exam_action == ? AND question == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __ExamType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, __ExamAction_enumToString(action));
    _argIndex = 3;
    if (question == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, question);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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

  @NonNull
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  private String __ExamType_enumToString(@NonNull final ExamType _value) {
    switch (_value) {
      case None: return "None";
      case TIKU: return "TIKU";
      case Teacher: return "Teacher";
      case Computer: return "Computer";
      case StepMusic: return "StepMusic";
      case GoldTopEXM: return "GoldTopEXM";
      case SpringCloud: return "SpringCloud";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private String __ExamAction_enumToString(@NonNull final ExamAction _value) {
    switch (_value) {
      case Answer: return "Answer";
      case Star: return "Star";
      case Wrong: return "Wrong";
      case Note: return "Note";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private ExamType __ExamType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "None": return ExamType.None;
      case "TIKU": return ExamType.TIKU;
      case "Teacher": return ExamType.Teacher;
      case "Computer": return ExamType.Computer;
      case "StepMusic": return ExamType.StepMusic;
      case "GoldTopEXM": return ExamType.GoldTopEXM;
      case "SpringCloud": return ExamType.SpringCloud;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private ExamAction __ExamAction_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Answer": return ExamAction.Answer;
      case "Star": return ExamAction.Star;
      case "Wrong": return ExamAction.Wrong;
      case "Note": return ExamAction.Note;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
