// Stand-in: the process-wide id counter of ktor's configure handlers under another name; lock guards nextId.
package config;

public final class IdCounter {
    public static final Object lock = new Object();
    public static int nextId;

    private IdCounter() {
    }
}
