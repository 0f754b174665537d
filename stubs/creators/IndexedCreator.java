// Stand-in: Firebase measurement's merged Parcelable.Creator under another name (see creators.IndexedParcelCreator).
package creators;

public class IndexedCreator extends IndexedParcelCreator {
    public IndexedCreator(int index) {
        super(index);
    }
}
