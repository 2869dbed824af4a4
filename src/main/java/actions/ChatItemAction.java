/*
 * On click, the captured chat is written into the selected state and then false into expanded, so
 * the choice is stored before the menu closes; the call returns Unit.
 */
package actions;

import app.domaincheck.Chat;

import kotlin.Unit;

/** A chat menu entry's onClick (kind 6): the chat becomes the choice and the menu closes. */
public final class ChatItemAction implements x4.a {
    public final Chat chat;
    public final u0.x0_2 selected;
    public final u0.x0_2 expanded;
    public final int kind;

    public ChatItemAction(Chat chat, u0.x0_2 selected, u0.x0_2 expanded, int kind) {
        this.chat = chat;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.chat);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
