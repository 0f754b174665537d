// Stand-in: com.halilibo.richtext.ui.RichTextScope under an obfuscated name: the receiver of rich-text content.
package W4;

public interface I_2 {
    /** The one scope a rich-text block hands to its content. */
    I_2 INSTANCE = new I_2() {
    };
}
