// Stand-in for kotlin.jvm.functions.Function2 under an invented name (the itemKey lambda of
// LazyListScope.itemsIndexed, which DispatchLambda calls with the index and the item).
package coroutines;

public interface IndexedTransform extends Q4.e_2 {
}
