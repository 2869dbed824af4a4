/*
 * Supplies the composable content of the summary section from two JSON objects. Kind 0 draws a
 * SectionCard with an insights icon, titled with the Indonesian and English forms of "Summary",
 * and passes a kind-1 copy of itself as the card body. Any non-zero kind draws four KeyValueRows:
 * domain groups, chats, admins and additions in seven days. Each locally built icon is made from
 * path data only while its static field is still null, and is then stored there for later passes.
 */
package app.ui4;

import java.util.ArrayList;

import org.json.JSONObject;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatsContent implements x4.f {

    public final int kind;

    /**
     * Source of the grup, chats and baru7 values, which are read only by the row-drawing kind.
     */
    public final JSONObject stats;

    /**
     * Source of the admins value only.
     */
    public final JSONObject counts;

    public StatsContent(JSONObject stats, JSONObject counts, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.counts = counts;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        JSONObject counts = this.counts;
        JSONObject stats = this.stats;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch, because both kinds test the same flag bits.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) scope;
                u0.r_2 composer = (u0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws only when N returns true. Its second argument is false only when bits 0
                // and 4 together equal 16; for example, 16 gives false and 17 gives true.
                // Otherwise Q is called and no icon is built.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String title = AppStrings.localized("Ringkasan", "Summary");
                    t1.f insightsIcon = o3.a.j_2;
                    // The static field stays null only until the first build; after that the
                    // stored icon is taken and the path code below is skipped.
                    if (insightsIcon == null) {
                        // Every path coordinate below lies between 0 and 24, the range set by the
                        // 24.0f values passed here.
                        t1.e_2 builder = new t1.e_2("Outlined.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        long black = n1.r_2.b;
                        // Each of the three path objects gets its own fill object, but all are
                        // built from the same n1.r_2.b colour value.
                        n1.l0_2 fill = new n1.l0_2(black);
                        androidx.lifecycle.b_2 path = b1.c_2.f(21.0f, 8.0f);
                        path.r(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        path.z(-3.55f, 3.56f);
                        path.r(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        path.z(-2.55f, -2.55f);
                        path.q(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        path.r(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        path.z(-4.56f, 4.55f);
                        path.q(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.r(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        path.z(4.55f, -4.56f);
                        path.r(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        path.z(2.55f, 2.55f);
                        path.q(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        path.r(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        path.z(3.56f, -3.55f);
                        path.q(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        path.q(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        // Each path is closed with o() before its node list path.e is passed, with
                        // its fill, to t1.e_2.a.
                        path.o();
                        t1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        n1.l0_2 fill2 = new n1.l0_2(black);
                        // Built from the constructor rather than b1.c_2.f, so its first step comes
                        // from the A call that follows.
                        androidx.lifecycle.b_2 path2 = new androidx.lifecycle.b_2(29);
                        path2.A(15.0f, 9.0f);
                        path2.z(0.94f, -2.07f);
                        path2.z(2.06f, -0.93f);
                        path2.z(-2.06f, -0.93f);
                        path2.z(-0.94f, -2.07f);
                        path2.z(-0.92f, 2.07f);
                        path2.z(-2.08f, 0.93f);
                        path2.z(2.08f, 0.93f);
                        path2.o();
                        t1.e_2.a(builder, (ArrayList) path2.e, 0, fill2);
                        n1.l0_2 fill3 = new n1.l0_2(black);
                        androidx.lifecycle.b_2 path3 = new androidx.lifecycle.b_2(29);
                        path3.A(3.5f, 11.0f);
                        path3.z(0.5f, -2.0f);
                        path3.z(2.0f, -0.5f);
                        path3.z(-2.0f, -0.5f);
                        path3.z(-0.5f, -2.0f);
                        path3.z(-0.5f, 2.0f);
                        path3.z(-2.0f, 0.5f);
                        path3.z(2.0f, 0.5f);
                        path3.o();
                        t1.e_2.a(builder, (ArrayList) path3.e, 0, fill3);
                        // builder.b() produces the finished icon from all three added paths.
                        // Storing it in o3.a.j_2 makes the next pass skip this block.
                        insightsIcon = builder.b();
                        o3.a.j_2 = insightsIcon;
                    }
                    DomainCheckScreenKt.SectionCard(title, null, insightsIcon, null,
                        c1.l_2.d(1778067904, new StatsContent(stats, counts, 1), composer),
                        composer, 24576, 10);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                u.p_2 columnScope = (u.p_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Same flag test as the card kind. When it fails, no row or icon is produced and
                // only Q is called.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    // optInt yields 0 for a missing key or a non-numeric value, so an absent grup
                    // shows "0". A numeric string such as "12" reads as 12, and a double such as
                    // 3.7 is truncated to 3. This row's icon comes from AppStrings rather than
                    // being built here.
                    DomainCheckScreenKt.KeyValueRow(0, AppStrings.localized("Grup domain", "Domain groups"), String.valueOf(stats.optInt("grup")), AppStrings.domainGroupsIcon(), composer2);
                    String chats = String.valueOf(stats.optInt("chats"));
                    t1.f forumIcon = o5.a.f_2;
                    if (forumIcon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        n1.l0_2 fill = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
                        // nodes is the same list object as path.e, so the direct add below lands
                        // between the path calls in the order they run. That same list is what the
                        // builder receives.
                        ArrayList nodes = (ArrayList) path.e;
                        path.A(15.0f, 4.0f);
                        path.L(7.0f);
                        path.y(5.17f, 11.0f);
                        path.y(4.0f, 12.17f);
                        path.y(4.0f, 4.0f);
                        path.w(11.0f);
                        // This node is appended straight to the list instead of through a path
                        // method, and its position in the sequence matters.
                        nodes.add(new t1.v_2(1.0f, -2.0f));
                        path.y(3.0f, 2.0f);
                        path.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.L(14.0f);
                        path.z(4.0f, -4.0f);
                        path.w(10.0f);
                        path.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.y(17.0f, 3.0f);
                        path.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o();
                        // A second closed sub-path begins here on the same path object and shares
                        // its single fill.
                        path.A(21.0f, 6.0f);
                        path.w(-2.0f);
                        path.L(9.0f);
                        path.y(6.0f, 15.0f);
                        path.L(2.0f);
                        path.r(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(11.0f);
                        path.z(4.0f, 4.0f);
                        path.y(22.0f, 7.0f);
                        path.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o();
                        t1.e_2.a(builder, nodes, 0, fill);
                        forumIcon = builder.b();
                        o5.a.f_2 = forumIcon;
                    }
                    // Unlike the domain-groups and added rows, this label is a fixed string with
                    // no localized pair, and the first argument is 6 instead of 0.
                    DomainCheckScreenKt.KeyValueRow(6, "Chat Telegram", chats, forumIcon, composer2);
                    // Admins is the only figure taken from counts; a missing key shows "0".
                    String admins = String.valueOf(counts.optInt("admins"));
                    t1.f groupIcon = o3.a.i;
                    if (groupIcon == null) {
                        t1.e_2 builder2 = new t1.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = t1.i0_2.a;
                        n1.l0_2 fill2 = new n1.l0_2(n1.r_2.b);
                        // Six closed sub-paths are chained on this one path object, each ending in
                        // o(), and all of them go in with a single fill.
                        androidx.lifecycle.b_2 path2 = b1.c_2.f(9.0f, 13.75f);
                        path2.r(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path2.y(2.0f, 19.0f);
                        path2.w(14.0f);
                        path2.L(-1.75f);
                        path2.r(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                        path2.o();
                        path2.A(4.34f, 17.0f);
                        path2.r(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                        path2.E(3.82f, 0.67f, 4.66f, 1.25f);
                        path2.y(4.34f, 17.0f);
                        path2.o();
                        path2.A(9.0f, 12.0f);
                        path2.r(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path2.D(10.93f, 5.0f, 9.0f, 5.0f);
                        path2.D(5.5f, 6.57f, 5.5f, 8.5f);
                        path2.D(7.07f, 12.0f, 9.0f, 12.0f);
                        path2.o();
                        path2.A(9.0f, 7.0f);
                        path2.r(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path2.D(9.83f, 10.0f, 9.0f, 10.0f);
                        path2.E(-1.5f, -0.67f, -1.5f, -1.5f);
                        path2.D(8.17f, 7.0f, 9.0f, 7.0f);
                        path2.o();
                        path2.A(16.04f, 13.81f);
                        path2.r(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                        path2.y(18.0f, 19.0f);
                        path2.w(4.0f);
                        path2.L(-1.75f);
                        path2.r(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                        path2.o();
                        path2.A(15.0f, 12.0f);
                        path2.r(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path2.D(16.93f, 5.0f, 15.0f, 5.0f);
                        path2.r(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                        path2.r(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                        path2.E(-0.37f, 2.26f, -1.0f, 3.15f);
                        path2.r(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                        path2.o();
                        t1.e_2.a(builder2, (ArrayList) path2.e, 0, fill2);
                        groupIcon = builder2.b();
                        o3.a.i = groupIcon;
                    }
                    // Fixed label and first argument 6, matching the chats row.
                    DomainCheckScreenKt.KeyValueRow(6, "Admin Telegram", admins, groupIcon, composer2);
                    String addedLabel = AppStrings.localized("Ditambahkan 7 hari", "Added in 7 days");
                    // Read from stats with the same optInt rule, so a missing baru7 shows 0 beside
                    // the seven-day label.
                    String added = String.valueOf(stats.optInt("baru7"));
                    t1.f addIcon = o5.a.a_2;
                    // Same cache rule as the other icons: on the first pass it is built from three
                    // closed sub-paths in one path object, and after that it is taken from
                    // o5.a.a_2.
                    if (addIcon == null) {
                        t1.e_2 builder3 = new t1.e_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = t1.i0_2.a;
                        n1.l0_2 fill3 = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 path3 = new androidx.lifecycle.b_2(29);
                        path3.A(13.0f, 7.0f);
                        path3.w(-2.0f);
                        path3.L(4.0f);
                        path3.y(7.0f, 11.0f);
                        path3.L(2.0f);
                        path3.w(4.0f);
                        path3.L(4.0f);
                        path3.w(2.0f);
                        path3.L(-4.0f);
                        path3.w(4.0f);
                        path3.L(-2.0f);
                        path3.w(-4.0f);
                        path3.y(13.0f, 7.0f);
                        path3.o();
                        path3.A(12.0f, 2.0f);
                        path3.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path3.E(4.48f, 10.0f, 10.0f, 10.0f);
                        path3.E(10.0f, -4.48f, 10.0f, -10.0f);
                        path3.D(17.52f, 2.0f, 12.0f, 2.0f);
                        path3.o();
                        path3.A(12.0f, 20.0f);
                        path3.r(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path3.E(3.59f, -8.0f, 8.0f, -8.0f);
                        path3.E(8.0f, 3.59f, 8.0f, 8.0f);
                        path3.E(-3.59f, 8.0f, -8.0f, 8.0f);
                        path3.o();
                        t1.e_2.a(builder3, (ArrayList) path3.e, 0, fill3);
                        addIcon = builder3.b();
                        o5.a.a_2 = addIcon;
                    }
                    // Last row; it uses 0 as the first argument, like the domain-groups row.
                    DomainCheckScreenKt.KeyValueRow(0, addedLabel, added, addIcon, composer2);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
