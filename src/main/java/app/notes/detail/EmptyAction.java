/*
 * A no-op action: d() only returns A8.y_2.a, and INSTANCE is one shared instance that can be
 * passed wherever such an action is required.
 */
package app.notes.detail;

import A8.y_2;

public final class EmptyAction extends N8.m_2 implements M8.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return y_2.a;
    }
}
