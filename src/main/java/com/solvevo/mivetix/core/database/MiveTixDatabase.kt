/*
 * Declares the Room database with four abstract DAO accessors and hands out one shared instance,
 * built on the first request.
 */
package com.solvevo.mivetix.core.database

import android.content.Context
import androidx.room.Room
import persistence.SupportDatabase as RoomDatabase

import app.notes.db.NoteEntryDao as ChecklistDao
import app.notes.db.AppDatabase as LabelDao
import app.notes.db.NoteDao
import app.notes.db.ReminderDao

abstract class MiveTixDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao

    abstract fun reminderDao(): ReminderDao

    abstract fun labelDao(): LabelDao

    abstract fun checklistDao(): ChecklistDao

    companion object {

        @Volatile
        var instance: MiveTixDatabase? = null

        /** The one database, built on the file "mivetix_database" the first time it is asked for. */
        fun getInstance(context: Context): MiveTixDatabase =
            instance ?: synchronized(this) {
                // Rechecked inside the lock, so two threads that both saw null build only one
                // database. The application context keeps the instance from holding on to an
                // activity.
                instance ?: Room.databaseBuilder(context.applicationContext, MiveTixDatabase::class.java, "mivetix_database")
                    .build()
                    .also { instance = it }
            }

    }

}
