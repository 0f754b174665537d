// Stand-in: the RuStore SDK network client's default settings under the name the SDK code uses; the update dependencies take them as they are.
package settings;

public final class DefaultSettings {
}
