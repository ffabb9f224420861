/*
 * Decides from IAB consent values in the default shared preferences whether ads may be requested.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class ConsentManager {
    public final SharedPreferences preferences;

    public ConsentManager(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // IAB TCF v2: where GDPR applies, ads need consent to purpose 1.
    public final boolean canRequestAds() {
        // A missing gdprApplies reads as 0 and allows ads; gdprApplies 1 with consents "0" blocks
        // them.
        return this.preferences.getInt("IABTCF_gdprApplies", 0) != 1 || this.preferences.getString("IABTCF_PurposeConsents", "").startsWith("1");
    }
}
