/*
 * Sets up the app's window and Compose content and routes incoming intents to in-app navigation,
 * an outside app or a shared-link handler. The constructor registers an injector for when a
 * context becomes available and prepares lazy holders for MainViewModel and SharedLinkViewModel.
 * onCreate configures edge-to-edge system bars, runs Hilt setup through injectDependencies,
 * handles the launching intent once, and sets the content view last. onNewIntent repeats the link
 * and shared-text handling for each later intent. A link that ShellHelpers.parseDeepLink accepts
 * becomes a NavigationEvent or an OpenMediaLinkTask on MainViewModel, while accepted shared text
 * goes to SharedLinkViewModel.
 */
package in.taldadex.musik;




import androidx.lifecycle.ViewModelLazy;

import Z4.r_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.contextaware.ContextAwareHelper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import c.D_2;

import c5.B_2;

import app.work.ShellHelpers;
import app.work.IpcCacheHelper;

import deeplink.AlbumLink;
import deeplink.ArtistLink;
import deeplink.CollectionLink;
import deeplink.DeepLink;
import deeplink.HomeLink;
import deeplink.MainViewModel;
import deeplink.MediaLink;
import deeplink.NavigationEvent;
import deeplink.OpenMediaLinkTask;


import e5.A_2;

import in.taldadex.musik.core.util.InstagramLinks;
import in.taldadex.musik.core.util.YoutubeLinks;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import main.ActivityComponent;
import main.ActivityViewModelLambda;
import main.ContextAvailableInjector;
import main.MainComposables;

import app.sharelink.SharedLinkViewModel;

