// Stand-in for kotlin.enums.EnumEntries under an invented name: the entries of an enum class, a list.
package K4;

public interface SessionToken<E extends Enum<E>> extends java.util.List<E> {
}
