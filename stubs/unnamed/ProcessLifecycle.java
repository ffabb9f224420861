// Stand-in: androidx's ProcessLifecycleOwner.
package unnamed;

import android.app.*;
import android.os.*;

import androidx.lifecycle.*;

import java.lang.reflect.*;
import java.util.*;

public final class ProcessLifecycle implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final Registry lifecycle = new Registry();
    public int startedActivities;

    public void init(Application application) {
        startedActivities = 0;
        lifecycle.clear();
        application.registerActivityLifecycleCallbacks(this);
    }

    // ON_START follows the start callbacks of an activity that starts while none was.
    @Override
    public void onActivityPostStarted(Activity activity) {
        // Only ON_START is dispatched; androidx's ProcessLifecycleOwner also sends resume, pause
        // and delayed stop events.
        if (startedActivities++ == 0) {
            for (LifecycleObserver observer : lifecycle) {
                for (Method method : observer.getClass().getMethods()) {
                    OnLifecycleEvent handler = method.getAnnotation(OnLifecycleEvent.class);
                    if (handler != null && handler.value() == Lifecycle.Event.ON_START) {
                        try {
                            method.invoke(observer);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public static final class Registry extends ArrayList<LifecycleObserver> {
        public void addObserver(LifecycleObserver observer) {
            // A new observer gets no catch-up events, unlike androidx's LifecycleRegistry.
            add(observer);
        }
    }
}
