// Stand-in infrastructure: what the recording UI stand-ins read off a modifier chain.
package uitree;

public interface ModifierInfo {
    /** The onClick (a kotlin Function0 under any name) of the chain's clickable, or null. */
    Object onClick();

    /** The chain's test tag, or null. */
    String testTag();
}
