package com.torrerix.education.db.notes;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.torrerix.education.data.Difficulty;
import com.torrerix.education.data.SubjectWithNoteCount;
import com.torrerix.education.data.WrongNoteSubjectIconType;
import com.torrerix.education.data.WrongNoteWithPicturesAndSubject;
import com.torrerix.education.data.WrongNotesEntity;
import com.torrerix.education.data.WrongNotesPictureEntity;
import com.torrerix.education.data.WrongNotesSubjectEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class WrongNotesDao_Impl implements WrongNotesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WrongNotesEntity> __insertionAdapterOfWrongNotesEntity;

  private final EntityInsertionAdapter<WrongNotesPictureEntity> __insertionAdapterOfWrongNotesPictureEntity;

  private final EntityInsertionAdapter<WrongNotesPictureEntity> __insertionAdapterOfWrongNotesPictureEntity_1;

  private final EntityInsertionAdapter<WrongNotesSubjectEntity> __insertionAdapterOfWrongNotesSubjectEntity;

  private final EntityDeletionOrUpdateAdapter<WrongNotesEntity> __deletionAdapterOfWrongNotesEntity;

  private final EntityDeletionOrUpdateAdapter<WrongNotesSubjectEntity> __deletionAdapterOfWrongNotesSubjectEntity;

  private final EntityDeletionOrUpdateAdapter<WrongNotesPictureEntity> __updateAdapterOfWrongNotesPictureEntity;

  private final EntityDeletionOrUpdateAdapter<WrongNotesEntity> __updateAdapterOfWrongNotesEntity;

  private final EntityDeletionOrUpdateAdapter<WrongNotesSubjectEntity> __updateAdapterOfWrongNotesSubjectEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePictureById;

  private final SharedSQLiteStatement __preparedStmtOfDecrementSubjectPositions;

  public WrongNotesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWrongNotesEntity = new EntityInsertionAdapter<WrongNotesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `wrong_notes` (`id`,`title`,`subject_id`,`difficulty`,`content`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getSubjectId());
        statement.bindString(4, __Difficulty_enumToString(entity.getDifficulty()));
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
      }
    };
    this.__insertionAdapterOfWrongNotesPictureEntity = new EntityInsertionAdapter<WrongNotesPictureEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `wrong_notes_pictures` (`id`,`note_id`,`url`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesPictureEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getNoteId());
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        statement.bindLong(4, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfWrongNotesPictureEntity_1 = new EntityInsertionAdapter<WrongNotesPictureEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `wrong_notes_pictures` (`id`,`note_id`,`url`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesPictureEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getNoteId());
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        statement.bindLong(4, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfWrongNotesSubjectEntity = new EntityInsertionAdapter<WrongNotesSubjectEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `wrong_notes_subjects` (`id`,`name`,`icon`,`createdAt`,`position`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesSubjectEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        statement.bindString(3, __WrongNoteSubjectIconType_enumToString(entity.getIcon()));
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getPosition());
      }
    };
    this.__deletionAdapterOfWrongNotesEntity = new EntityDeletionOrUpdateAdapter<WrongNotesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `wrong_notes` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deletionAdapterOfWrongNotesSubjectEntity = new EntityDeletionOrUpdateAdapter<WrongNotesSubjectEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `wrong_notes_subjects` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesSubjectEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfWrongNotesPictureEntity = new EntityDeletionOrUpdateAdapter<WrongNotesPictureEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR IGNORE `wrong_notes_pictures` SET `id` = ?,`note_id` = ?,`url` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesPictureEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getNoteId());
        if (entity.getUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUrl());
        }
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getId());
      }
    };
    this.__updateAdapterOfWrongNotesEntity = new EntityDeletionOrUpdateAdapter<WrongNotesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `wrong_notes` SET `id` = ?,`title` = ?,`subject_id` = ?,`difficulty` = ?,`content` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getSubjectId());
        statement.bindString(4, __Difficulty_enumToString(entity.getDifficulty()));
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
        statement.bindLong(8, entity.getId());
      }
    };
    this.__updateAdapterOfWrongNotesSubjectEntity = new EntityDeletionOrUpdateAdapter<WrongNotesSubjectEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `wrong_notes_subjects` SET `id` = ?,`name` = ?,`icon` = ?,`createdAt` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WrongNotesSubjectEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        statement.bindString(3, __WrongNoteSubjectIconType_enumToString(entity.getIcon()));
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getPosition());
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfDeletePictureById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM wrong_notes_pictures WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDecrementSubjectPositions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE wrong_notes_subjects\n"
                + "        SET position = position - 1\n"
                + "        WHERE position > ?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Object insertNote(final WrongNotesEntity note,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfWrongNotesEntity.insertAndReturnId(note);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPictures(final List<WrongNotesPictureEntity> pictures,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfWrongNotesPictureEntity.insertAndReturnIdsList(pictures);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPicture(final WrongNotesPictureEntity picture,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfWrongNotesPictureEntity_1.insertAndReturnId(picture);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSubject(final WrongNotesSubjectEntity subject,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfWrongNotesSubjectEntity.insertAndReturnId(subject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSubjects(final List<WrongNotesSubjectEntity> subjects,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfWrongNotesSubjectEntity.insertAndReturnIdsList(subjects);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteNote(final WrongNotesEntity note,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWrongNotesEntity.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSubjects(final List<WrongNotesSubjectEntity> subjects,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWrongNotesSubjectEntity.handleMultiple(subjects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSubject(final WrongNotesSubjectEntity subject,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWrongNotesSubjectEntity.handle(subject);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePicture(final WrongNotesPictureEntity picture,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWrongNotesPictureEntity.handle(picture);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateNote(final WrongNotesEntity note,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWrongNotesEntity.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSubjects(final List<WrongNotesSubjectEntity> subjects,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWrongNotesSubjectEntity.handleMultiple(subjects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertNoteWithPictures(final WrongNotesEntity note,
      final List<WrongNotesPictureEntity> pictures, final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WrongNotesDao.DefaultImpls.insertNoteWithPictures(WrongNotesDao_Impl.this, note, pictures, __cont), $completion);
  }

  @Override
  public Object updateNoteWithPictures(final WrongNotesEntity note,
      final List<WrongNotesPictureEntity> pictures, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WrongNotesDao.DefaultImpls.updateNoteWithPictures(WrongNotesDao_Impl.this, note, pictures, __cont), $completion);
  }

  @Override
  public Object removeSubject(final WrongNotesSubjectEntity subject,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WrongNotesDao.DefaultImpls.removeSubject(WrongNotesDao_Impl.this, subject, __cont), $completion);
  }

  @Override
  public Object saveSubject(final WrongNotesSubjectEntity subject,
      final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WrongNotesDao.DefaultImpls.saveSubject(WrongNotesDao_Impl.this, subject, __cont), $completion);
  }

  @Override
  public Object deletePictureById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePictureById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfDeletePictureById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object decrementSubjectPositions(final int deletedPosition,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDecrementSubjectPositions.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, deletedPosition);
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
          __preparedStmtOfDecrementSubjectPositions.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getPictureById(final long id,
      final Continuation<? super WrongNotesPictureEntity> $completion) {
    final String _sql = "SELECT * FROM wrong_notes_pictures WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WrongNotesPictureEntity>() {
      @Override
      @Nullable
      public WrongNotesPictureEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final WrongNotesPictureEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpNoteId;
            _tmpNoteId = _cursor.getLong(_cursorIndexOfNoteId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new WrongNotesPictureEntity(_tmpId,_tmpNoteId,_tmpUrl,_tmpCreatedAt);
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
  public LiveData<WrongNotesEntity> observeNoteById(final long id) {
    final String _sql = "SELECT * FROM wrong_notes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wrong_notes"}, false, new Callable<WrongNotesEntity>() {
      @Override
      @Nullable
      public WrongNotesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final WrongNotesEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final Difficulty _tmpDifficulty;
            _tmpDifficulty = __Difficulty_stringToEnum(_cursor.getString(_cursorIndexOfDifficulty));
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new WrongNotesEntity(_tmpId,_tmpTitle,_tmpSubjectId,_tmpDifficulty,_tmpContent,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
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
  public LiveData<WrongNoteWithPicturesAndSubject> observeNoteWithDetails(final long noteId) {
    final String _sql = "SELECT * FROM wrong_notes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, noteId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wrong_notes_pictures",
        "wrong_notes"}, true, new Callable<WrongNoteWithPicturesAndSubject>() {
      @Override
      @Nullable
      public WrongNoteWithPicturesAndSubject call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final HashMap<Long, ArrayList<WrongNotesPictureEntity>> _collectionPictures = new HashMap<Long, ArrayList<WrongNotesPictureEntity>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionPictures.containsKey(_tmpKey)) {
                  _collectionPictures.put(_tmpKey, new ArrayList<WrongNotesPictureEntity>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipwrongNotesPicturesAscomTorrerixEducationDataWrongNotesPictureEntity(_collectionPictures);
            final WrongNoteWithPicturesAndSubject _result;
            if (_cursor.moveToFirst()) {
              final WrongNotesEntity _tmpNote;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final long _tmpSubjectId;
              _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
              final Difficulty _tmpDifficulty;
              _tmpDifficulty = __Difficulty_stringToEnum(_cursor.getString(_cursorIndexOfDifficulty));
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpNote = new WrongNotesEntity(_tmpId,_tmpTitle,_tmpSubjectId,_tmpDifficulty,_tmpContent,_tmpCreatedAt,_tmpUpdatedAt);
              final ArrayList<WrongNotesPictureEntity> _tmpPicturesCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpPicturesCollection = _collectionPictures.get(_tmpKey_1);
              } else {
                _tmpPicturesCollection = new ArrayList<WrongNotesPictureEntity>();
              }
              _result = new WrongNoteWithPicturesAndSubject(_tmpNote,_tmpPicturesCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WrongNoteWithPicturesAndSubject>> observeNotesBySubject(
      final long subjectId) {
    final String _sql = "SELECT * FROM wrong_notes WHERE subject_id = ? ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wrong_notes_pictures",
        "wrong_notes"}, true, new Callable<List<WrongNoteWithPicturesAndSubject>>() {
      @Override
      @Nullable
      public List<WrongNoteWithPicturesAndSubject> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final HashMap<Long, ArrayList<WrongNotesPictureEntity>> _collectionPictures = new HashMap<Long, ArrayList<WrongNotesPictureEntity>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionPictures.containsKey(_tmpKey)) {
                  _collectionPictures.put(_tmpKey, new ArrayList<WrongNotesPictureEntity>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipwrongNotesPicturesAscomTorrerixEducationDataWrongNotesPictureEntity(_collectionPictures);
            final List<WrongNoteWithPicturesAndSubject> _result = new ArrayList<WrongNoteWithPicturesAndSubject>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WrongNoteWithPicturesAndSubject _item;
              final WrongNotesEntity _tmpNote;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final long _tmpSubjectId;
              _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
              final Difficulty _tmpDifficulty;
              _tmpDifficulty = __Difficulty_stringToEnum(_cursor.getString(_cursorIndexOfDifficulty));
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpNote = new WrongNotesEntity(_tmpId,_tmpTitle,_tmpSubjectId,_tmpDifficulty,_tmpContent,_tmpCreatedAt,_tmpUpdatedAt);
              final ArrayList<WrongNotesPictureEntity> _tmpPicturesCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpPicturesCollection = _collectionPictures.get(_tmpKey_1);
              } else {
                _tmpPicturesCollection = new ArrayList<WrongNotesPictureEntity>();
              }
              _item = new WrongNoteWithPicturesAndSubject(_tmpNote,_tmpPicturesCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getSubjectCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM wrong_notes_subjects";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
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

  @Override
  public LiveData<List<SubjectWithNoteCount>> observeSubjectsWithNoteCount() {
    final String _sql = "\n"
            + "        SELECT s.*, COUNT(n.id) as noteCount\n"
            + "        FROM wrong_notes_subjects s\n"
            + "        LEFT JOIN wrong_notes n ON s.id = n.subject_id\n"
            + "        GROUP BY s.id\n"
            + "        ORDER BY s.position DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wrong_notes_subjects",
        "wrong_notes"}, false, new Callable<List<SubjectWithNoteCount>>() {
      @Override
      @Nullable
      public List<SubjectWithNoteCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfNoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "noteCount");
          final List<SubjectWithNoteCount> _result = new ArrayList<SubjectWithNoteCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SubjectWithNoteCount _item;
            final int _tmpNoteCount;
            _tmpNoteCount = _cursor.getInt(_cursorIndexOfNoteCount);
            final WrongNotesSubjectEntity _tmpSubject;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final WrongNoteSubjectIconType _tmpIcon;
            _tmpIcon = __WrongNoteSubjectIconType_stringToEnum(_cursor.getString(_cursorIndexOfIcon));
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _tmpSubject = new WrongNotesSubjectEntity(_tmpId,_tmpName,_tmpIcon,_tmpCreatedAt,_tmpPosition);
            _item = new SubjectWithNoteCount(_tmpSubject,_tmpNoteCount);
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

  private String __Difficulty_enumToString(@NonNull final Difficulty _value) {
    switch (_value) {
      case Easy: return "Easy";
      case Medium: return "Medium";
      case Hard: return "Hard";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private String __WrongNoteSubjectIconType_enumToString(
      @NonNull final WrongNoteSubjectIconType _value) {
    switch (_value) {
      case Icon1: return "Icon1";
      case Icon2: return "Icon2";
      case Icon3: return "Icon3";
      case Icon4: return "Icon4";
      case Icon5: return "Icon5";
      case Icon6: return "Icon6";
      case Icon7: return "Icon7";
      case Icon8: return "Icon8";
      case Icon9: return "Icon9";
      case Icon10: return "Icon10";
      case Icon11: return "Icon11";
      case Icon12: return "Icon12";
      case Icon13: return "Icon13";
      case Icon14: return "Icon14";
      case Icon15: return "Icon15";
      case Icon16: return "Icon16";
      case Icon17: return "Icon17";
      case Icon18: return "Icon18";
      case Icon19: return "Icon19";
      case Icon20: return "Icon20";
      case IconAdd: return "IconAdd";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private Difficulty __Difficulty_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Easy": return Difficulty.Easy;
      case "Medium": return Difficulty.Medium;
      case "Hard": return Difficulty.Hard;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private void __fetchRelationshipwrongNotesPicturesAscomTorrerixEducationDataWrongNotesPictureEntity(
      @NonNull final HashMap<Long, ArrayList<WrongNotesPictureEntity>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      HashMap<Long, ArrayList<WrongNotesPictureEntity>> _tmpInnerMap = new HashMap<Long, ArrayList<WrongNotesPictureEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (Long _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipwrongNotesPicturesAscomTorrerixEducationDataWrongNotesPictureEntity(_tmpInnerMap);
          _tmpInnerMap = new HashMap<Long, ArrayList<WrongNotesPictureEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipwrongNotesPicturesAscomTorrerixEducationDataWrongNotesPictureEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`note_id`,`url`,`createdAt` FROM `wrong_notes_pictures` WHERE `note_id` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (Long _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "note_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfNoteId = 1;
      final int _cursorIndexOfUrl = 2;
      final int _cursorIndexOfCreatedAt = 3;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<WrongNotesPictureEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WrongNotesPictureEntity _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpNoteId;
            _tmpNoteId = _cursor.getLong(_cursorIndexOfNoteId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item_1 = new WrongNotesPictureEntity(_tmpId,_tmpNoteId,_tmpUrl,_tmpCreatedAt);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private WrongNoteSubjectIconType __WrongNoteSubjectIconType_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "Icon1": return WrongNoteSubjectIconType.Icon1;
      case "Icon2": return WrongNoteSubjectIconType.Icon2;
      case "Icon3": return WrongNoteSubjectIconType.Icon3;
      case "Icon4": return WrongNoteSubjectIconType.Icon4;
      case "Icon5": return WrongNoteSubjectIconType.Icon5;
      case "Icon6": return WrongNoteSubjectIconType.Icon6;
      case "Icon7": return WrongNoteSubjectIconType.Icon7;
      case "Icon8": return WrongNoteSubjectIconType.Icon8;
      case "Icon9": return WrongNoteSubjectIconType.Icon9;
      case "Icon10": return WrongNoteSubjectIconType.Icon10;
      case "Icon11": return WrongNoteSubjectIconType.Icon11;
      case "Icon12": return WrongNoteSubjectIconType.Icon12;
      case "Icon13": return WrongNoteSubjectIconType.Icon13;
      case "Icon14": return WrongNoteSubjectIconType.Icon14;
      case "Icon15": return WrongNoteSubjectIconType.Icon15;
      case "Icon16": return WrongNoteSubjectIconType.Icon16;
      case "Icon17": return WrongNoteSubjectIconType.Icon17;
      case "Icon18": return WrongNoteSubjectIconType.Icon18;
      case "Icon19": return WrongNoteSubjectIconType.Icon19;
      case "Icon20": return WrongNoteSubjectIconType.Icon20;
      case "IconAdd": return WrongNoteSubjectIconType.IconAdd;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
