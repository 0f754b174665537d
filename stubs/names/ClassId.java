// Stand-in: kotlin.reflect.jvm.internal.impl.name.ClassId under a readable name: a package and a class name
// relative to it (nested classes joined by dots).
package names;

public final class ClassId {
    public final FqName packageName;
    public final FqName relativeName;

    public ClassId(FqName packageName, FqName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public FqName asFqName() {
        return packageName.name.isEmpty() ? relativeName : new FqName(packageName.name + "." + relativeName.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageName.equals(packageName)
                && ((ClassId) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return 31 * packageName.hashCode() + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.name.replace('.', '/') + "/" + relativeName.name;
    }
}
