// Stand-in: a class the build merged from several libraries; here kotlinx.serialization's
// SerialDescriptorsKt.buildSerialDescriptor (g), handed on to the real one.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 {
    private p_2() {
    }

    /** buildSerialDescriptor: builderAction runs on an ra.a_2 over the real builder. */
    public static ra.i_2 g(String serialName, SerialKind kind, ra.g[] typeParameters, Function1 builderAction) {
        return new ra.i_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new ra.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** RuStore reactive's subscribe(onError, onSuccess) on a single. */
    public static void o(wb.f_2 single, Function1 onError, Function1 onSuccess) {
        single.subscribe(new emitters.Emitter() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.invoke(value);
            }

            @Override
            public void onError(Throwable error) {
                onError.invoke(error);
            }
        });
    }
}
