/*
 * Draws one item of the admin statistics list, picked by kind when the lazy list composes it.
 * Kinds 0 and 1 read counts straight from the JSONObject they hold, so they must be given the
 * stats object itself. Kinds 2 and 3 look up "stats" inside it, so they need the whole document.
 * Counts missing from the object come out as 0 through optInt, so an incomplete answer shows zeros
 * rather than failing.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the statistics panel, by kind: 0 and 1 the domain status cards from stats (total and
 * not blocked; blocked and alerting, done), 2 the broadcasts sent and 3 the empty state when no
 * domain is monitored yet, both from the whole document.
 */
public final class BlockStatsContent implements x4.f {
    /**
     * Holds the stats object for kinds 0 and 1 and the full document for the others; it is only
     * read while the item composes.
     */
    public final JSONObject data;
    public final int kind;

    public BlockStatsContent(JSONObject data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /** Two count cards side by side (a FlowRow), each taking half the row. */
    private static void cards(String value1, String label1, t1.f icon1, StatusPalette palette1, String value2, String label2,
                              t1.f icon2, StatusPalette palette2, u0.r_2 composer) {
        // The row is full width with 8 dp between cards; each card has weight 1 with fill, so the
        // two cards split the row evenly.
        u.b_2.a(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), u.h_2.g(8), null, null, 0, 0,
                c1.l_2.d(-785716400, (x4.f) (scope, c, f) -> {
                    // Both cards are marked selected and get no click action, so here they only
                    // show counts and cannot set a filter.
                    DomainCheckScreenKt.StatCard(value1, label1, icon1, palette1, new LayoutWeightElement(1.0f, true), true, null,
                            (u0.r_2) c, 0, 0);
                    DomainCheckScreenKt.StatCard(value2, label2, icon2, palette2, new LayoutWeightElement(1.0f, true), true, null,
                            (u0.r_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 1572918, 60);
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // When the composer reports nothing to redraw, the item's drawing is skipped and its
        // earlier output is kept.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        JSONObject data = this.data;
        switch (this.kind) {
            case 0:
                // Kind 0 pairs the total with the "aman" count under the not-blocked label. The
                // total card has no palette and so takes the neutral scheme colours, while the
                // second card is green.
                cards(String.valueOf(data.optInt("total")), AppStrings.localized("Total domain", "Total domains"),
                        AppStrings.totalIcon(), null, String.valueOf(data.optInt("aman")),
                        AppStrings.localized("Belum diblokir", "Not blocked"), o3.a.p(), StatusPalette.GREEN, composer);
                break;
            case 1:
                // Kind 1 shows the "notif" count in red under the blocked-and-alerting label and
                // the "selesai" count in grey as done.
                cards(String.valueOf(data.optInt("notif")), AppStrings.localized("Diblokir \u00b7 notif", "Blocked \u00b7 alerting"),
                        AppStrings.previouslyBlockedIcon(), StatusPalette.RED, String.valueOf(data.optInt("selesai")),
                        AppStrings.localized("Selesai", "Done"), o3.a.j(), StatusPalette.GRAY, composer);
                break;
            case 2:
                DomainCheckScreenKt.KeyValueRow(0, AppStrings.localized("Broadcast terkirim", "Broadcasts sent"),
                        String.valueOf(data.optJSONObject("stats").optInt("broadcast")), o3.a.j(), composer);
                break;
            default:
                // The empty state shows only while the stats total is 0; with, say, 4 domains
                // monitored this item draws nothing at all.
                if (data.optJSONObject("stats").optInt("total") == 0) {
                    // Each branch opens a group with its own key, and both share the single
                    // closing call below, so the branch with the empty state keeps its slots apart
                    // from the empty branch.
                    composer.V(-785716401);
                    DomainCheckScreenKt.EmptyState(0, AppStrings.localized("Belum ada domain", "No domains yet"),
                            AppStrings.localized("Tambahkan domain di bagian Domain.", "Add domains in the Domain part."),
                            app.icons.Closer.domainIcon(), composer);
                } else {
                    composer.V(-785716402);
                }
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
