/*
 * Supplies the composable content of the results section. Any non-zero kind wraps a kind-0 copy of
 * itself inside a SectionCard, titled with the Indonesian and English forms of "Results". Kind 0
 * lists each Result in that card. The four stored values pass unchanged from the outer instance to
 * the inner one, and from there into a StatusCardLambda for every result. Both kinds test the
 * changed flags, and they call Q instead of drawing when the test fails.
 */
package app.ui4;

import app.domaincheck.Result;
import app.strings.AppStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsContent implements x4.f {

    public final int kind;

    /**
     * Results are shown in list order, and an empty list produces the no-results message instead
     * of cards.
     */
    public final List results;

    public final g2.l1_2 clipboard;

    public final u0.x0_2 colors;

    /**
     * Handed on, together with clipboard and colors, to every StatusCardLambda; it is not read
     * here.
     */
    public final ArrayList domains;

    public ResultsContent(List list, g2.l1_2 clipboard, u0.x0_2 colors, ArrayList domains, int kind) {
        this.kind = kind;
        this.results = list;
        this.clipboard = clipboard;
        this.colors = colors;
        this.domains = domains;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.p_2 Section = (u.p_2) scope;
                u0.r_2 composer = (u0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer.f(Section): 4 when it returns true, 2 otherwise. So flags of 0 become 4
                // or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(Section) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 together equal 18. For
                // example, 18 gives false, while 19 or 20 gives true. A false result from N sends
                // control to Q at the end.
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = this.results;
                    if (list.isEmpty()) {
                        // Each branch passes its own constant to V, and both are followed by the
                        // same p(false), so the pairing holds whatever the list size.
                        composer.V(155756221);
                        DomainCheckScreenKt.ShowText(AppStrings.localized("Tidak ada hasil untuk filter ini.", "No results for this filter."), null, 0, composer, 0, 6);
                    } else {
                        composer.V(519177458);
                    }
                    composer.p(false);
                    composer.V(155761067);
                    int i = 0;
                    for (Object element : list) {
                        int next = i + 1;
                        // i only turns negative after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow throws in that case, so the throw null after it is
                        // never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Result result = (Result) element;
                        // Divider between consecutive results
                        if (i > 0) {
                            composer.V(831535858);
                            r0.q_2.e(null, 0.0f, ((r0.w0_2) composer.j(r0.x0_2.a)).A, composer, 0, 3);
                        } else {
                            composer.V(-6651444);
                        }
                        composer.p(false);
                        m.x_2 animateItem = m.s_2.b(null, 3);
                        Object remembered = composer.K();
                        // A new kind-1 formatter, which maps n to n/3 (for example 90 to 30), is
                        // created and handed to f0 only when K returns the u0.n_2.a marker.
                        // Otherwise the instance K returned is reused.
                        if (remembered == u0.n_2.a) {
                            remembered = new ResultFormatter(1);
                            composer.f0(remembered);
                        }
                        x4.c_2 offset = (x4.c_2) remembered;
                        // Packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) is
                        // 0x0000000100000001.
                        long l = 1;
                        n.r0_2 spring = n.d_2.k(0.0f, 400.0f, new c3.j(l & 0xffffffffL | l << 32), 1);
                        m.r_2 slideOffset = new m.r_2(offset, 1);
                        StatusCardLambda statusCard = new StatusCardLambda(this.clipboard, result, this.colors, this.domains, 0);

                        // Every card gets the same clipboard, colors and domains and differs only
                        // in its Result. The remembered kind-1 formatter reaches this call through
                        // slideOffset, and the flags passed on keep only bits 1 to 3 of the
                        // caller's value, merged with 0x180c30.
                        androidx.compose.animation.a.b(Section, null,
                        animateItem.a(new m.x_2(new m.g0_2(null, new m.e0_2(slideOffset, spring), null, null, 61))), null, null, 
                        c1.l_2.d(-1920886082, statusCard, composer),
                        composer, intValue & 14 | 0x180c30);
                        i = next;
                    }
                    composer.p(false);
                    // This hint follows the list in both the empty and the non-empty case.
                    DomainCheckScreenKt.ShowText(
                        AppStrings.localized("Ketuk domain untuk menyalin.", "Tap a domain to copy it."), null, 12, composer, 384, 2);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                w.c_2 item = (w.c_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws only when N returns true. Its second argument is false only when bits 0
                // and 4 of the flags equal exactly 16; for example, 16 gives false, while 0 or 17
                // gives true.
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    DomainCheckScreenKt.SectionCard(
                        AppStrings.localized("Hasil", "Results"), null, o3.a.j(), null
                        , c1.l_2.d(-1537266384,
                            new ResultsContent(this.results, this.clipboard, this.colors, this.domains, 0), composer2),
                        composer2, 24576, 10);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
