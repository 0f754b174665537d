// Stand-in: androidx.compose.runtime.saveable.SaverScope under a readable name: the receiver of a Saver's save
// block. Nothing is saved across process death in the stand-in, so it answers no questions here.
package saving;

public interface SaveScope {
}
