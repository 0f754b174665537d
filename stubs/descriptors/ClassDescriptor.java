// Stand-in: kotlin-reflect's ClassDescriptor under a readable name (descriptors.ClassNode is another name of it):
// jClass is the Java class it was read from (null for one that has none).
package descriptors;

public interface ClassDescriptor extends Classifier {
    Class<?> jClass();
}
