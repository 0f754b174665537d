// Stand-in: kotlin-reflect's KotlinType as KClassImpl reads a supertype, under the name the files use (not the app's
// reminder edit state): descriptor() is its type constructor, whose classifier() is the declared classifier.
package reminder;

public interface ReminderEditState {
    TypeConstructor descriptor();

    /** kotlin-reflect's TypeConstructor: getDeclarationDescriptor as classifier(). */
    interface TypeConstructor {
        descriptors.Classifier classifier();
    }
}
