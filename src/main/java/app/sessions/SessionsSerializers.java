/*
 * Fills the static delegated-property table with one entry made from a reference on this class.
 */
package app.sessions;

public final class SessionsSerializers {
    public static final T8.v_2[] $$delegatedProperties;

    static {
        N8.q_2 propertyReference = new N8.q_2(SessionsSerializers.class);
        $$delegatedProperties = new T8.v_2[]{N8.x_2.a.g(propertyReference)};
    }
}
