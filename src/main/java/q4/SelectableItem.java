/*
 * Lets a chip row read a display label from any choice type that implements it.
 */
package q4;

/** An item of a row of choices (a chip): its label. */
public interface SelectableItem {
    String getLabel();
}
