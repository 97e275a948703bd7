package com.torrerix.education.db.notes;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class WrongNotesDatabase_Impl extends WrongNotesDatabase {
  private volatile WrongNotesDao _wrongNotesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `wrong_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `subject_id` INTEGER NOT NULL, `difficulty` TEXT NOT NULL, `content` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`subject_id`) REFERENCES `wrong_notes_subjects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_wrong_notes_subject_id` ON `wrong_notes` (`subject_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wrong_notes_pictures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_id` INTEGER NOT NULL, `url` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`note_id`) REFERENCES `wrong_notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_wrong_notes_pictures_note_id` ON `wrong_notes_pictures` (`note_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wrong_notes_subjects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `position` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_wrong_notes_subjects_name` ON `wrong_notes_subjects` (`name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4525b15acfd9bcdc8f92b43b8742df33')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `wrong_notes`");
        db.execSQL("DROP TABLE IF EXISTS `wrong_notes_pictures`");
        db.execSQL("DROP TABLE IF EXISTS `wrong_notes_subjects`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsWrongNotes = new HashMap<String, TableInfo.Column>(7);
        _columnsWrongNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("difficulty", new TableInfo.Column("difficulty", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotes.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWrongNotes = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysWrongNotes.add(new TableInfo.ForeignKey("wrong_notes_subjects", "CASCADE", "NO ACTION", Arrays.asList("subject_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesWrongNotes = new HashSet<TableInfo.Index>(1);
        _indicesWrongNotes.add(new TableInfo.Index("index_wrong_notes_subject_id", false, Arrays.asList("subject_id"), Arrays.asList("ASC")));
        final TableInfo _infoWrongNotes = new TableInfo("wrong_notes", _columnsWrongNotes, _foreignKeysWrongNotes, _indicesWrongNotes);
        final TableInfo _existingWrongNotes = TableInfo.read(db, "wrong_notes");
        if (!_infoWrongNotes.equals(_existingWrongNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "wrong_notes(com.torrerix.education.data.WrongNotesEntity).\n"
                  + " Expected:\n" + _infoWrongNotes + "\n"
                  + " Found:\n" + _existingWrongNotes);
        }
        final HashMap<String, TableInfo.Column> _columnsWrongNotesPictures = new HashMap<String, TableInfo.Column>(4);
        _columnsWrongNotesPictures.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesPictures.put("note_id", new TableInfo.Column("note_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesPictures.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesPictures.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWrongNotesPictures = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysWrongNotesPictures.add(new TableInfo.ForeignKey("wrong_notes", "CASCADE", "NO ACTION", Arrays.asList("note_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesWrongNotesPictures = new HashSet<TableInfo.Index>(1);
        _indicesWrongNotesPictures.add(new TableInfo.Index("index_wrong_notes_pictures_note_id", false, Arrays.asList("note_id"), Arrays.asList("ASC")));
        final TableInfo _infoWrongNotesPictures = new TableInfo("wrong_notes_pictures", _columnsWrongNotesPictures, _foreignKeysWrongNotesPictures, _indicesWrongNotesPictures);
        final TableInfo _existingWrongNotesPictures = TableInfo.read(db, "wrong_notes_pictures");
        if (!_infoWrongNotesPictures.equals(_existingWrongNotesPictures)) {
          return new RoomOpenHelper.ValidationResult(false, "wrong_notes_pictures(com.torrerix.education.data.WrongNotesPictureEntity).\n"
                  + " Expected:\n" + _infoWrongNotesPictures + "\n"
                  + " Found:\n" + _existingWrongNotesPictures);
        }
        final HashMap<String, TableInfo.Column> _columnsWrongNotesSubjects = new HashMap<String, TableInfo.Column>(5);
        _columnsWrongNotesSubjects.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesSubjects.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesSubjects.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesSubjects.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWrongNotesSubjects.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWrongNotesSubjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWrongNotesSubjects = new HashSet<TableInfo.Index>(1);
        _indicesWrongNotesSubjects.add(new TableInfo.Index("index_wrong_notes_subjects_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoWrongNotesSubjects = new TableInfo("wrong_notes_subjects", _columnsWrongNotesSubjects, _foreignKeysWrongNotesSubjects, _indicesWrongNotesSubjects);
        final TableInfo _existingWrongNotesSubjects = TableInfo.read(db, "wrong_notes_subjects");
        if (!_infoWrongNotesSubjects.equals(_existingWrongNotesSubjects)) {
          return new RoomOpenHelper.ValidationResult(false, "wrong_notes_subjects(com.torrerix.education.data.WrongNotesSubjectEntity).\n"
                  + " Expected:\n" + _infoWrongNotesSubjects + "\n"
                  + " Found:\n" + _existingWrongNotesSubjects);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4525b15acfd9bcdc8f92b43b8742df33", "263af6e2c87574d83f4ef9009dee049d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wrong_notes","wrong_notes_pictures","wrong_notes_subjects");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `wrong_notes`");
      _db.execSQL("DELETE FROM `wrong_notes_pictures`");
      _db.execSQL("DELETE FROM `wrong_notes_subjects`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WrongNotesDao.class, WrongNotesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WrongNotesDao wrongNotesDao() {
    if (_wrongNotesDao != null) {
      return _wrongNotesDao;
    } else {
      synchronized(this) {
        if(_wrongNotesDao == null) {
          _wrongNotesDao = new WrongNotesDao_Impl(this);
        }
        return _wrongNotesDao;
      }
    }
  }
}
