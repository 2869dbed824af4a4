/*
 * Renders operator status from three JSON objects that share operator keys. Kind 0 puts a
 * SectionCard titled with the localized "Operator status" into a list item, and its content is a
 * kind-1 copy holding the same objects. Kind 1 walks the keys of labels and builds one row per key
 * with the label, a queue count and an online or offline chip. Keys missing from queueCounts or
 * onlineFlags fall back to the optInt and optBoolean defaults, 0 and false, so such an operator
 * shows "queue 0" and offline. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;


import app.strings.AppStrings;

public final class OperatorStatusLambda implements Function3 {
    // 0: section card, 1: one row per operator key
    public final int kind;
    /**
     * Only the keys of this object produce rows, so an operator that appears only in queueCounts
     * or onlineFlags gets no row.
     */
    public final JSONObject labels;
    /**
     * Read with optInt per label key; an absent value gives 0.
     */
    public final JSONObject queueCounts;
    /**
     * Read with optBoolean per label key; an absent value gives false and so an offline GRAY chip.
     */
    public final JSONObject onlineFlags;

    public OperatorStatusLambda(JSONObject labels, JSONObject queueCounts, JSONObject onlineFlags, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.queueCounts = queueCounts;
        this.onlineFlags = onlineFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        w.c_2 itemScope = (w.c_2) obj;
                        u0.r_2 composer = (u0.r_2) obj2;
                        int intValue = (Integer) obj3;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // composer.N gets intValue & 1 and a flag that is false only when the 0x11
                        // bits are exactly 16; when it returns false composer.Q runs instead of
                        // the card.
                        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                            DomainCheckScreenKt.SectionCard(AppStrings.localized("Status operator", "Operator status"),
                                    null, o3.a.h(), null,
                                    c1.l_2.d(-1855234966, new OperatorStatusLambda(this.labels, this.queueCounts,
                                            this.onlineFlags, 1), composer), composer, 24576, 10);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        u.p_2 columnScope = (u.p_2) obj;
                        u0.r_2 composer2 = (u0.r_2) obj2;
                        int intValue2 = (Integer) obj3;
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                        if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                            JSONObject labels = this.labels;
                            Iterator<String> keys = labels.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            while (keys.hasNext()) {
                                String str = keys.next();
                                g1.i_2 centerVertically = g1.c_2.n;
                                u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer2, 48);
                                int hashCode = Long.hashCode(composer2.T);
                                u0.l1_2 localMap = composer2.l();
                                g1.r_2 materialized = g1.a.c(g1.o_2.a, composer2);
                                f2.l_2.a_2.getClass();
                                f2.j nodeFactory = f2.k_2.b;
                                // Each row runs composer.Y, then composer.k with the node factory
                                // when composer.S is true or composer.i0 otherwise, then sets
                                // measure policy, local map, key hash and modifier in that order.
                                composer2.Y();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.i0();
                                }
                                u0.b_2.u(rowPolicy, composer2, f2.k_2.f);
                                u0.b_2.u(localMap, composer2, f2.k_2.e);
                                f2.i_2 setHash = f2.k_2.g;
                                // The hash setter runs when composer.S is true or the value from
                                // composer.K differs from hashCode.
                                if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                                    b1.c_2.n(hashCode, composer2, hashCode, setHash);
                                }
                                u0.b_2.u(materialized, composer2, f2.k_2.d);
                                // str comes from labels.keys(), so the key is present; a checked
                                // JSONException from getString still reaches the caller through
                                // the catch below.
                                String label = labels.getString(str);
                                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                                // The weight is the constant 1.0F, so this test is always false
                                // and v.a.a is not called.
                                if (!(1.0F > 0.0)) {
                                    v.a.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 with fill true lets the label take the width left by
                                // the queue text and the chip.
                                r0.s5_2.b(label, new LayoutWeightElement(1.0F, true), 0L, l4.w_2.E(15), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                                JSONObject queueCounts = this.queueCounts;
                                // A count of 3 gives "queue 3  " in English, with two trailing
                                // spaces before the chip.
                                DomainCheckScreenKt.ShowText(AppStrings.localized(b1.c_2.h("antre ", queueCounts.optInt(str), "  "),
                                        "queue " + queueCounts.optInt(str) + "  "), null, 0, composer2, 0, 6);
                                JSONObject onlineFlags = this.onlineFlags;
                                // true gives "online" with GREEN, and false or an absent key gives
                                // "offline" with GRAY.
                                VerificationStyles.StatusChip(onlineFlags.optBoolean(str) ? "online" : "offline",
                                        onlineFlags.optBoolean(str) ? StatusPalette.GREEN : StatusPalette.GRAY, null,
                                        composer2, 0);
                                // composer.p(true) follows each row's contents, once per key.
                                composer2.p(true);
                            }
                        } else {
                            composer2.Q();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The catch neither wraps nor swallows; the caller gets the same throwable object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; the
        // method never returns normally, and the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
