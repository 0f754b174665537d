// Stand-in: kotlin-reflect's ClassifierDescriptor under a readable name.
package descriptors;

public interface Classifier {
}
