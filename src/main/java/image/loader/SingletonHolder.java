/*
 * Provides one shared instance that holds no state of its own.
 */
package image.loader;

public final class SingletonHolder {

    public static final SingletonHolder instance = new SingletonHolder();
}
