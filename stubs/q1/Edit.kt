// Stand-in for the compiled forms that DataStore's edit and the Preferences index operators take in
// the app: keys come as q1.d_2, and an edit lambda compiled to a Java class (a suspend lambda over
// q1.b_2) runs inside the real edit.
package q1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

operator fun <T> Preferences.get(key: d_2<T>): T? = get(key.key)

operator fun <T> MutablePreferences.set(key: d_2<T>, value: T) = set(key.key, value)

suspend fun DataStore<Preferences>.edit(action: Function2<Any?, Any?, Any?>): Preferences = edit { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(b_2(prefs), H4.d_2.of(it)) }
}
