/*
 * Encodes an IdentifierModel by casting it to IdentifierData and passing its identifier field,
 * with the key built from "identifier", to the context's g.
 */
package diagnostics.encoding;

import B4.c_2;
import B4.d;
import B4.e_2;

import java.io.IOException;

public final class IdentifierEncoder implements d {

    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    public static final c_2 IDENTIFIER_KEY = c_2.a("identifier");

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // Both casts throw ClassCastException unless the context is an e_2 and obj an
        // IdentifierData.
        e_2 encoder = (e_2) context;
        encoder.g(IDENTIFIER_KEY, ((IdentifierData) ((IdentifierModel) obj)).identifier);
    }
}