import androidx.compose.ui.platform.ComposeView;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * The view model is built on the first getValue, not in the constructor. ViewModelLazy takes
     * the store, factory and extras producers in that order, here lambdas 1, 0 and 2.
     */
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy sharedLinkViewModel;
    /**
     * volatile, so the double-checked creation in getComponentManager shows other threads a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected;
    /**
     * Set in injectDependencies. It stays null when the application is not a
     * GeneratedComponentManager, a case onDestroy checks for.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public MainActivity() {
        this.injected = false;
        // Registers the injector, running it at once if a context is already available
        ContextAvailableInjector injector = new ContextAvailableInjector(this);
        ContextAwareHelper contextHelper = g;
        ComponentActivity context = contextHelper.context;
        if (context != null) {
            injector.onContextAvailable(context);
        }
        contextHelper.listeners.add(injector);
        this.mainViewModel = new ViewModelLazy(R4.v_2.a(MainViewModel.class), new ActivityViewModelLambda(this, 1), new ActivityViewModelLambda(this, 0), new ActivityViewModelLambda(this, 2));
        this.sharedLinkViewModel = new ViewModelLazy(R4.v_2.a(SharedLinkViewModel.class), new ActivityViewModelLambda(this, 4), new ActivityViewModelLambda(this, 3), new ActivityViewModelLambda(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) v.getValue();
        // Wraps the default factory so injected view models can be created
        ActivityComponent component = (ActivityComponent) (Q3.a_2) C5.k_2.w(Q3.a_2.class, this);
        U3.b_2 viewModelKeys = component.a();
        IpcCacheHelper componentBuilder = new IpcCacheHelper(component.singletonComponent, component.retainedComponent);
        // HiltViewModelFactory builds classes among viewModelKeys through the component and hands
        // every other class to value, which Objects.requireNonNull rejects if null.
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(value), componentBuilder);
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checked again under the lock so that two threads that both saw null still create
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Takes the first usable link, tried in order: the "url" extra, the "link" extra, then the
     * data URI. A candidate that is null, or for which Z4.k_2.r0 returns true, is passed over.
     * With none left, the method returns.
     */
    public final void handleDeepLink(Intent intent) {
        String urlExtra;
        String link = null;
        if (intent != null && (urlExtra = intent.getStringExtra("url")) != null && !Z4.k_2.r0(urlExtra)) {
            link = urlExtra;
        }
        if (link == null) {
            if (intent != null) {
                link = intent.getStringExtra("link");
            }
            if (link == null || Z4.k_2.r0(link)) {
                // intent can still be null here, since a null intent also leaves link null.
                Uri data = intent != null ? intent.getData() : null;
                link = data != null ? data.toString() : null;
                if (link == null || Z4.k_2.r0(link)) {
                    return;
                }
            }
        }
        // The link is parsed again below, and only that second result is used.
        if (ShellHelpers.parseDeepLink(link) != null) {
            // MainViewModel is created only once a link has parsed.
            MainViewModel viewModel = (MainViewModel) this.mainViewModel.getValue();
            DeepLink deepLink = ShellHelpers.parseDeepLink(link);
            if (deepLink != null) {
                // Routes are built from the link's id: an AlbumLink with id 42 emits "album/42",
                // an ArtistLink "artist/42" and a CollectionLink "collection/42", while HomeLink,
                // compared by equals, emits "home". Every branch returns after its one event.
                boolean isHome = deepLink.equals(HomeLink.INSTANCE);
                A_2 events = viewModel.navigationEvents;
                if (isHome) {
                    events.o(new NavigationEvent("home"));
                    return;
                }
                if (deepLink instanceof AlbumLink) {
                    events.o(new NavigationEvent("album/".concat(((AlbumLink) deepLink).id)));
                    return;
                }
                if (deepLink instanceof ArtistLink) {
                    events.o(new NavigationEvent("artist/".concat(((ArtistLink) deepLink).id)));
                    return;
                }
                if (deepLink instanceof CollectionLink) {
                    events.o(new NavigationEvent("collection/".concat(((CollectionLink) deepLink).id)));
                    return;
                }
                // Each DeepLink subtype needs a branch here. Any subtype without one throws
                // NoWhenBranchMatchedException.
                if (!(deepLink instanceof MediaLink)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A MediaLink does not emit a route. It starts OpenMediaLinkTask with its id in
                // MainViewModel's scope, so the work can finish after this method returns.
                B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenMediaLinkTask(viewModel, ((MediaLink) deepLink).id, null), 3);
                return;
            }
            return;
        }
        if (r_2.f0(link, "musik://", true)) {
            return;
        }
        try {
            // Component and selector are cleared so the target is resolved from the URI alone. Any
            // failure, such as no app handling the link, is caught and passed to ResultKt.createFailure instead
            // of crashing the activity.
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            // BROWSABLE limits the match to activities that accept links opened from a browser.
            viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            viewIntent.setComponent(null);
            viewIntent.setSelector(null);
            startActivity(viewIntent);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Acts only on an ACTION_SEND intent of type text/plain whose EXTRA_TEXT is non-null and not
     * rejected by Z4.k_2.r0; every other intent, a null one included, is ignored.
     */
    public final void handleSharedText(Intent intent) {
        String sharedText;
        String action = intent != null ? intent.getAction() : null;
        if (!Intrinsics.areEqual(action, "android.intent.action.SEND")) {
            return;
        }
        String type = null;
        if (intent != null) {
            type = intent.getType();
        }
        if (Intrinsics.areEqual(type, "text/plain") && (sharedText = intent.getStringExtra("android.intent.extra.TEXT")) != null && !Z4.k_2.r0(sharedText)) {
            // Text is forwarded only when YoutubeLinks finds a video id or InstagramLinks finds a
            // music link. The SharedLinkViewModel is created on that first forward.
            if (YoutubeLinks.extractVideoId(sharedText) != null || InstagramLinks.containsInstagramMusicLink(sharedText)) {
                ((SharedLinkViewModel) this.sharedLinkViewModel.getValue()).onSharedText(sharedText);
            }
        }
    }

    /**
     * Calls super.onCreate itself, so onCreate reaches the platform create step only through this
     * method. When the application is a GeneratedComponentManager, the holder comes from an R3.d_2
     * that ViewModelProvider keeps in storeOwner's view-model store, so the same holder comes back
     * for as long as that store holds it.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().i;
            ComponentActivity storeOwner = retainedManager.h;
            ComponentActivity activity = (ComponentActivity) retainedManager.i;
            SavedStateHandleHolder holder = new ViewModelProvider(storeOwner, new Q3.c_2(1, activity)).get(R3.d_2.class).c;
            this.savedStateHandleHolder = holder;
            // holder.f is filled from e() only while it is empty, and onDestroy sets it back to
            // null.
            if (holder.f == null) {
                holder.f = e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeApi26 edgeToEdge;
        int sdkInt = Build.VERSION.SDK_INT;
        Function1 detectDarkMode = D_2.h;
        // statusBarStyle passes 0 for both scrim colors, so the status bar gets no scrim, while
        // the navigation bar takes EdgeToEdge's default light and dark scrims. D_2.h decides dark
        // mode for both from the decor view's resources.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        // Chooses the setup for the newest API level the device meets: 30 and up, then 29, then
        // 28, else the API 26 one. For example, a device on 29 uses EdgeToEdgeApi29.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeApi26();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        // Injection runs first, then link and shared-text handling (on a first create only, so a
        // recreation does not handle the same intent again), and the content is set last.
        injectDependencies(bundle);
        if (bundle == null) {
            handleDeepLink(getIntent());
            handleSharedText(getIntent());
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl content = MainComposables.content;
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // If the content frame's first child is already a ComposeView, it is reused with the new
        // content; otherwise a new one is created and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view tree owner is set on the decor view only when none is there, so existing
            // owners stay in place and the new ComposeView can find this activity's lifecycle,
            // view-model store and saved-state registry.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears holder.f, which injectDependencies set; this is skipped when no holder was set
        // up.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.f = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs first so that later getIntent calls see this intent. Unlike in onCreate,
        // both handlers run for every new intent.
        setIntent(intent);
        handleDeepLink(intent);
        handleSharedText(intent);
    }
}
