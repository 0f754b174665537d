/*
 * Implements the database's open helper, table tracking and DAO getters. createOpenHelper wraps an
 * OpenHelperDelegate for this database in a RoomOpenHelper and passes it to the configured SQLite
 * open helper factory under the configured file name. clearAllTables and the invalidation tracker
 * name the same four tables. Each DAO getter returns an implementation created on first use and
 * reused after that.
 */
package com.solvevo.mivetix.core.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper

import app.notes.db.NoteEntryDao as ChecklistDao
import dao.ChecklistDaoImpl as ChecklistDao_Impl
import dao.GeneralDao
import dao.GeneralDao_Impl
import app.notes.db.AppDatabase as LabelDao
import app.notes.db.AppDatabase as LabelDao_Impl
import app.notes.db.NoteDao
import app.notes.db.NoteDao as NoteDao_Impl
import app.notes.db.ReminderDao
import app.notes.db.ReminderDao as ReminderDao_Impl

import db.DatabaseMigration
import db.OpenHelperDelegate

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class MiveTixDatabase_Impl : MiveTixDatabase() {
  private val _generalDao: Lazy<GeneralDao> = lazy { GeneralDao_Impl(this) }

  private val _noteDao: Lazy<NoteDao> = lazy { NoteDao_Impl(this) }

  private val _reminderDao: Lazy<ReminderDao> = lazy { ReminderDao_Impl(this) }

  private val _labelDao: Lazy<LabelDao> = lazy { LabelDao_Impl(this) }

  private val _checklistDao: Lazy<ChecklistDao> = lazy { ChecklistDao_Impl(this) }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // RoomOpenHelper uses the two hash strings to check the schema identity recorded in an
    // existing database file.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, OpenHelperDelegate(this),
        "54d2102c6d9c56b56941fcd5722d25ed", "e8351edbb62ee8d060b190ae31682d0e")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
      .name(config.name)
      .callback(_openCallback)
      .build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun clearAllTables() {
    // This list and the one in createInvalidationTracker must name the same tables, so a new table
    // has to go into both.
    super.performClear(false, "notes_table", "reminders_table", "labels_table", "checklist_table")
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty, so only the four named tables are tracked, with no shadow-table or view
    // links.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes_table", "reminders_table",
        "labels_table", "checklist_table")
  }

  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    // Each DAO class, GeneralDao included, maps to an empty list, so no type converter has to be
    // supplied.
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(GeneralDao::class.java, emptyList())
    _typeConvertersMap.put(LabelDao::class.java, emptyList())
    _typeConvertersMap.put(ChecklistDao::class.java, emptyList())
    _typeConvertersMap.put(ReminderDao::class.java, emptyList())
    _typeConvertersMap.put(NoteDao::class.java, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): MutableSet<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      MutableList<Migration> {
    // Three DatabaseMigration objects are returned in this fixed order, and none of them is built
    // from autoMigrationSpecs.
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    _autoMigrations.add(DatabaseMigration(1, 2, 1))
    _autoMigrations.add(DatabaseMigration(2))
    _autoMigrations.add(DatabaseMigration(3))
    return _autoMigrations
  }

  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls construct one DAO, and every
   * later call returns that same object.
   */
  public override fun noteDao(): NoteDao = _noteDao.value

  public override fun reminderDao(): ReminderDao = _reminderDao.value

  public override fun labelDao(): LabelDao = _labelDao.value

  public override fun checklistDao(): ChecklistDao = _checklistDao.value
}
