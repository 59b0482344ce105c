// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the receiver that Compose
// UI's recomposer launch hands on).
package coroutines;

public interface CoroutineScopeData extends kotlinx.coroutines.CoroutineScope {
}
