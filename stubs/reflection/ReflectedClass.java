// Stand-in: kotlin-reflect's KClassImpl under a readable name: jClass is the Java class it reflects.
package reflection;

public class ReflectedClass {
    public final Class<?> jClass;

    public ReflectedClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
