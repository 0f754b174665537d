package reminder

/** Schedules the alarms of a note's reminders; app.bridge.ServiceBundle (kind 29) does this work. */
interface AlarmScheduler
