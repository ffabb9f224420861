/*
 * Supplies, when invoked, whatever RemoteConfig instance the static field holds at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigProvider {
    public static final Function0<RemoteConfig> INSTANCE = () -> RemoteConfig.instance;
}
