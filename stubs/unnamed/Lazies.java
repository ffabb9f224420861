// Stand-in: kotlin's lazy, handed on to.
package unnamed;

public final class Lazies {
    public static LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer)::getValue;
    }
}
