/*
 * Dispatches a one-argument function to one of many small bodies, chosen by kind and fed by two
 * captured objects. Many bodies take an index and pass the matching list element to another
 * function. Others place a Placeable, choose an offset animation spec, register an object and
 * return a holder built from it, draw a shape, or turn pointer and scroll input into velocities or
 * deltas sent onward. target and source are cast only inside invoke, so their types must match
 * kind.
 */
package app.jobs;

import A.F0_2;

import K.O2_2;
import K.P2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n.o0_2;
import n.p0_2;
import n.r0_2;
import n.s0_2;
import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.MarqueeModifierNode;

import q.A0;
import q.D0_2;
import androidx.compose.foundation.gestures.Orientation;
import q.e1_2;

import androidx.compose.ui.platform.ViewConfiguration;
import z0.i0_2;

import app.data.ConfigLambda;

/**
 * A kind paired with the wrong captured types fails with ClassCastException only when invoke runs,
 * not at construction.
 */
public final class LambdaBlock extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object target;
    public final Object source;

    public LambdaBlock(Object target, Object source, int kind) {
        // Arity 1 for the Kotlin Lambda base matches the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both start at 0 and serve as fallbacks: toOffset in case 3 when the next key has no
        // state, and f in case 26 for a NaN vertical velocity.
        long toOffset = 0L;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        final Object source = this.source;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Cases 0, 1, 11–15 and 21–23 do the same lookup: arg is an index and the element
                // at it is passed to the ConfigLambda, whose result is returned. With source [a,
                // b, c] and arg 2, target gets c. An index out of range throws
                // IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((List) source).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((ArrayList) source).get(index));
            }
            case 2: {
                w0.O_2 placementScope = (w0.O_2) arg;
                // The progress value is read each time the block runs, so each placement pass uses
                // the source's current value rather than one captured earlier.
                float progress = ((androidx.compose.animation.ContentTransform) source).c.f();
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) target;
                placementScope.getClass();
                long offset = androidx.compose.ui.res.StringResources_androidKt.d(0, 0);
                w0.O_2.a(placementScope, placeable);
                placeable.j0(androidx.compose.ui.unit.IntOffsetKt.d(offset, placeable.j), progress, null);
                return unit;
            }
            case 3: {
                p0_2 itemKeyInfo = (p0_2) arg;
                androidx.compose.animation.AnimatedContentTransitionScope itemPlacementState = (androidx.compose.animation.AnimatedContentTransitionScope) target;
                // Offsets are looked up in map d for the item's own key and for itemKeyInfo.c().
                // Either one may be missing.
                Object key = itemKeyInfo.a();
                k.y_2 offsetMap = itemPlacementState.d;
                State state = (State) offsetMap.e(key);
                // A key with no stored state counts as offset 0. The next key falls back the same
                // way, because toOffset starts at 0.
                long fromOffset = state != null ? ((androidx.compose.ui.unit.IntOffset) state.getValue()).a : 0L;
                State nextState = (State) offsetMap.e(itemKeyInfo.c());
                if (nextState != null) {
                    toOffset = ((androidx.compose.ui.unit.IntOffset) nextState.getValue()).a;
                }
                // When the source holds a SizeTransformImpl, its b function picks the spec from
                // the two offsets. If that value or the result is null, the spec from n.d_2.q is
                // used instead.
                androidx.compose.animation.SizeTransformImpl placementValue = (androidx.compose.animation.SizeTransformImpl) ((m.l_2) source).b.getValue();
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec;
                if (placementValue != null) {
                    androidx.compose.ui.unit.IntOffset intOffset = new androidx.compose.ui.unit.IntOffset(fromOffset);
                    androidx.compose.ui.unit.IntOffset intOffset2 = new androidx.compose.ui.unit.IntOffset(toOffset);
                    animationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) placementValue.b.invoke(intOffset, intOffset2);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = n.d_2.q(0.0F, 0.0F, null, 7);
                return animationSpec;
            }
            case 4: {
                Throwable th = (Throwable) arg;
                ((Function1) target).invoke(th);
                e2.l_2 channelHolder = (e2.l_2) source;
                ((e5.j_2) channelHolder.c).l(th, false);
                Unit result;
                // Each non-null element from j(), unwrapped by e5.q_2.a, is passed with th to
                // m1.G.g. The loop stops at the first null.
                do {
                    Object element = e5.q_2.a(((e5.j_2) channelHolder.c).j());
                    if (element != null) {
                        m1.G.g.invoke(element, th);
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return unit;
            }
            case 5: {
                // Cases 5 and 16 pass both the boxed index and the element at that index, so
                // target sees the position as well as the item.
                int index = ((Number) arg).intValue();
                Integer valueOf = Integer.valueOf(index);
                Object item = ((List) source).get(index);
                return ((c5.IndexedSongKey) target).invoke(valueOf, item);
            }
            case 6: {
                // Cases 6, 8 and 10 add source to a collection inside target and return a new F0_2
                // built from both, with tags 3, 4 and 6. The scope argument is not used.
                O.I scope = (O.I) arg;
                androidx.compose.animation.core.InfiniteTransition registration = (androidx.compose.animation.core.InfiniteTransition) target;
                androidx.compose.runtime.collection.MutableVector observers = registration.a;
                n.G observer = (n.G) source;
                observers.c(observer);
                Boolean attached = Boolean.TRUE;
                // The b state of the registration is set to true only after the observer has been
                // added to a.
                registration.b.setValue(attached);
                return new F0_2(registration, observer, 3);
            }
            case 7: {
                O.I scope = (O.I) arg;
                // The job is passed to B_2.u with UNDISPATCHED as its start value, and a fresh
                // E1.w_2(1) is returned.
                c5.A_2 start = c5.A_2.UNDISPATCHED;
                Transition node = (Transition) source;
                s0_2 job = new s0_2(node, null);
                c5.B_2.u((h5.c_2) target, null, start, job, 1);
                return new E1.w_2(1);
            }
            case 8: {
                O.I scope = (O.I) arg;
                Transition node = (Transition) target;
                androidx.compose.runtime.snapshots.SnapshotStateList children = node.j;
                Transition child = (Transition) source;
                children.add(child);
                return new F0_2(node, child, 4);
            }
            case 9: {
                O.I scope = (O.I) arg;
                Transition node = (Transition) target;
                o0_2 subscription = (o0_2) source;
                // Unlike cases 8 and 10, nothing is added to target. Only the F0_2 with tag 5 is
                // returned.
                return new F0_2(node, subscription, 5);
            }
            case 10: {
                O.I scope = (O.I) arg;
                Transition node = (Transition) target;
                androidx.compose.runtime.snapshots.SnapshotStateList listeners = node.i;
                r0_2 listener = (r0_2) source;
                listeners.add(listener);
                return new F0_2(node, listener, 6);
            }
            case 11: {
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((List) source).get(index));
            }
            case 12:
                return ((ConfigLambda) target).invoke(((List) source).get(((Number) arg).intValue()));
            case 13:
                return ((ConfigLambda) target).invoke(((List) source).get(((Number) arg).intValue()));
            case 14:
                return ((ConfigLambda) target).invoke(((List) source).get(((Number) arg).intValue()));
            case 15:
                return ((ConfigLambda) target).invoke(((List) source).get(((Number) arg).intValue()));
            case 16: {
                int index = ((Number) arg).intValue();
                Integer valueOf = Integer.valueOf(index);
                Object item = ((List) source).get(index);
                return ((c5.IndexedSongKey) target).invoke(valueOf, item);
            }
            case 17: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                // Cases 17 and 18 call b() on the draw scope before g0, so the shape filled with
                // the SolidColor is issued after whatever b() draws.
                drawScope.b();
                androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, ((h0.E_2) target).a, (androidx.compose.ui.graphics.SolidColor) source, 0.0F, null, 60);
                return unit;
            }
            case 18: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                drawScope.b();
                androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, (androidx.compose.ui.graphics.AndroidPath) target, (androidx.compose.ui.graphics.SolidColor) source, 0.0F, null, 60);
                return unit;
            }
            case 19: {
                Throwable th = (Throwable) arg;
                // The throwable is ignored. The same interaction is handed to target's b whether
                // the argument is null or not.
                androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) source;
                ((androidx.compose.foundation.interaction.MutableInteractionSource) target).b(interaction);
                return unit;
            }
            case 20: {
                w0.O_2 placementScope = (w0.O_2) arg;
                MarqueeModifierNode scrollState = (MarqueeModifierNode) source;
                // x is the negated C.d() value times K0(), passed through GraphicEqKt.Q. The
                // vertical position is always 0.
                float scrollOffset = -((Number) scrollState.C.d()).floatValue();
                int x = androidx.compose.material.icons.rounded.GraphicEqKt.Q(scrollState.K0() * scrollOffset);
                w0.O_2.i(placementScope, (androidx.compose.ui.layout.Placeable) target, x, 0, null, 12);
                return unit;
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((List) source).get(index));
            }
            case 22: {
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((ArrayList) source).get(index));
            }
            case 23: {
                int index = ((Number) arg).intValue();
                return ((ConfigLambda) target).invoke(((ArrayList) source).get(index));
            }
            case 24: {
                int index = ((Number) arg).intValue();
                return ((o5.ItemKey) target).invoke(((List) source).get(index));
            }
            case 25: {
                Throwable th = (Throwable) arg;
                ((q.b_2) target).a.n((q.i_2) source);
                return unit;
            }
            case 26: {
                s0.q_2 pointerChange = (s0.q_2) arg;
                androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) target;
                q0.c_2.p(velocityTracker, pointerChange);
                ProvidableCompositionLocal maxFlingVelocity = i0_2.q;
                androidx.compose.foundation.gestures.DragGestureNode dragNode = (androidx.compose.foundation.gestures.DragGestureNode) source;
                float maxVelocity = ((ViewConfiguration) y0.f_2.i(dragNode, maxFlingVelocity)).a();
                long pack = e2.e_2.l(maxVelocity, maxVelocity);
                // Both components of the maximum are checked to be greater than 0. Otherwise
                // GraphicEqKt.V gets the message and the case ends by throwing.
                if (!(androidx.compose.ui.unit.Velocity.b(pack) > 0.0F) || !(androidx.compose.ui.unit.Velocity.c(pack) > 0.0F)) {
                    androidx.compose.material.icons.rounded.GraphicEqKt.V("maximumVelocity should be a positive value. You specified=" + androidx.compose.ui.unit.Velocity.g(pack));
                    throw null;
                }
                float maxX = androidx.compose.ui.unit.Velocity.b(pack);
                t0.b_2 xTracker = velocityTracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = androidx.compose.ui.unit.Velocity.c(pack);
                t0.b_2 yTracker = velocityTracker.b;
                long pack2 = e2.e_2.l(velocityX, yTracker.b(maxY));
                // Each axis tracker is reset only after both velocities have been read, so reading
                // them later would see emptied state.
                E4.l_2.y0(xTracker.d, null);
                xTracker.e = 0;
                E4.l_2.y0(yTracker.d, null);
                yTracker.e = 0;
                velocityTracker.c = 0L;
                e5.A_2 channel = dragNode.y;
                // A velocity is sent only when channel y exists. NaN components become 0, so (NaN,
                // 120) is sent as (0, 120).
                if (channel != null) {
                    F1.n_2 dragDefaults = q.Q_2.a;
                    long velocity = e2.e_2.l(Float.isNaN(androidx.compose.ui.unit.Velocity.b(pack2)) ? 0.0F : androidx.compose.ui.unit.Velocity.b(pack2),
                            !Float.isNaN(androidx.compose.ui.unit.Velocity.c(pack2)) ? androidx.compose.ui.unit.Velocity.c(pack2) : f);
                    channel.o(new q.v_2(velocity));
                }
                return unit;
            }
            case 27: {
                long delta = ((q.t_2) arg).a;
                q.V_2 scrollable = (q.V_2) source;
                // The delta is negated when H is set. With H true, a vertical orientation and
                // delta (3, 5), y becomes -5.
                long scaled = androidx.compose.ui.geometry.Offset.i(scrollable.H ? -1.0F : 1.0F, delta);
                Orientation orientation = scrollable.D;
                F1.n_2 dragDefaults = q.Q_2.a;
                float y;
                if (orientation == Orientation.Vertical) {
                    y = androidx.compose.ui.geometry.Offset.e(scaled);
                } else {
                    y = androidx.compose.ui.geometry.Offset.d(scaled);
                }
                O2_2 eitherCallback = (O2_2) target;
                // eitherCallback.a picks the receiver: 0 sends y to a P2_2, and any other value
                // routes it through the scope's p and L.u_2.a.
                switch (eitherCallback.a) {
                    case 0:
                        ((P2_2) eitherCallback.b).a(y);
                        break;
                    default: {
                        e2.r_2 scrollScope = (e2.r_2) eitherCallback.b;
                        L.u_2.a((L.u_2) scrollScope.n, scrollScope.p(y));
                        break;
                    }
                }
                return unit;
            }
            case 28: {
                long delta = ((q.t_2) arg).a;
                long projected;
                // Only the component along source's orientation is kept. The other component is
                // replaced by 0.
                if (((D0_2) source).d == Orientation.Horizontal) {
                    projected = androidx.compose.ui.geometry.Offset.a(1, delta, 0.0F);
                } else {
                    projected = androidx.compose.ui.geometry.Offset.a(2, delta, 0.0F);
                }
                D0_2 drag = ((A0) target).a;
                // g is set to 1 before either path, so both the flinger call and D0_2.a see the
                // new value.
                drag.g = 1;
                o.r0_2 flinger = drag.b;
                // The flinger is used only when it exists and a_3 reports c() or a(). Otherwise
                // D0_2.a handles the projected delta.
                if (flinger != null && (drag.a_3.c() || drag.a_3.a())) {
                    flinger.d(projected, drag.g, drag.j);
                } else {
                    D0_2.a(drag, drag.h, projected, 1);
                }
                return unit;
            }
            default: {
                ((Number) arg).longValue();
                e1_2 velocityHolder = (e1_2) target;
                float velocity = velocityHolder.e;
                // e is zeroed before source is invoked, so a stored velocity is forwarded once and
                // later calls forward 0 until e is set again.
                velocityHolder.e = 0.0F;
                Float boxed = velocity;
                ((Function1) source).invoke(boxed);
                return unit;
            }
        }
    }
}
