// Stand-in: kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes under a
// readable name: metadata strings back to bytes (UTF-8 mode when the first string starts with \0, else the
// 7-bit encoding).
package metadata;

public final class Encoding {
    private Encoding() {
    }

    public static byte[] decode(String[] data) {
        StringBuilder all = new StringBuilder();
        for (String part : data) {
            all.append(part);
        }
        if (data.length > 0 && !data[0].isEmpty() && data[0].charAt(0) == '\u0000') {
            byte[] bytes = new byte[all.length() - 1];
            for (int i = 1; i < all.length(); i++) {
                bytes[i - 1] = (byte) all.charAt(i);
            }
            return bytes;
        }
        byte[] bytes = new byte[all.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((all.charAt(i) + 0x7f) & 0x7f);
        }
        byte[] result = new byte[bytes.length * 7 / 8];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < result.length; i++) {
            int low = (bytes[byteIndex] & 0xff) >>> bit;
            byteIndex++;
            int high = (bytes[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (low + high);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }
}
