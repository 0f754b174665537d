package com.solvevo.mivetix.feature.reminderedit

import android.app.NotificationManager
import android.content.Context
import android.os.CancellationSignal
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.bridge.DaoRepository
import app.bridge.SourceAdapter
import app.notes.db.ReminderDao
import app.notes.db.ReminderQueryCallable
import app.notes.db.ReminderWriteTask
import app.reminder.model.ReminderRepeat
import app.reminder.ui.ReminderEditState
import com.google.android.gms.internal.measurement.L1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import ha.L
import ha.Z_2
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.ArgumentKeys
import persistence.SupportQuery
import reminders.ReminderScheduler
import sources.TypedSource

// Built by the view model component with what its screen needs.
@HiltViewModel
class ReminderEditViewModel
@Inject
constructor(
    private val reminderSource: TypedSource,
    private val secureReminderSource: SourceAdapter,
    private val reminderRepository: L1_2,
    private val secureReminderRepository: DaoRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The reminders table's DAO (the source of kind 1). */
    private val reminderDao: ReminderDao
        get() = reminderSource.target as ReminderDao

    /** The application, which the security store is made with. */
    private val context: Context
        get() = secureReminderSource.securityStore!!.context

    /** The reminder being edited; a new one fires at the next full hour, once, with no message. */
    @JvmField
    val state: Z_2 = L.b(
        ReminderEditState(
            LocalDateTime.now().truncatedTo(ChronoUnit.HOURS).plusHours(1),
            savedStateHandle.get<Long>(REMINDER_ID)?.takeIf { it >= 0 },
            savedStateHandle.get<Long>(ArgumentKeys.noteId) ?: -1L,
            ReminderRepeat.DOES_NOT_REPEAT,
            "",
            savedStateHandle.get<Long>(REMINDER_ID)?.takeIf { it >= 0 } != null,
        ),
    )

    init {
        val id = (state.value as ReminderEditState).reminderId
        if (id != null) {
            viewModelScope.launch { load(id) }
        }
    }

    /** Reads the stored reminder into [state]; one that is gone leaves the defaults. */
    private suspend fun load(id: Long) {
        val query = SupportQuery.acquire("SELECT * FROM reminders_table WHERE id = ? LIMIT 1", 1)
        query.bindLong(1, id)
        val stored = CoroutinesRoom.execute(reminderDao.database, false, CancellationSignal(), ReminderQueryCallable(reminderDao, query, 0)) as model.Reminder?
        while (true) {
            val current = state.value as ReminderEditState
            val next = if (stored == null) {
                ReminderEditState.copy(current, null, null, null, null, null, false, 31)
            } else {
                ReminderEditState(
                    LocalDateTime.ofInstant(Instant.ofEpochMilli(stored.triggerDate), ZoneId.systemDefault()),
                    stored.id,
                    stored.noteId,
                    ReminderRepeat.fromName(stored.repeat),
                    stored.message,
                    false,
                )
            }
            if (state.h(current, next)) break
        }
    }

    /** A reminder can be saved once it is read and when the app may show its notification. */
    fun canSave(): Boolean {
        val notifications = context.getSystemService(NotificationManager::class.java)
        return !(state.value as ReminderEditState).isLoading && (notifications == null || notifications.areNotificationsEnabled())
    }

    /** Stores the reminder as a new row and sets its alarm. */
    suspend fun createReminder() {
        val current = state.value as ReminderEditState
        val id = CoroutinesRoom.execute(reminderDao.database, true, ReminderWriteTask(reminderDao, current.toEntity(null), 1)) as Long
        schedule(current, id)
    }

    /** Writes the reminder over its stored row and sets its alarm again. */
    suspend fun updateReminder() {
        val current = state.value as ReminderEditState
        CoroutinesRoom.execute(reminderDao.database, true, ReminderWriteTask(reminderDao, current.toEntity(current.reminderId), 2))
        schedule(current, current.reminderId)
    }

    /** Deletes the reminder being edited and removes its alarm. */
    suspend fun deleteReminder() {
        val current = state.value as ReminderEditState
        val id = current.reminderId ?: return
        CoroutinesRoom.execute(reminderDao.database, true, ReminderWriteTask(reminderDao, current.toEntity(id), 0))
        ReminderScheduler(context).cancel(app.notes.Reminder(id, current.noteId, current.message, current.repeat as ReminderRepeat, current.triggerDate()))
    }

    private fun ReminderEditState.triggerDate(): Long =
        localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun ReminderEditState.toEntity(id: Long?) =
        model.Reminder(id, noteId, message, triggerDate(), (repeat as ReminderRepeat).name)

    private fun schedule(current: ReminderEditState, id: Long?) {
        val reminder = app.notes.Reminder(id, current.noteId, current.message, current.repeat as ReminderRepeat, current.triggerDate())
        ReminderScheduler(context).schedule(reminder)
    }

    private companion object {
        /** The reminder an edit screen opens; absent or -1 for a new reminder. */
        const val REMINDER_ID = "reminderId"
    }
}
