/*
 * Holds one snackbar message: required text plus an optional action label and action callback.
 * equals, hashCode and toString all cover all three fields, so two messages with the same text and
 * both optional parts null are equal.
 */
package app.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final String actionLabel;
    public final Function0 onAction;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabel, message.actionLabel)) {
            return false;
        }
        // onAction is compared with its own equals. Whether two messages that carry actions are
        // equal therefore depends on how those action objects define equality.
        if (!Intrinsics.areEqual(this.onAction, message.onAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31, and a null label or action
        // contributes 0. text never contributes null, because the constructor rejects a null text.
        int hashCode = this.text.hashCode() * 31;
        String actionLabel = this.actionLabel;
        int onActionHash = 0;
        int labelHash;
        if (actionLabel == null) {
            labelHash = 0;
        } else {
            labelHash = actionLabel.hashCode();
        }
        hashCode = (hashCode + labelHash) * 31;
        Function0 onAction = this.onAction;
        if (onAction != null) {
            onActionHash = onAction.hashCode();
        }
        return hashCode + onActionHash;
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ", actionLabel=" + this.actionLabel + ", onAction=" + this.onAction + ")";
    }

    public Message(String text, String actionLabel, Function0 onAction) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
