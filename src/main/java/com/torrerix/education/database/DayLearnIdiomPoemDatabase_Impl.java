package com.torrerix.education.database;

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
import unnamed.DayLearnIdiomPoemDao;
import unnamed.DayLearnIdiomPoemDao_Impl;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DayLearnIdiomPoemDatabase_Impl extends DayLearnIdiomPoemDatabase {
  private volatile DayLearnIdiomPoemDao _dayLearnIdiomPoemDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `day_learn_idiom_poem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayLearnLong` INTEGER NOT NULL, `dayLearnPoem` INTEGER NOT NULL, `dayLearnIdiom` INTEGER NOT NULL, `date` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_day_learn_idiom_poem_date` ON `day_learn_idiom_poem` (`date`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '911d9df1755367993b7272a8f7330a55')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `day_learn_idiom_poem`");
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
        final HashMap<String, TableInfo.Column> _columnsDayLearnIdiomPoem = new HashMap<String, TableInfo.Column>(5);
        _columnsDayLearnIdiomPoem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLearnIdiomPoem.put("dayLearnLong", new TableInfo.Column("dayLearnLong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLearnIdiomPoem.put("dayLearnPoem", new TableInfo.Column("dayLearnPoem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLearnIdiomPoem.put("dayLearnIdiom", new TableInfo.Column("dayLearnIdiom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLearnIdiomPoem.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayLearnIdiomPoem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayLearnIdiomPoem = new HashSet<TableInfo.Index>(1);
        _indicesDayLearnIdiomPoem.add(new TableInfo.Index("index_day_learn_idiom_poem_date", true, Arrays.asList("date"), Arrays.asList("ASC")));
        final TableInfo _infoDayLearnIdiomPoem = new TableInfo("day_learn_idiom_poem", _columnsDayLearnIdiomPoem, _foreignKeysDayLearnIdiomPoem, _indicesDayLearnIdiomPoem);
        final TableInfo _existingDayLearnIdiomPoem = TableInfo.read(db, "day_learn_idiom_poem");
        if (!_infoDayLearnIdiomPoem.equals(_existingDayLearnIdiomPoem)) {
          return new RoomOpenHelper.ValidationResult(false, "day_learn_idiom_poem(com.torrerix.education.data.DayLearnIdiomPoemEntity).\n"
                  + " Expected:\n" + _infoDayLearnIdiomPoem + "\n"
                  + " Found:\n" + _existingDayLearnIdiomPoem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "911d9df1755367993b7272a8f7330a55", "8fb046dbcc6da44dd093febc70de2311");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "day_learn_idiom_poem");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `day_learn_idiom_poem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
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
    _typeConvertersMap.put(DayLearnIdiomPoemDao.class, DayLearnIdiomPoemDao_Impl.getRequiredConverters());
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
  public DayLearnIdiomPoemDao getDao() {
    if (_dayLearnIdiomPoemDao != null) {
      return _dayLearnIdiomPoemDao;
    } else {
      synchronized(this) {
        if(_dayLearnIdiomPoemDao == null) {
          _dayLearnIdiomPoemDao = new DayLearnIdiomPoemDao_Impl(this);
        }
        return _dayLearnIdiomPoemDao;
      }
    }
  }
}
