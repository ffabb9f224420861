// Stand-in: kotlin's Intrinsics and kotlinx's launch, handed on to.
package unnamed;

import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;
import kotlinx.coroutines.*;

public final class KotlinSupport {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Mask bits 1 and 2 take the default context and start.
    public static void launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
