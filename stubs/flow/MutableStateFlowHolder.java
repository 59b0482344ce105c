// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under an invented name: f5.q0_2
// is the same type; updateState(expect, update) sets the value.
package flow;

public interface MutableStateFlowHolder {
    void updateState(Object expect, Object update);
}
