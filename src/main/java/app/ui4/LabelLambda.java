/*
 * Function2 whose kind, fixed at construction, picks one fixed piece of content. Kinds 0 to 14
 * take a composer and an int flag word. Fourteen of them turn an Indonesian and English string
 * pair from AppStrings.localized into r0.s5_2.b text; kind 5 also passes a long read through
 * composer.j. Kind 15 ignores its first argument and returns a map or null instead of drawing.
 * Every other kind draws an icon that is built once into the shared static o5.a.m_3 and reused
 * afterwards.
 */
package app.ui4;

import app.strings.AppStrings;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static labels, one per kind. Most cases pass an Indonesian text and an English text to o4.f.z
 * and hand the result to r0.s5_2.b.
 */
public final class LabelLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value without its own case, including negatives and
     * anything above 15, goes to the icon branch.
     */
    public final int kind;

    /**
     * No range check is made here, so any int is accepted and only resolved when invoke runs.
     */
    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every drawing branch casts obj to u0.r_2 and unboxes obj2 as Integer, so a null second
        // argument throws NullPointerException before anything is drawn.
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // composer.N gets the low bit of changed and whether its two low bits differ from
                // 2. For example, changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
                // true). A false result skips the text and calls composer.Q() instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // In every text case the Indonesian text is the first argument to
                    // AppStrings.localized and the English text the second.
                    String maxDomain = AppStrings.localized("maks. 100 domain", "max. 100 domains");
                    // Only the text and composer vary between the plain text cases; every other
                    // argument stays zero, null or false, and the trailing 262142 is identical in
                    // all of them.
                    r0.s5_2.b(maxDomain, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1 and 6 carry the opposite mark labels: not blocked here, and blocked
                    // with alerting in kind 6.
                    String unblock = AppStrings.localized("Tandai belum diblokir", "Mark not blocked");
                    r0.s5_2.b(unblock, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2, 3, 4, 7, 8 and 10 follow exactly the same pattern with only the
                    // string pair changed.
                    String message = AppStrings.localized("Pesan", "Message");
                    r0.s5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String text = AppStrings.localized("Cari domain", "Search domains");
                    r0.s5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String checkNow = AppStrings.localized("Cek sekarang", "Check now");
                    r0.s5_2.b(checkNow, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String deletePermanently = AppStrings.localized("Hapus permanen", "Delete permanently");
                    // Unlike the other text cases, the third argument here is field w of the
                    // r0.w0_2 that composer.j returns for r0.x0_2.a, and the last argument is
                    // 262138 rather than 262142.
                    r0.s5_2.b(deletePermanently, null, ((r0.w0_2) composer.j(r0.x0_2.a)).w, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String alerting = AppStrings.localized("Tandai diblokir (notif)", "Mark blocked (alerting)");
                    r0.s5_2.b(alerting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String stopNotifs = AppStrings.localized("Hentikan notifikasi", "Stop notifications");
                    r0.s5_2.b(stopNotifs, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String clearSelection = AppStrings.localized("Batal pilih", "Clear selection");
                    r0.s5_2.b(clearSelection, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 9 and 14 carry full sentences rather than short labels, but go through
                    // the same r0.s5_2.b call with the same defaults.
                    String permanentlyDeleted = AppStrings.localized("Domain dihapus permanen dan tidak bisa dibatalkan.",
                            "Domains are deleted permanently and this cannot be undone.");
                    r0.s5_2.b(permanentlyDeleted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String agentToken = AppStrings.localized("Token agen", "Agent token");
                    r0.s5_2.b(agentToken, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The sample holds three entries split by \n: two bare hostnames and one https
                    // URL with a path, in the same order in both languages.
                    String domainExample = AppStrings.localized("contoh.com\ndomain-lain.net\nhttps://situs.id/halaman",
                            "example.com\nanother-domain.net\nhttps://site.id/page");
                    r0.s5_2.b(domainExample, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // The guard matches the text cases, but the call that follows passes 48 and 12
                // rather than the 0, 0 and 262142 used for text.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This case shows no text. It passes the value of o3.a.i() to r0.g2_2.b instead.
                    r0.g2_2.b(o3.a.i(), null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 asks the question and kind 14 supplies the sentence that goes with
                    // it.
                    String deleteHistory = AppStrings.localized("Hapus semua riwayat?", "Clear all history?");
                    r0.s5_2.b(deleteHistory, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String historyLocalOnly = AppStrings.localized("Riwayat hanya ada di HP ini dan tidak bisa dikembalikan.",
                            "History exists only on this phone and cannot be restored.");
                    r0.s5_2.b(historyLocalOnly, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                // Kind 15 never touches obj; obj2 must be an x.h0_2, and the value of its d() is
                // cast to Map, so a null there throws at isEmpty().
                Map values = ((x.h0_2) obj2).d();
                // An empty map becomes null, so callers see either null or a non-empty map; a map
                // with one entry comes back as the same object.
                return values.isEmpty() ? null : values;
            }
            // Reached by kind 16, by any larger value and by negatives.
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the Outlined.SystemUpdate icon once and caches it.
                    t1.f icon = o5.a.m_3;
                    // The icon is built only while o5.a.m_3 is null. The first run stores it
                    // there, and later runs from any instance reuse that object for as long as the
                    // field stays set.
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = t1.i0_2.a;
                        n1.l0_2 fill = new n1.l0_2(n1.r_2.b);
                        // path collects its commands in path.e; the three groups of calls that
                        // follow each end with path.o().
                        androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
                        path.A(17.0F, 1.01F);
                        path.y(7.0F, 1.0F);
                        path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.L(18.0F);
                        path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(10.0F);
                        path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(19.0F, 3.0F);
                        path.r(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.o();
                        path.A(17.0F, 19.0F);
                        path.y(7.0F, 19.0F);
                        path.y(7.0F, 5.0F);
                        path.w(10.0F);
                        path.L(14.0F);
                        path.o();
                        path.A(16.0F, 13.0F);
                        path.w(-3.0F);
                        path.y(13.0F, 8.0F);
                        path.w(-2.0F);
                        path.L(5.0F);
                        path.y(8.0F, 13.0F);
                        path.z(4.0F, 4.0F);
                        path.z(4.0F, -4.0F);
                        path.o();
                        // The collected list goes to t1.e_2.a with fill, an n1.l0_2 over n1.r_2.b,
                        // before builder.b() produces the t1.f.
                        t1.e_2.a(builder, (ArrayList) path.e, 0, fill);
                        icon = builder.b();
                        o5.a.m_3 = icon;
                    }
                    // IconBadge receives the stored icon on every pass, whether it was just built
                    // or reused.
                    DomainCheckScreenKt.IconBadge(icon, 48, 0L, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
