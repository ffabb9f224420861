// Stand-in: kotlinx's MutableStateFlow, handed on to.
package unnamed;

import kotlinx.coroutines.flow.*;

public final class StateFlowHolder {
    public final MutableStateFlow<Object> flow;

    public StateFlowHolder(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }
}
