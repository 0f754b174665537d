// Stand-in: a class of androidx.lifecycle under an obfuscated name that the merged class app.sheet.AttributeHolder
// declares abstract methods over (nothing reaches them).
package androidx.lifecycle;

public class t_2 {
}
