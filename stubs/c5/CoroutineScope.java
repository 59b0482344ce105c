// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the same type as c5.z_2.
package c5;

public interface CoroutineScope extends z_2 {
}
