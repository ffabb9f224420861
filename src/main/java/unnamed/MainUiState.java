/*
 * Holds the UI's config values; setting bit 0 of mask stores null instead.
 */
package unnamed;

import java.util.Map;

public final class MainUiState {
    public final Map<String, String> configValues;

    public MainUiState(Map<String, String> configValues, int mask) {
        this.configValues = (mask & 1) != 0 ? null : configValues;
    }
}
