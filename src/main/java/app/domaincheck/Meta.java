/*
 * Pairs the group list with the chat list that is loaded alongside it, compared by value.
 */
package app.domaincheck;

import java.util.ArrayList;

public final class Meta {
    public final ArrayList groups;
    public final ArrayList chats;
    
    public Meta(final ArrayList groups, final ArrayList chats) {
        this.groups = groups;
        this.chats = chats;
    }
    
    @Override
    public String toString() {
        return "Meta(groups=" + this.groups + ", chats=" + this.chats + ")";
    }
    
    @Override
    public int hashCode() {
        // Both lists must be non-null. The groups hash is multiplied by 31 before the chats hash
        // is added.
        int n = this.groups.hashCode();
        n = n * 31 + this.chats.hashCode();
        return n;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        final Meta meta = (Meta)other;
        // Both lists compare element by element in order.
        return this.groups.equals(meta.groups) && this.chats.equals(meta.chats);
    }
}
