// Stand-in: Compose runtime/UI helpers under an obfuscated name (a grab-bag; k: a stringResource call inlined in its replaceable group).
package P;

public final class X_2 {
    private X_2() {
    }

    /** (k(composer, key, id, composer, false)): the group with the key around the app's string. */
    public static String k(Object composer, int key, int id, Object sameComposer, boolean unused) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(key);
        String text = T8.G_2.Y(id, c);
        c.endReplaceableGroup(unused);
        return text;
    }

    /** (coroutineContext[TransactionElement])?.transactionDispatcher, as room-ktx's execute reads it. */
    public static Object q(Object transactionElement) {
        return transactionElement == null
                ? null
                : ((androidx.room.TransactionElement) transactionElement).getTransactionDispatcher$room_ktx_release();
    }

    /** Updater.set(composer, value, setter) then SkippableUpdater(composer): nothing is laid out, the updater goes to the materializer. */
    public static P.z0_2 i(Object composer, Object value, Object setter, Object sameComposer) {
        return new P.z0_2((P.o_2) composer);
    }

    /** An outlined string concatenation: the builder's text, then value, then end. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
