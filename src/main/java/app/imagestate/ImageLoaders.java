/*
 * Holds two values computed once at class load, plus rememberLoader, which either passes the
 * caller's loader straight through or keeps one built from the Context read through the composer.
 */
package app.imagestate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageLoaders {

        /**
         * Computed once, from GraphicEqKt.x with four zero arguments.
         */
        public static final long zeroConstraints = androidx.compose.material.icons.rounded.GraphicEqKt.x(0, 0, 0, 0);

        public static final v2.e_2 defaultResolver;

        static {
                v2.g_2 sizeSpec = v2.g_2.c;
                defaultResolver = new v2.e_2(sizeSpec);
        }

        // Returns the given loader, or remembers one built from the current context.
        public static final u2.i_2 rememberLoader(u2.i_2 loader, androidx.compose.runtime.Composer composer) {
                composer.V(1087186730);
                // A non-null loader returns after a single p(false), matching the single V call;
                // the other path makes two V calls and two p(false) calls.
                if (loader != null) {
                        composer.p(false);
                        return loader;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.V(-1245195153);
                boolean changed = composer.f(context) | composer.f(loader);
                Object remembered = composer.K();
                // A new loader is built from the context only when f reports a change or the
                // stored value is O.l_2.a; otherwise the stored one is cast and returned.
                if (changed || remembered == O.l_2.a) {
                        u2.h_2 builder = new u2.h_2(context);
                        builder.c = loader;
                        remembered = builder.a();
                        composer.e0(remembered);
                }
                u2.i_2 result = (u2.i_2) remembered;
                composer.p(false);
                composer.p(false);
                return result;
        }
}
