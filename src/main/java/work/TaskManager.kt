package work

/** The note detail screen's state saver; state.StateSaver does this work. */
interface TaskManager
