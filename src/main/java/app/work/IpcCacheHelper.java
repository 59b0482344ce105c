/*
 * Runs unrelated jobs in one class. Each constructor records a kind and fills the untyped slots
 * primary and secondary for that job, and each method casts those slots to the types its job
 * needs. Depending on kind, it forwards Retrofit results to an executor, queries WorkManager tags,
 * keeps a strong bitmap cache beside a weak one, tracks layout nodes in a depth-sorted set,
 * accumulates a view-to-window matrix, fails pending tasks, or emits counted values. A method
 * meant for one kind fails on an instance of another kind, so each method must be paired with the
 * constructor that prepared its slots.
 */
package app.work;


import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import retrofit2.Response;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import androidx.room.RoomSQLiteQuery;

import androidx.work.impl.WorkDatabase_Impl;

import app.music.compose.AbstractMusicDecoder;
import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import h0.D_2;
import h0.J_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import y0.q0_2;

import z0.M_2;
import z0.d0_2;

public class IpcCacheHelper implements retrofit2.Callback, s2.h_2, d0_2 {
    /**
     * Holds different objects per kind: the WorkDatabase_Impl for kind 0, the weak bitmap cache
     * for kind 8, the float[] scratch matrix for kind 10. It can stay null for kinds 3 and 7.
     */
    public Object primary;
    /**
     * Second per-kind slot: the executor owner for kind 2, the strong s2.f_2 cache for kind 8, an
     * int[2] window location for kind 10, and the q0_2 node set for kind 9.
     */
    public Object secondary;
    /**
     * Set once by a constructor. It decides which slot types apply and which toString branch runs.
     */
    public final int kind;

