// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under an
// obfuscated name; it hands every member on to the real descriptor.
package ra;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 implements g {
    private final SerialDescriptor descriptor;
    /** typeParameterDescriptors (what its hash code covers besides the elements) */
    public final g[] j;

    public i_2(SerialDescriptor descriptor) {
        this(descriptor, new g[0]);
    }

    public i_2(SerialDescriptor descriptor, g[] typeParameters) {
        this.descriptor = descriptor;
        this.j = typeParameters;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    /**
     * Equality and hash code come from the wrapped descriptor alone, and j takes no part.
     * kotlinx.serialization's SerialDescriptorImpl differs: its equals and hashCode also cover the
     * type parameter descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? descriptor.equals(((i_2) other).descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
