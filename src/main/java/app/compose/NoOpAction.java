/*
 * Shared no-argument callback that does nothing and returns y_2.a. Callers can reuse INSTANCE
 * instead of creating their own.
 */
package app.compose;

import A8.y_2;

import N8.m_2;

public final class NoOpAction extends m_2 implements M8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y_2.a;
    }
}
