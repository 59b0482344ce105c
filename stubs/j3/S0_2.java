// Stand-in for Guava's ImmutableMap under its recovered name: the map of worker providers by
// worker class name that the worker factory reads.
package j3;

import java.util.HashMap;

public final class S0_2 extends HashMap<String, C4.a_2<?>> {
}
