/*
 * App-wide snackbar queue. show wraps a string in a Message with no action label or callback and
 * emits it into a shared flow, which UI code reads through messageFlow.
 */
package app.jobs;

import flows.FlowBuilders;
import flows.FlowChannel;
import flows.ReadonlyFlow;
import kotlin.jvm.internal.Intrinsics;

public abstract class Snackbars {
    public static final FlowChannel messages = FlowBuilders.mutableSharedFlow(0, 4, null, 5);

    public static final ReadonlyFlow messageFlow = new ReadonlyFlow(Snackbars.messages);

    public static void show(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        messages.tryEmit(new Message(message, null, null));
    }
}
