/*
 * Serves as both the broadcast list item and the content inside it. Kind 0 builds a SectionCard
 * whose body is a new instance with kind 1 and the same fields, and kind 1 draws BroadcastCard.
 * The message, sending and result states and the list of ticked chats are shared by both
 * instances.
 */
package app.ui4;

import app.domaincheck.Meta;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The broadcast card of the Admin tab (WebViewContent kind 0's list item), by kind: 0 the item (a
 * Section with the title), 1 its body (DomainCheckScreenKt.BroadcastCard): the message, the chats
 * to tick, the send button and the answer.
 */
public final class ChatPickerContent implements x4.f {
    public final String title;
    public final Meta meta;
    /**
     * The ticked chat ids; BroadcastCard adds and removes ids in place, so the same list object
     * must be kept across passes.
     */
    public final e1.t_2 chats;
    public final CoroutineScope scope;
    public final u0.x0_2 message;
    public final u0.x0_2 sending;
    public final u0.x0_2 result;
    public final int kind;

    public ChatPickerContent(String title, Meta meta, e1.t_2 chats, CoroutineScope scope, u0.x0_2 message, u0.x0_2 sending,
            u0.x0_2 result, int kind) {
        this.title = title;
        this.meta = meta;
        this.chats = chats;
        this.scope = scope;
        this.message = message;
        this.sending = sending;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                // Defaults 10 drops the modifier and the trailing part but keeps the title and the
                // icon.
                DomainCheckScreenKt.SectionCard(title, null, o3.a.h(), null, c1.l_2.d(-1709716961,
                        new ChatPickerContent(title, meta, chats, scope, message, sending, result, 1), composer), composer, 24576, 10);
            } else {
                DomainCheckScreenKt.BroadcastCard(meta, chats, scope, message, sending, result, composer);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