    public IpcCacheHelper(int kind) {
        this.kind = kind;
        // This constructor builds kinds 4, 6, 7 and 9 itself. Any other value takes the default
        // branch, which seeds a state holder with Pair(Integer.MIN_VALUE, null) for nextValue.
        switch (kind) {
            case 4:
                // Both maps are synchronized wrappers over WeakHashMap, so an entry can vanish
                // once its key is no longer strongly reachable.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 6:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            case 7:
                // Kind 7 returns with both slots left null.
                return;
            case 9:
                // The lazy value uses LazyThreadSafetyMode.NONE, so its first access is
                // unsynchronized and must happen on one thread.
                this.primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, y0.n_2.h);
                y0.d0_2 order = new y0.d0_2(1);
                this.secondary = new q0_2(order);
                break;
            default:
                f5.q0_2 state = f5.d0_2.c(new Pair(Integer.MIN_VALUE, null));
                this.primary = state;
                this.secondary = new F1.r_2(state, 0);
                break;
        }
    }

    // Group index of the item at the given position when every item occupies one span.
    public static int countSpans(int position, int spanCount) {
        int groupIndex = 0;
        int spanIndex = 0;
        // Walks each earlier position and starts a new group when a row fills. Example with
        // position 5 and spanCount 2: spanIndex runs 1,0,1,0,1 and groupIndex ends at 2, so items
        // 4 and 5 share group 2.
        for (int i = 0; i < position; i++) {
            spanIndex++;
            if (spanIndex == spanCount) {
                spanIndex = 0;
                groupIndex++;
            } else if (spanIndex > spanCount) {
                groupIndex++;
                spanIndex = 1;
            }
        }
        // For spanCount of 1 or more, spanIndex is below spanCount here, so groupIndex is returned
        // unchanged. The extra group applies only when spanCount is below 1.
        return spanIndex + 1 > spanCount ? groupIndex + 1 : groupIndex;
    }

    @Override // retrofit2.Callback
    public void onFailure(retrofit2.Call call, Throwable error) {
        ((K5.o_2) this.secondary).f.execute(new H2.a_2(this, (retrofit2.Callback) this.primary, error, 3));
    }

    @Override // s2.h_2
    public s2.c_2 get(s2.b_2 key) {
        // This method queries only the strong cache in secondary. A hit is copied into a new
        // s2.c_2 from the entry's a and b fields, and a miss returns null.
        s2.e_2 entry = (s2.e_2) ((s2.f_2) this.secondary).g(key);
        if (entry != null) {
            return new s2.c_2(entry.a, entry.b);
        }
        return null;
    }

    @Override // z0.d0_2
    public void calculateMatrixToWindow(View view, float[] matrix) {
        // matrix first goes through D_2.d, then transformToWindow combines the view hierarchy's
        // offsets into it.
        D_2.d(matrix);
        transformToWindow(view, matrix);
    }

    @Override // s2.h_2
    public void onTrimMemory(int level) {
        // Level 40 and above empties the strong cache through clearCache, and levels 10 to 19
        // halve it. Any other level leaves it as is.
        if (level >= 40) {
            clearCache();
            return;
        }
        if (10 <= level && level < 20) {
            s2.f_2 cache = (s2.f_2) this.secondary;
            int size;
            // The size c is read under the cache's lock g, and the halving call runs after the
            // lock is released. Example: c = 800 gives n(400).
            synchronized (cache.g) {
                size = cache.c;
            }
            cache.n(size / 2);
        }
    }

    @Override // s2.h_2
    public void clearCache() {
        ((s2.f_2) this.secondary).n(-1);
    }

    @Override // retrofit2.Callback
    public void onResponse(retrofit2.Call call, Response response) {
        ((K5.o_2) this.secondary).f.execute(new H2.a_2(this, (retrofit2.Callback) this.primary, response, 2));
    }

    public void addNode(androidx.compose.ui.node.LayoutNode node) {
        // Only a node whose E() is true goes into the set in secondary. Otherwise
        // T4.CacheMetadata.V is called with the message, and throw null ends the call with an
        // exception.
        if (node.E()) {
            ((q0_2) this.secondary).add(node);
        } else {
            T4.CacheMetadata.V("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        // DISTINCT collapses repeated tags, so each tag appears once however many rows carry it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id is bound as SQL NULL. Compared with =, NULL matches no row, so the result is
        // empty.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // Room's check throws on the main thread unless the database allows main-thread queries,
        // so callers must run this on a background thread.
        database.assertNotMainThread();
        Cursor cursor = AbstractMusicDecoder.queryCursorSafe(database, query, false);
        try {
            // The list is presized to the row count. A NULL tag column becomes a null entry rather
            // than being skipped.
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool even if
            // reading fails.
            cursor.close();
            query.release();
        }
    }

    public void clearSpanIndexCache() {
        ((SparseIntArray) this.primary).clear();
    }

    @Override // s2.h_2
    public void putBitmap(s2.b_2 key, Bitmap bitmap, Map extras) {
        // The bitmap's size from z5.g_2.a is compared with the strong cache's limit b, read under
        // its lock. Example: with a limit of 1000, a 900-sized bitmap is stored strongly and a
        // 1200-sized one goes to the weak cache in primary.
        int size = z5.g_2.a(bitmap);
        s2.f_2 cache = (s2.f_2) this.secondary;
        int maxSize;
        synchronized (cache.g) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            ((s2.f_2) this.secondary).k(key, new s2.e_2(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: drop any old entry and keep the bitmap weakly instead.
        s2.f_2 strongCache = (s2.f_2) this.secondary;
        Object removed;
        synchronized (strongCache.g) {
            java.util.LinkedHashMap<Object, Object> entries = strongCache.f;
            removed = entries.remove(key);
            if (removed != null) {
                // The running size c drops by l's measure of the removed entry inside the same
                // lock that removed it, so c and the map change together.
                strongCache.c -= strongCache.l(key, removed);
            }
        }
        if (removed != null) {
            // The removal is reported through c only if an entry existed, and only after the lock
            // is released.
            strongCache.c(key, removed, null);
        }
        ((s2.i_2) this.primary).g(key, bitmap, extras, size);
    }

    public boolean removeNode(androidx.compose.ui.node.LayoutNode node) {
        // Same attachment rule as addNode. Returns whatever the set's remove reports.
        if (node.E()) {
            return ((q0_2) this.secondary).remove(node);
        }
        T4.CacheMetadata.V("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public String toString() {
        // Only kind 9 prints the node set's contents. Every other kind gets Object's default
        // identity string.
        switch (this.kind) {
            case 9:
                return ((q0_2) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    public void nextValue(Object value) {
        f5.q0_2 state = (f5.q0_2) this.primary;
        // Reads the counter in the pair's first slot, adds 1 and hands the new pair to state.n
        // with null. From the Integer.MIN_VALUE seed, the first call gives MIN_VALUE + 1, and the
        // counter wraps to MIN_VALUE after MAX_VALUE. Because the counter changes, sending the
        // same value twice still produces unequal pairs.
        Pair next = new Pair(((Number) ((Pair) state.getValue()).getFirst()).intValue() + 1, value);
        state.n(null, next);
    }

    public void transformToWindow(View view, float[] matrix) {
        // Recurses up to the first ancestor that is not a View, so each parent's transform enters
        // matrix before this view's own scroll, position and matrix.
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        // temp is one shared scratch buffer. The recursive call finishes with it before this level
        // refills it, which is why the recursion has to come first.
        float[] temp = (float[]) this.primary;
        if (hasViewParent) {
            transformToWindow((View) parent, matrix);
            // Scroll is negated. A view scrolled by 30 pixels shows its content shifted back by
            // 30, so this step uses -30.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            D_2.d(temp);
            D_2.i(temp, scrollX, scrollY);
            M_2.x(matrix, temp);
            // getLeft and getTop are relative to the parent, which is why the parent's transform
            // must already be in matrix.
            float left = view.getLeft();
            float top = view.getTop();
            D_2.d(temp);
            D_2.i(temp, left, top);
            M_2.x(matrix, temp);
        } else {
            // At the topmost View, the window position from getLocationInWindow takes the place of
            // left and top. location is the reused int[2] in secondary.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            D_2.d(temp);
            D_2.i(temp, scrollX2, scrollY2);
            M_2.x(matrix, temp);
            float windowX = location[0];
            float windowY = location[1];
            D_2.d(temp);
            D_2.i(temp, windowX, windowY);
            M_2.x(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix would change nothing, so it is skipped.
        if (viewMatrix.isIdentity()) {
            return;
        }
        J_2.z(viewMatrix, temp);
        M_2.x(matrix, temp);
    }

    public void notifyCompletion(boolean force, Status status) {
        HashMap firstCopy;
        // Each synchronized map is copied while holding its own lock, because the copy iterates
        // the map. The loops below then work on the copies without holding any lock.
        synchronized ((Map) this.primary) {
            firstCopy = new HashMap((Map) this.primary);
        }
        HashMap secondCopy;
        synchronized ((Map) this.secondary) {
            secondCopy = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) firstCopy.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) secondCopy.entrySet()) {
            // Each TaskCompletionSource whose flag is true, or every one when force is set, fails
            // with an ApiException built from status.
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).setException(new ApiException(status));
            }
        }
    }

    /**
     * Kind 10, used by transformToWindow: temp becomes the scratch matrix and secondary a fresh
     * int[2] for window coordinates.
     */
    public IpcCacheHelper(float[] temp) {
        this.kind = 10;
        this.primary = temp;
        this.secondary = new int[2];
    }

    public IpcCacheHelper(IBinder binder) throws RemoteException {
        this.kind = 3;
        // One slot ends up set. primary gets a Messenger for the platform descriptor, and
        // secondary gets an N2.g_2 for the compat one. Any other descriptor, null included, is
        // logged and rejected with RemoteException.
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.secondary = new N2.g_2(binder);
            this.primary = null;
        }
    }

    public IpcCacheHelper(WorkDatabase_Impl database) {
        // Kind 0, used by getTagsForWorkSpec, which reads the database from primary.
        this.kind = 0;
        this.primary = database;
        this.secondary = new X3.a_2(database, 14);
        new SongFlow(database, 5);
    }

    public IpcCacheHelper(K5.o_2 owner, retrofit2.Callback callback) {
        // Kind 2, for forwarding Retrofit results: the owner's executor f runs the hand-off to
        // callback.
        this.kind = 2;
        this.secondary = owner;
        this.primary = callback;
    }

    public IpcCacheHelper(int maxSize, s2.i_2 weakCache) {
        // Kind 8: the strong cache in secondary is built with maxSize and a reference back to this
        // helper, and primary holds the weak cache that takes oversized bitmaps.
        this.kind = 8;
        this.primary = weakCache;
        this.secondary = new s2.f_2(maxSize, this);
    }

    public IpcCacheHelper(V3.SingletonComponent first, V3.RetainedComponent second) {
        // Kind 5 stores the two components as given.
        this.kind = 5;
        this.primary = first;
        this.secondary = second;
    }
}
