// Stand-in for the DisposableEffectResult of Compose UI's own DisposableEffects (onDispose) under an
// invented name: kind 7 releases a view's insets listeners, 8 puts an item back into its registry,
// 9 and 10 unregister component callbacks.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class EffectDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object target;
    public final int kind;

    public EffectDisposable(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 7 only lowers the count; Compose also detaches the view's insets listeners when it
        // reaches zero.
        if (kind == 7) {
            ((androidx.compose.foundation.layout.WindowInsetsHolder) owner).accessCount--;
        } else if (kind == 8) {
            ((registry.ItemRegistry) owner).items.add(target);
        } else {
            ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) target);
        }
    }
}
