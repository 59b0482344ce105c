// Stand-in for androidx.compose.material3's ModalBottomSheet (a) and rememberModalBottomSheetState
// (f): the sheet calls its content once, and keeps the last content so
// a run can compose it again (as Compose does when the states it reads change).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static volatile kotlin.jvm.functions.Function3 content;

    public static androidx.compose.material3.SheetState f(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        // A new state each call, not remembered.
        return new androidx.compose.material3.SheetState(skipPartiallyExpanded);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModalBottomSheetKt.content = content;
        // The content gets null for its ColumnScope, and onDismissRequest and sheetState are
        // ignored.
        content.invoke(null, composer, 0);
    }
}
