// Stand-in: com.google.firebase.encoders.FieldDescriptor under an obfuscated name; a(name) is FieldDescriptor.of.
package B4;

public final class c_2 {
    public final String a;

    private c_2(String name) {
        this.a = name;
    }

    public static c_2 a(String name) {
        return new c_2(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
