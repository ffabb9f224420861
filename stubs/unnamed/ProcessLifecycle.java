// Stand-in: androidx's ProcessLifecycleOwner.
package unnamed;

import android.app.*;

import androidx.lifecycle.*;

import java.lang.reflect.*;
import java.util.*;

public final class ProcessLifecycle {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final Registry lifecycle = new Registry();
    public int startedActivities;

    // ON_START follows the start callbacks of an activity that starts while none was.
    public void init(Application application) {
        startedActivities = 0;
        lifecycle.clear();
        application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {Application.ActivityLifecycleCallbacks.class}, (proxy, callback, args) -> {
                    if (callback.getName().equals("onActivityStopped")) {
                        startedActivities--;
                    } else if (callback.getName().equals("onActivityPostStarted") && startedActivities++ == 0) {
                        for (LifecycleObserver observer : lifecycle) {
                            for (Method method : observer.getClass().getMethods()) {
                                OnLifecycleEvent handler = method.getAnnotation(OnLifecycleEvent.class);
                                if (handler != null && handler.value() == Lifecycle.Event.ON_START) {
                                    method.invoke(observer);
                                }
                            }
                        }
                    }
                    return null;
                }));
    }

    public static final class Registry extends ArrayList<LifecycleObserver> {
        public void addObserver(LifecycleObserver observer) {
            add(observer);
        }
    }
}
