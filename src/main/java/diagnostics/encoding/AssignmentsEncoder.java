/*
 * Encodes an AssignmentsModel by casting it to AssignmentsData and passing its assignments field,
 * with the key built from "assignments", to the context's g.
 */
package diagnostics.encoding;

import B4.c_2;
import B4.d;
import B4.e_2;

import java.io.IOException;

public final class AssignmentsEncoder implements d {

    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

    public static final c_2 ASSIGNMENTS_KEY = c_2.a("assignments");

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // The context must be an e_2 and obj an AssignmentsData, or these casts throw
        // ClassCastException.
        e_2 encoder = (e_2) context;
        encoder.g(ASSIGNMENTS_KEY, ((AssignmentsData) ((AssignmentsModel) obj)).assignments);
    }
}
