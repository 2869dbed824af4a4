/*
 * Signed-in account details: an email, a level name and a permission set, compared by value.
 */
package app.domaincheck;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Me {
    public final String email;
    public final String levelName;
    public final Set permissions;
    
    public Me(final String email, final String levelName, final Set permissions) {
        this.email = email;
        this.levelName = levelName;
        this.permissions = permissions;
    }
    
    @Override
    public String toString() {
        return "Me(email=" + this.email + ", levelName=" + this.levelName + ", perms=" + this.permissions + ")";
    }
    
    @Override
    public int hashCode() {
        // All three fields must be non-null. email, levelName and permissions fold in that order
        // with multiplier 31.
        int n = this.email.hashCode();
        n = n * 31 + this.levelName.hashCode();
        n = n * 31 + this.permissions.hashCode();
        return n;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        final Me me = (Me)other;
        // Permissions compare as sets, so the same entries added in any order are equal.
        return Intrinsics.areEqual(this.email, me.email) && Intrinsics.areEqual(this.levelName, me.levelName) && Intrinsics.areEqual(this.permissions, me.permissions);
    }
}
