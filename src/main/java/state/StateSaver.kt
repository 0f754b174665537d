package state

import work.TaskManager

/** Keeps the note detail screen's state. */
class StateSaver : TaskManager
