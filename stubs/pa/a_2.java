// Stand-in: kotlinx.serialization.KSerializer under an obfuscated name (a() descriptor, c() serialize, d() deserialize).
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a_2 {
    ra.g a();

    void c(va.u_2 encoder, Object value);

    Object d(sa.b_2 decoder);

    /** The real serializer behind this one, or an adapter through which the real library reaches it. */
    default KSerializer real() {
        return this instanceof ta.B_2 ? new Generated((ta.B_2) this) : new Adapter(this);
    }

    /** A served serializer under this name: every call goes to the real one. */
    abstract class Real implements a_2 {
        private final KSerializer serializer;

        protected Real(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public ra.g a() {
            return ra.g.of(serializer.getDescriptor());
        }

        @Override
        public void c(va.u_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public Object d(sa.b_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public KSerializer real() {
            return serializer;
        }
    }

    /** Hands the real library's calls on to a serializer written against the obfuscated names. */
    class Adapter implements KSerializer {
        final a_2 serializer;

        Adapter(a_2 serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.a();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.c(new va.u_2(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.d(new sa.b_2(decoder));
        }
    }

    /** The adapter of a generated serializer, which also answers for its element serializers. */
    final class Generated extends Adapter implements GeneratedSerializer {
        Generated(ta.B_2 serializer) {
            super(serializer);
        }

        @Override
        public KSerializer[] childSerializers() {
            a_2[] children = ((ta.B_2) serializer).b();
            KSerializer[] result = new KSerializer[children.length];
            for (int i = 0; i < children.length; i++) {
                result[i] = children[i].real();
            }
            return result;
        }
    }
}
