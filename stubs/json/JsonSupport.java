// Stand-in: kotlinx.serialization.json.JsonKt.Json(builderAction), the Json { ... } factory, under another name.
package json;

import format.JsonFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonSupport {
    private JsonSupport() {
    }

    /** The block configures the builder under its obfuscated name (ua.g). */
    public static JsonFormat create(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            ua.g flags = new ua.g(builder);
            builderAction.invoke(flags);
            flags.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
