/*
 * Immutable value holding a notification's tag, days remaining, title, body and action. Equality
 * compares all five fields, and the hash is built from the same five fields.
 */
package app.common;

import format.BuilderHelper;
import hashing.HashHelper;

public final class LaunchNotification {
    public final String tag;
    public final int daysRemaining;
    public final String title;
    public final String body;
    public final String action;

    public LaunchNotification(int daysRemaining, String tag, String title, String body, String action) {
        this.tag = tag;
        this.daysRemaining = daysRemaining;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchNotification)) {
            return false;
        }
        LaunchNotification launchNotification = (LaunchNotification) obj;
        return this.tag.equals(launchNotification.tag) && this.daysRemaining == launchNotification.daysRemaining && this.title.equals(launchNotification.title) && this.body.equals(launchNotification.body) && this.action.equals(launchNotification.action);
    }

    @Override
    public final int hashCode() {
        int tagHash = this.tag.hashCode();
        // The tag hash times 31 seeds the mix; daysRemaining, title and body are mixed in that
        // order, and action's hash is added last with no multiplier. Every String field is
        // dereferenced here, so all must be non-null.
        return this.action.hashCode() + HashHelper.mixString(HashHelper.mixString(HashHelper.mixInt(this.daysRemaining, tagHash * 31, 31), 31, this.title), 31, this.body);
    }

    @Override
    public final String toString() {
        // The printed label is LaunchNotificationCopy, not the class's own name, so anything that
        // matches on this text must expect that prefix.
        StringBuilder builder = new StringBuilder("LaunchNotificationCopy(tag=");
        builder.append(this.tag);
        builder.append(", daysRemaining=");
        builder.append(this.daysRemaining);
        builder.append(", title=");
        BuilderHelper.appendParts(builder, this.title, ", body=", this.body, ", action=");
        return BuilderHelper.appendAndFinish(builder, this.action, ")");
    }
}
