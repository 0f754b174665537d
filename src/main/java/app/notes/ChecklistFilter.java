/*
 * Predicate that accepts a checklist exactly when EmptyChecklistPredicate returns true for it.
 */
package app.notes;

import java.util.function.Predicate;

public final class ChecklistFilter implements Predicate {
	@Override
	public final boolean test(Object checklist) {
		Boolean result = (Boolean) EmptyChecklistPredicate.INSTANCE.p(checklist);
		return result;
	}
}
