// Stand-in: RuStore metrics' MetricsEvent (what is stored and sent) under an obfuscated name.
package ob;

import java.util.Map;

public final class b_2 {
    public final String eventName;
    public final Map eventData;

    public b_2(String eventName, Map eventData) {
        N8.k_2.f("eventName", eventName);
        N8.k_2.f("eventData", eventData);
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && eventName.equals(((b_2) other).eventName) && eventData.equals(((b_2) other).eventData);
    }

    @Override
    public int hashCode() {
        return eventName.hashCode() * 31 + eventData.hashCode();
    }

    @Override
    public String toString() {
        return "MetricsEvent(eventName=" + eventName + ", eventData=" + eventData + ")";
    }
}
