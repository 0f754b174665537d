// Stand-in: kotlin-reflect's KClassImpl.Data (whose supertypes are being read) under a readable name.
package reflection;

public interface SupertypeOwner {
}
