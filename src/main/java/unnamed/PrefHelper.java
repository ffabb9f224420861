/*
 * Keeps the given context in a public field and does nothing more.
 */
package unnamed;

import android.content.Context;

public final class PrefHelper {
    public final Context context;

    public PrefHelper(Context context) {
        this.context = context;
    }
}
