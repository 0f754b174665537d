// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name.
package O8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
