// Stand-in: guard.SourceGuard.shouldNavigate under the other name the files use.
package entrystate;

import S1.l_2;

import guard.SourceGuard;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static boolean canNavigateFrom(l_2 from) {
        return SourceGuard.shouldNavigate(from);
    }
}
