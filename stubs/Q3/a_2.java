// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its recovered name.
package Q3;

public interface a_2 {
}
