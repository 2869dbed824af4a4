/*
 * Value pair of a chat id and a title, with a readable display form and field-by-field equality.
 */
package app.domaincheck;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Chat {
    public final String id;
    public final String title;
    
    public Chat(final String id, final String title) {
        this.id = id;
        this.title = title;
    }
    
    /**
     * A non-blank title goes in front of the id: title "Ops" and id "42" give "Ops · 42", while a
     * title of only spaces gives just "42".
     */
    public final String displayName() {
        final String title = this.title;
        final String id = this.id;
        if (!StringsKt.isBlank(title)) {
            return title + " · " + id;
        }
        return id;
    }
    
    @Override
    public String toString() {
        return "Chat(id=" + this.id + ", title=" + this.title + ")";
    }
    
    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so id and title must be non-null.
        return this.id.hashCode() * 31 + this.title.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        final Chat chat = (Chat)other;
        return Intrinsics.areEqual(this.id, chat.id) && Intrinsics.areEqual(this.title, chat.title);
    }
}
