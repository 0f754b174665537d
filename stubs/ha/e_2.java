// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name.
package ha;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
