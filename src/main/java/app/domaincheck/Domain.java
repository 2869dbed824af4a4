/*
 * Immutable record of one tracked domain: numeric id, name, optional group, an int note, the chat
 * id it belongs to and an optional check time, compared field by field.
 */
package app.domaincheck;

import kotlin.jvm.internal.Intrinsics;
import app.math.FloatMath;

public final class Domain {
    public final int id;
    public final String domain;
    public final String group;
    public final int note;
    public final String chatId;
    public final String checkedAt;
    
    public Domain(final int id, final String domain, final String group, final int note, final String chatId, final String checkedAt) {
        this.id = id;
        this.domain = domain;
        this.group = group;
        this.note = note;
        this.chatId = chatId;
        this.checkedAt = checkedAt;
    }
    
    @Override
    public String toString() {
        return "Domain(id=" + this.id + ", domain=" + this.domain + ", grup=" + this.group + ", ket=" + this.note + ", chatId=" + this.chatId + ", checkedAt=" + this.checkedAt + ")";
    }
    
    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31. group and checkedAt may be null and
        // then count as 0, while domain and chatId must be non-null. note is folded in through
        // FloatMath.hashStep.
        int n = Integer.hashCode(this.id) * 31;
        n = (this.domain.hashCode() + n) * 31;
        n = (n + ((this.group == null) ? 0 : this.group.hashCode())) * 31;
        n = FloatMath.hashStep(this.note, n, 31);
        n = (this.chatId.hashCode() + n) * 31;
        return n + ((this.checkedAt == null) ? 0 : this.checkedAt.hashCode());
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Domain)) {
            return false;
        }
        final Domain domain = (Domain)other;
        // Checks the same six fields that hashCode uses, so equal domains always hash alike.
        return this.id == domain.id && Intrinsics.areEqual(this.domain, domain.domain) && Intrinsics.areEqual(this.group, domain.group) && this.note == domain.note && Intrinsics.areEqual(this.chatId, domain.chatId) && Intrinsics.areEqual(this.checkedAt, domain.checkedAt);
    }
}
