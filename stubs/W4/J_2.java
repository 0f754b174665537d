// Stand-in: a type of the rich-text library (com.halilibo.richtext.ui) under an obfuscated name that W4.K.a takes
// with a content block; nothing calls a member of it.
package W4;

public interface J_2 {
}
