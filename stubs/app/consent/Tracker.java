// Stand-in: Firebase measurement's engagement-time tracker under the name the consent code uses: it keeps the last time recorded.
package app.consent;

public final class Tracker {
    private long lastTime;

    public synchronized void recordTime(long time) {
        lastTime = time;
    }

    public synchronized long lastTime() {
        return lastTime;
    }
}
