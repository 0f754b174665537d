/*
 * Singleton built with arity 1: p casts the value to Checklist, passes it to N8.k_2.f, and returns
 * whether q3.e_2.y of its items is 0.
 */
package app.notes;

import M8.k_2;

import N8.m_2;

public final class EmptyChecklistPredicate extends m_2 implements k_2 {
	public static final EmptyChecklistPredicate INSTANCE = new EmptyChecklistPredicate(1);

	@Override
	public final Object p(Object value) {
		Checklist checklist = (Checklist) value;
		N8.k_2.f("checklist", checklist);
		return q3.e_2.y(checklist.items) == 0;
	}

	public EmptyChecklistPredicate(int arity) {
		super(arity);
	}
}
