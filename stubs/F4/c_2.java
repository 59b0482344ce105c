// Stand-in for kotlin.collections.builders.ListBuilder under its recovered name: a list.
package F4;

public final class c_2 extends java.util.ArrayList<Object> {
}
