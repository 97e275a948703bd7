package com.torrerix.education.db.exam;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ZhuangYuanAnswerDaoImpl;
import unnamed.ZhuangYuanAnswerDao;
import unnamed.ExamDaoImpl;

public final class ExamDatabase_Impl extends ExamDatabase {
  private volatile ExamDao examDao;

  private volatile ZhuangYuanAnswerDao recordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_exam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exam_type` TEXT NOT NULL, `exam_action` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `option` TEXT NOT NULL, `img_url` TEXT, `created_at` INTEGER NOT NULL, `exam_title` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tb_exam_exam_type` ON `tb_exam` (`exam_type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tb_exam_exam_action` ON `tb_exam` (`exam_action`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_exam_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exam_type` TEXT NOT NULL, `exam_action` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `option` TEXT NOT NULL, `img_url` TEXT, `created_at` INTEGER NOT NULL, `exam_title` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tb_exam_note_exam_type` ON `tb_exam_note` (`exam_type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tb_exam_note_exam_action` ON `tb_exam_note` (`exam_action`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `zhuang_yuan_answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `optionsJson` TEXT NOT NULL, `correct` INTEGER NOT NULL, `createAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_zhuang_yuan_answer_question` ON `zhuang_yuan_answer` (`question`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3c66395ae2e85d10e77742c3f33c462')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_exam`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_exam_note`");
        _db.execSQL("DROP TABLE IF EXISTS `zhuang_yuan_answer`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsExam = new HashMap<String, TableInfo.Column>(9);
        _columnsExam.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("exam_type", new TableInfo.Column("exam_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("exam_action", new TableInfo.Column("exam_action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("option", new TableInfo.Column("option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExam.put("exam_title", new TableInfo.Column("exam_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExam = new HashSet<TableInfo.Index>(2);
        _indicesExam.add(new TableInfo.Index("index_tb_exam_exam_type", false, Arrays.asList("exam_type")));
        _indicesExam.add(new TableInfo.Index("index_tb_exam_exam_action", false, Arrays.asList("exam_action")));
        final TableInfo _infoExam = new TableInfo("tb_exam", _columnsExam, _foreignKeysExam, _indicesExam);
        final TableInfo _existingExam = TableInfo.read(_db, "tb_exam");
        if (! _infoExam.equals(_existingExam)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_exam(com.torrerix.education.data.ExamTableData).\n Expected:\n" + _infoExam + "\n Found:\n" + _existingExam);
        }
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(9);
        _columnsRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("exam_type", new TableInfo.Column("exam_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("exam_action", new TableInfo.Column("exam_action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("option", new TableInfo.Column("option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("exam_title", new TableInfo.Column("exam_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(2);
        _indicesRecord.add(new TableInfo.Index("index_tb_exam_note_exam_type", false, Arrays.asList("exam_type")));
        _indicesRecord.add(new TableInfo.Index("index_tb_exam_note_exam_action", false, Arrays.asList("exam_action")));
        final TableInfo _infoRecord = new TableInfo("tb_exam_note", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, "tb_exam_note");
        if (! _infoRecord.equals(_existingRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_exam_note(com.torrerix.education.data.ExamTableNoteData).\n Expected:\n" + _infoRecord + "\n Found:\n" + _existingRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsPracticeRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsPracticeRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("optionsJson", new TableInfo.Column("optionsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("correct", new TableInfo.Column("correct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPracticeRecord.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPracticeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPracticeRecord = new HashSet<TableInfo.Index>(1);
        _indicesPracticeRecord.add(new TableInfo.Index("index_zhuang_yuan_answer_question", true, Arrays.asList("question")));
        final TableInfo _infoPracticeRecord = new TableInfo("zhuang_yuan_answer", _columnsPracticeRecord, _foreignKeysPracticeRecord, _indicesPracticeRecord);
        final TableInfo _existingPracticeRecord = TableInfo.read(_db, "zhuang_yuan_answer");
        if (! _infoPracticeRecord.equals(_existingPracticeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "zhuang_yuan_answer(com.torrerix.education.data.ZhuangYuanAnswerTable).\n Expected:\n" + _infoPracticeRecord + "\n Found:\n" + _existingPracticeRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d3c66395ae2e85d10e77742c3f33c462", "19429fca91ec6600bf0501c6dd7b4d07");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_exam", "tb_exam_note", "zhuang_yuan_answer");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_exam`");
      _db.execSQL("DELETE FROM `tb_exam_note`");
      _db.execSQL("DELETE FROM `zhuang_yuan_answer`");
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
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ExamDao.class, ExamDaoImpl.emptyClassList());
    _typeConvertersMap.put(ZhuangYuanAnswerDao.class, ZhuangYuanAnswerDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public ExamDao getExamDao() {
    if (examDao != null) {
      return examDao;
    } else {
      synchronized(this) {
        if(examDao == null) {
          examDao = new ExamDaoImpl(this);
        }
        return examDao;
      }
    }
  }

  @Override
  public ZhuangYuanAnswerDao getZhuangYuanAnswerDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          recordDao = new ZhuangYuanAnswerDaoImpl(this);
        }
        return recordDao;
      }
    }
  }
}
