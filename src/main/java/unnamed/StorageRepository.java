/*
 * Only holds the given context in a public field.
 */
package unnamed;

import android.content.Context;

public final class StorageRepository {
    public final Context context;

    public StorageRepository(Context context) {
        this.context = context;
    }
}
