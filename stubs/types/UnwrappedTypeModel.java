// Stand-in: kotlin-reflect's UnwrappedType under a readable name (a simple or a flexible type).
package types;

public interface UnwrappedTypeModel extends TypeModel {
}
