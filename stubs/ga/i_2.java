// Stand-in: kotlinx.coroutines.channels' SendChannel under an obfuscated name: s(element) is trySend.
package ga;

public interface i_2 {
    Object s(Object element);
}
