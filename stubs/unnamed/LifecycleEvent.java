// Stand-in: androidx's Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_START
}
