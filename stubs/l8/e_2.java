// Stand-in: ktor's OutgoingContent.WriteChannelContent under an obfuscated name; the real class is the base.
package l8;

public abstract class e_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
