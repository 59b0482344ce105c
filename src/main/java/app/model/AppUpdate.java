/*
 * Describes an available app update: version name, download URL, and an optional title and
 * message. Equality and hashing are field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class AppUpdate {
    public final String downloadUrl;
    public final String message;
    public final String title;
    public final String versionName;

    /**
     * None of the four arguments is null-checked. title and message may be null, but hashCode
     * calls versionName.hashCode() directly, so versionName must be non-null before hashing.
     */
    public AppUpdate(String versionName, String downloadUrl, String title, String message) {
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.title = title;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        return Intrinsics.areEqual(this.versionName, appUpdate.versionName) && Intrinsics.areEqual(this.downloadUrl, appUpdate.downloadUrl) && Intrinsics.areEqual(this.title, appUpdate.title) && Intrinsics.areEqual(this.message, appUpdate.message);
    }

    public final int hashCode() {
        // versionName and downloadUrl seed the hash. title and message are then folded in with
        // multiplier 31, and a null title or message counts as 0.
        int baseHash = A.Z_2.b(this.versionName.hashCode() * 31, 31, this.downloadUrl);
        String updateTitle = this.title;
        int titleHash = (baseHash + (updateTitle == null ? 0 : updateTitle.hashCode())) * 31;
        String updateMessage = this.message;
        return titleHash + (updateMessage != null ? updateMessage.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order: versionName, downloadUrl, title, message.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdate(versionName=");
        sb.append(this.versionName);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return X0.a_2.m(sb, this.message, ")");
    }
}
