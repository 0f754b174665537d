package com.solvevo.mivetix.core.database

import androidx.room.RoomDatabase

import dao.ChecklistDao
import dao.LabelDao
import app.notes.db.NoteDao
import app.notes.db.ReminderDao

abstract class MiveTixDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao

    abstract fun reminderDao(): ReminderDao

    abstract fun labelDao(): LabelDao

    abstract fun checklistDao(): ChecklistDao

    companion object {

        /**
         * Volatile so an instance written by one thread is visible to readers on other threads.
         */
        @Volatile
        var instance: MiveTixDatabase? = null

    }

}
