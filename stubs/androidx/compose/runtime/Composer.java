// Stand-in for androidx.compose.runtime.Composer. It keeps no slot table:
// every remembered slot starts empty, groups do nothing, nothing is skipped, and a CompositionLocal
// gives its default. It knows the view that hosts the composition (LocalView) and the scope that
// effects run in (after the composition, on the main thread; cancelled with the host's lifecycle).
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Every call is a first composition: changed checks answer true and remembered reads give the
 * empty marker, so each remember recomputes its value where the runtime would reuse the stored
 * slot.
 */
public class Composer {
    public final View view;
    public final h5.c_2 scope;
    // inserting: every composition is a first one
    public final boolean O_3 = true;
    // compoundKeyHash
    public final int P_3 = 0;

    public Composer(View view) {
        this.view = view;
        Context context = view.getContext();
        CoroutineContext parent = context instanceof LifecycleOwner
                ? LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) context).getCoroutineContext()
                : SupervisorKt.SupervisorJob(null);
        this.scope = new h5.c_2(parent.plus(Dispatchers.getMain()));
    }

    // a composer of the same view whose effects run in the given scope
    public Composer(View view, h5.c_2 scope) {
        this.view = view;
        this.scope = scope;
    }

    // startRestartGroup
    public Composer W(int key) {
        return this;
    }

    // endRestartGroup: no scope is kept, so nothing restarts
    public androidx.compose.runtime.RecomposeScopeImpl t() {
        return null;
    }

    // skipping
    public boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return B();
    }

    // skipToGroupEnd
    public void O() {
    }

    public final void skipToGroupEnd() {
        O();
    }

    // startReplaceGroup, startReplaceableGroup
    public void U(int key) {
    }

    public void V(int key) {
    }

    // end of a group or node
    public void p(boolean node) {
    }

    // rememberedValue: every slot starts empty
    public Object K() {
        return O.l_2.a;
    }

    // updateRememberedValue
    public void e0(Object value) {
    }

    // changed / changedInstance
    public boolean f(Object value) {
        // Always true, where the runtime compares the value with the one stored in its slot and
        // records the new one.
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    // consume(CompositionLocal)
    public Object k(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.a(this);
    }

    // currentCompositionLocalMap
    public androidx.compose.runtime.PersistentCompositionLocalMap m() {
        // Null, where the runtime gives the map of locals provided above this point.
        return null;
    }

    // startReusableNode, createNode, useNode
    public void Y() {
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    // startDefaults, endDefaults; defaultsInvalid: the defaults are worked out anew each time
    public void Q() {
    }

    public void q() {
    }

    public boolean z() {
        return false;
    }

    // changed(long)
    public boolean e(long value) {
        return true;
    }

    // the parent androidx.compose.runtime.CompositionContext
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext(this);

    // the runtime's own names of the members above
    public final boolean inserting = true;
    public final int currentCompoundKeyHash = 0;
    public final int compoundKeyHash = 0;

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object consume(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return k(local);
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (androidx.compose.runtime.CompositionLocalMap) m();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
