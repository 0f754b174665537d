// Stand-in: androidx.emoji2.text.EmojiCompat under its obfuscated name: a() is get() (it throws until EmojiCompat was
// set up), a the lock over the init callbacks b, b() the load state (0 loading, 1 loaded, 2 failed, 3 not started).
package androidx.emoji2.text;

import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class i_2 {
    private static volatile i_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new androidx.collection.ArraySet<>();
    private volatile int loadState = 3;

    /** get() */
    public static i_2 a() {
        i_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** getLoadState */
    public int b() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }
}
