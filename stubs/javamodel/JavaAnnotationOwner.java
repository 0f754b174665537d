// Stand-in: kotlin-reflect's JavaAnnotationOwner under a readable name: the annotations a Java declaration carries.
package javamodel;

public interface JavaAnnotationOwner {
    java.util.Collection<?> getAnnotations();
}
