// Stand-in: kotlin-reflect's ClassDescriptor under another readable name (see descriptors.ClassDescriptor).
package descriptors;

public interface ClassNode extends ClassDescriptor {
}
