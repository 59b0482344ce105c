/*
 * Returns one of three activity values chosen by kind: the result of d(), the activity's
 * view-model store, or the result of e().
 */
package main;

import in.taldadex.musik.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The view-model lazies' arguments: kinds 0 and 3 give the factory, 1 and 4 the store, 2 and 5
 * the creation extras.
 */
public final class ActivityViewModelLambda implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds pair up, 0 with 3 and 1 with 4; 2, 5 and any other kind fall to the default
        // branch.
        switch (this.kind) {
            case 0:
            case 3:
                return this.activity.d();
            case 1:
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.e();
        }
    }
}
