// Stand-in: kotlin's Lazy.
package unnamed;

public interface LazyValue {
    Object getValue();
}
