package noteselection

import flows.ReadOnlyFlow
import ha.L
import ha.Z_2

/** The notes picked on a list screen, by id, in the order they were picked. */
class NoteSelection {

    private val ids: Z_2 = L.b(emptyList<Long>())

    /** The selected ids; its source is the state flow that the selection writes. */
    @JvmField
    val selectedIds = ReadOnlyFlow(ids)

    fun add(id: Long) {
        update { if (id in it) it else it + id }
    }

    fun remove(id: Long) {
        update { it - id }
    }

    /** A list that (re)loads starts with nothing selected. */
    fun load() {
        update { emptyList() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(change: (List<Long>) -> List<Long>) {
        while (true) {
            val current = ids.value as List<Long>
            if (ids.h(current, change(current))) return
        }
    }
}
