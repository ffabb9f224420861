// Stand-in: androidx's LifecycleObserver.
package unnamed;

public interface AppLifecycleObserver {
}
