/*
 * Packs many unrelated single-argument callbacks into one Function1, with behavior chosen by kind;
 * owner and argument hold whatever the chosen case needs. The index cases (0, 2, 4 to 7, 9 to 11)
 * take an Integer, fetch that element from the argument list and hand it to the owner. Cases 1, 3,
 * 12 and 13 register or remove something and return an EffectDisposable with its own kind number.
 * Case 14 builds a ScopeHolder, and cases 15 to 17 release or unregister state, under the owner's
 * lock for 15 and 16. Case 8 places laid-out children, and any other kind attaches composed
 * content to a lifecycle.
 */
package app.nowplaying.ui;

import effects.EffectDisposable;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import coroutines.CoroutineScopeData;
import geometry.OffsetMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ConsumerLambda;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import ui.pager.LayoutRecord;
import mapping.ListItemKey;
import measure.GlyphDrawScope;
import measure.GlyphRun;
import owner.ComposeOwner;
import owner.Disposable;
import androidx.compose.ui.platform.WrappedComposition;
import platform.ConfigurationListener;
import androidx.compose.runtime.BroadcastFrameClock;
import platform.InnerContentLambda;
import platform.MemoryListener;
import platform.ResourceHolder;
import platform.ScopeHolder;
import platform.ViewTreeOwners;
import registry.ItemRegistry;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.FrameCallback;
import androidx.compose.runtime.MutableState;
import snapshots.ListenerSlot;
import util.IntPacker;
import vectors.WeakList;
import viewcompat.ViewHelper;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the case in invoke; the two-argument constructor fixes it at 8.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument are cast only in invoke, to the types the chosen kind expects, so a
     * mismatch fails with ClassCastException at call time rather than here.
     */
    public DispatchLambda(Object owner, Object argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Builds the placement callback (kind 8): list holds the LayoutRecords to place, and owner is
     * a state read after placement.
     */
    public DispatchLambda(ArrayList list, MutableState owner) {
        super(1);
        this.kind = 8;
        this.argument = list;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        Object item;
        Function2 indexedTransform;
        InsetsListener attachViewListener;
        switch (kind) {
            // Cases 0 and 2 behave the same: the index selects an item from the ArrayList, and the
            // owner gets both the index and the item. An index outside the list throws
            // IndexOutOfBoundsException.
            case 0:
                int intValue = ((Number) input).intValue();
                item = ((ArrayList) this.argument).get(intValue);
                indexedTransform = (Function2) this.owner;
                return indexedTransform.invoke(Integer.valueOf(intValue), item);
            case 1:
                WindowInsetsHolder holder = (WindowInsetsHolder) this.owner;
                // accessCount counts earlier calls for this holder; only the call that sees 0
                // installs the listener on the view.
                int accessCount = holder.accessCount;
                View view = (View) this.argument;
                if (accessCount == 0) {
                    attachViewListener = holder.insetsListener;
                    ViewHelper.setInsetsListener(view, attachViewListener);
                    // Insets are requested again right away only for a view that is already
                    // attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachViewListener);
                    ViewHelper.setInsetsAnimationCallback(view, attachViewListener);
                }
                // The count rises on every call, including the first. The returned
                // EffectDisposable (kind 7) gets the holder and the view.
                holder.accessCount++;
                return new EffectDisposable(holder, view, 7);
            case 2:
                int intValue2 = ((Number) input).intValue();
                item = ((ArrayList) this.argument).get(intValue2);
                indexedTransform = (Function2) this.owner;
                return indexedTransform.invoke(Integer.valueOf(intValue2), item);
            case 3:
                // Case 3 removes argument from the registry's items when it runs, then returns an
                // EffectDisposable (kind 8) holding the registry and the item.
                ItemRegistry registry = (ItemRegistry) this.owner;
                Collection items = registry.items;
                Object item11 = this.argument;
                items.remove(item11);
                return new EffectDisposable(registry, item11, 8);
            // Cases 4 to 7 fetch the item at the given index and return what the ListItemKey owner
            // computes for it; case 7 accepts any List, cases 4 to 6 need an ArrayList.
            case 4:
                int intValue3 = ((Number) input).intValue();
                Object item4 = ((ArrayList) this.argument).get(intValue3);
                return ((ListItemKey) this.owner).invoke(item4);
            case 5:
                int intValue4 = ((Number) input).intValue();
                Object item5 = ((ArrayList) this.argument).get(intValue4);
                return ((ListItemKey) this.owner).invoke(item5);
            case 6:
                int intValue5 = ((Number) input).intValue();
                Object item6 = ((ArrayList) this.argument).get(intValue5);
                return ((ListItemKey) this.owner).invoke(item6);
            case 7:
                int intValue6 = ((Number) input).intValue();
                Object item7 = ((List) this.argument).get(intValue6);
                return ((ListItemKey) this.owner).invoke(item7);
            case 8:
                GlyphDrawScope placementScope = (GlyphDrawScope) input;
                ArrayList records = (ArrayList) this.argument;
                int size = records.size();
                for (int recordIndex = 0; recordIndex < size; ++recordIndex) {
                    LayoutRecord record = (LayoutRecord) records.get(recordIndex);
                    // A layoutSize of Integer.MIN_VALUE marks a record that was not positioned
                    // yet; placing it throws IllegalArgumentException.
                    if (record.layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List glyphRuns = record.placeables;
                    int glyphCount = glyphRuns.size();
                    for (int glyphIndex = 0; glyphIndex < glyphCount; ++glyphIndex) {
                        GlyphRun glyphRun = (GlyphRun) glyphRuns.get(glyphIndex);
                        // offsets holds an x and a y for each placeable, so placeable k reads
                        // offsets[2k] and offsets[2k+1]; the pair is packed into one long.
                        int positionIndex = glyphIndex * 2;
                        int[] offsets = record.offsets;
                        long position = IntPacker.pack(offsets[positionIndex], offsets[positionIndex + 1]);
                        boolean reversed = record.reversed;
                        boolean vertical = record.vertical;
                        if (reversed) {
                            // Mirror the offset along the main axis
                            int packedX = (int) (position >> 32);
                            int packedY = (int) (position & 0xffffffffL);
                            // Horizontal: x becomes layoutSize - x - width and y is kept.
                            // Vertical: y becomes layoutSize - y - height and x is kept. For
                            // example, layoutSize 100, x 10 and width 20 give x 70.
                            position = IntPacker.pack(
                                    vertical ? packedX
                                            : record.layoutSize - packedX - (vertical ? glyphRun.height : glyphRun.width),
                                    vertical ? record.layoutSize - packedY - (vertical ? glyphRun.height : glyphRun.width)
                                            : packedY);
                        }
                        // visualOffset is added after mirroring, so it is never mirrored itself.
                        long placement = OffsetMath.plus(position, record.visualOffset);
                        // Vertical records use placeWithLayer; horizontal ones use
                        // placeRelativeWithLayer.
                        if (vertical) {
                            GlyphDrawScope.placeWithLayer(placementScope, glyphRun, placement);
                        } else {
                            GlyphDrawScope.placeRelativeWithLayer(placementScope, glyphRun, placement);
                        }
                    }
                }
                ((MutableState) this.owner).getValue();
                return Unit.INSTANCE;
            // Cases 9 and 10 match case 7; case 11 passes the index and the item to a Function2
            // owner, like case 0.
            case 9:
                int intValue7 = ((Number) input).intValue();
                Object item8 = ((List) this.argument).get(intValue7);
                return ((ListItemKey) this.owner).invoke(item8);
            case 10:
                int intValue8 = ((Number) input).intValue();
                Object item9 = ((List) this.argument).get(intValue8);
                return ((ListItemKey) this.owner).invoke(item9);
            case 11:
                int intValue9 = ((Number) input).intValue();
                Object item10 = ((List) this.argument).get(intValue9);
                return ((Function2) this.owner).invoke(Integer.valueOf(intValue9), item10);
            case 12:
                // Cases 12 and 13 register the argument as component callbacks on the application
                // context, not on the given context. They return an EffectDisposable (kind 9 or
                // 10) holding the context and the argument.
                Context context = (Context) this.owner;
                context.getApplicationContext().registerComponentCallbacks((ConfigurationListener) this.argument);
                return new EffectDisposable(context, this.argument, 9);
            case 13:
                Context context2 = (Context) this.owner;
                context2.getApplicationContext().registerComponentCallbacks((MemoryListener) this.argument);
                return new EffectDisposable(context2, this.argument, 10);
            case 14:
                // Case 14 wraps the ResourceHolder in a ConsumerLambda with 27 and pairs it with
                // the ComposeOwner in a new ScopeHolder.
                ConsumerLambda consumer = new ConsumerLambda(27, (ResourceHolder) this.argument);
                return new ScopeHolder((ComposeOwner) this.owner, consumer);
            case 15:
                ScopeHolder holder3 = (ScopeHolder) this.owner;
                // Under the holder's lock, the holder is marked disposed, each slot that is still
                // reachable and has a handle gets it released and set to null, and the list is
                // emptied. Slots whose weak reference was cleared are skipped. After the lock is
                // left, the session's recomposer is cancelled.
                synchronized (holder3.lock) {
                    holder3.disposed = true;
                    WeakList listeners = holder3.listeners;
                    int size2 = listeners.size;
                    if (size2 > 0) {
                        int j = 0;
                        Object[] slots = listeners.content;
                        do {
                            ListenerSlot slot = (ListenerSlot) ((WeakReference) slots[j]).get();
                            if (slot != null) {
                                Disposable handle = slot.handle;
                                if (handle != null) {
                                    slot.release(handle);
                                    slot.handle = null;
                                }
                            }
                            ++j;
                        } while (j < size2);
                    }
                    holder3.listeners.clear();
                }
                ((ResourceHolder) this.argument).session.recomposer.cancel();
                return Unit.INSTANCE;
            case 16:
                BroadcastFrameClock frameRegistry = (BroadcastFrameClock) this.owner;
                FrameCallback callback = (FrameCallback) this.argument;
                // Case 16 removes the callback from the clock's awaiters while holding the clock's
                // lock.
                synchronized (frameRegistry.lock) {
                    frameRegistry.awaiters.remove(callback);
                }
                return Unit.INSTANCE;
            // Case 17 removes the callback from the clock's Choreographer.
            case 17:
                ((Choreographer) ((AndroidUiFrameClock) this.owner).choreographer)
                        .removeFrameCallback((FrameCallback) this.argument);
                return Unit.INSTANCE;
            default:
                // Any other kind: the input is the view tree owners, and nothing happens once the
                // composition is disposed.
                ViewTreeOwners viewTreeOwner = (ViewTreeOwners) input;
                WrappedComposition holder2 = (WrappedComposition) this.owner;
                if (!holder2.disposed) {
                    androidx.lifecycle.Q_2 lifecycle = viewTreeOwner.lifecycleOwner.getLifecycle();
                    // The content is stored as lastContent before the lifecycle check, so it is
                    // kept even when it is not set yet.
                    ComposableLambdaImpl content = holder2.lastContent = (ComposableLambdaImpl) this.argument;
                    // The first call records the lifecycle and passes the holder to lifecycle.a.
                    // Later calls set the content, wrapped in InnerContentLambda, only when the
                    // lifecycle state compares at or above CREATED.
                    if (holder2.lifecycle == null) {
                        holder2.lifecycle = lifecycle;
                        lifecycle.a(holder2);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        InnerContentLambda composableLambda = new InnerContentLambda(holder2, content, 1);
                        ComposableLambdaImpl current = new ComposableLambdaImpl(-2000640158, composableLambda, true);
                        holder2.original.setContent(current);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
