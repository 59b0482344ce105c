// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; O.V_2 is
// the same type.
package runtime;

public interface EmptyMarker {
}
