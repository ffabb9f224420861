// Stand-in: Remote Config's metadata client.
package unnamed;

import android.content.*;

/**
 * Opens one fixed, private preferences file.
 */
public final class MetadataClient {
    public final SharedPreferences preferences;

    public MetadataClient(Context context) {
        preferences = context.getSharedPreferences("remote_config_metadata", 0);
    }
}
