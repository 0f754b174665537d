// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name (b() is childSerializers).
package ta;

public interface B_2 extends pa.a_2 {
    pa.a_2[] b();
}
