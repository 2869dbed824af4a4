/*
 * Per-group counters: a name with total, safe, notification and done counts, kept immutable and
 * compared field by field.
 */
package app.domaincheck;

import kotlin.jvm.internal.Intrinsics;
import app.math.FloatMath;

public final class Group {
    public final String name;
    public final int total;
    public final int safe;
    public final int notifications;
    public final int done;
    
    public Group(final String name, final int total, final int safe, final int notifications, final int done) {
        this.name = name;
        this.total = total;
        this.safe = safe;
        this.notifications = notifications;
        this.done = done;
    }
    
    @Override
    public String toString() {
        // The text form prints safe, notifications and done under the short keys aman, notif and
        // selesai rather than the field names.
        return "Group(name=" + this.name + ", total=" + this.total + ", aman=" + this.safe + ", notif=" + this.notifications + ", selesai=" + this.done + ")";
    }
    
    @Override
    public int hashCode() {
        // name must be non-null. The four counts fold in order, and the last one is added without
        // a final multiply.
        int n = this.name.hashCode() * 31;
        n = FloatMath.hashStep(this.total, n, 31);
        n = FloatMath.hashStep(this.safe, n, 31);
        n = FloatMath.hashStep(this.notifications, n, 31);
        return Integer.hashCode(this.done) + n;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        final Group group = (Group)other;
        // Compares the same five fields that hashCode uses.
        return Intrinsics.areEqual(this.name, group.name) && this.total == group.total && this.safe == group.safe && this.notifications == group.notifications && this.done == group.done;
    }
}
