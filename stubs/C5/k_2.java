// Stand-in for dagger.hilt.EntryPoints under its recovered name: the component comes from the
// holder's component manager.
package C5;

public final class k_2 {
    public static Object w(Class entryPoint, Object holder) {
        return entryPoint.cast(((T3.b_2) holder).c());
    }

    // The same recovered name also holds PreferenceDataStoreDelegateKt: N(name) is
    // preferencesDataStore(name).
    public static p1.b_2 N(String name) {
        return new p1.b_2(name);
    }
}
