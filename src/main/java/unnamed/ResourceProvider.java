/*
 * Stores the context it is given in a public field; it has no behavior.
 */
package unnamed;

import android.content.Context;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
