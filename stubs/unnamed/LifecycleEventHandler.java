// Stand-in: androidx's OnLifecycleEvent.
package unnamed;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventHandler {
    LifecycleEvent value();
}
