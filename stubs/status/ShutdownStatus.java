// Stand-in: the shutdown status that a ktor client plugin's setup scope records, under the name the setup code uses.
package status;

public enum ShutdownStatus {
    CANCELLED
}
