/*
 * Implements a three-argument callback whose behaviour is chosen by caseIndex. Most cases take a
 * modifier and a composer and return a modifier or element. Those cases share one pattern: each
 * value returned by K is compared against the empty marker and against change checks on its
 * inputs, and a replacement is built and handed to f0 only when a check fires. Cases 1, 2, 3, 5
 * and the default instead render content and return Unit. Case 0 chains three such caches, and the
 * default branch lays out a summary of a Group's counts in two rows.
 */
package app.agent;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.domaincheck.Group;
import app.strings.AppStrings;
import app.ui4.DomainCheckScreenKt;
import app.ui4.VerificationStyles;
import app.ui4.StatusPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Several lambda bodies merged into one class; caseIndex selects the body that runs.
public final class ComposeContentLambda implements x4.f {

    /**
     * Fixed at construction. Values 0 to 8 select their own case, and any other value falls
     * through to the Group summary in the default branch.
     */
    public final int caseIndex;
    /**
     * Cast inside each case to the type that case expects: a style for 0, a Drawable for 2, a
     * RemoteAction for 3, a Group for the default, and so on. A value that does not match
     * caseIndex throws ClassCastException when c runs, not at construction.
     */
    public final Object captured;

    public ComposeContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The arguments are untyped, so each case casts first, second and third itself. The integer in
     * third is either a bit set tested by N or is unboxed and dropped.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // These shared values are read before the switch so any case can use them. empty is the
        // marker that every slot check compares against.
        g0.w_2 iconPainter = g0.w_2.a_2;
        g1.o_2 modifier = g1.o_2.a;
        u0.t0_2 empty = u0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // This stays true. Case 1 forwards it to N only when its masked flags are not 18.
        boolean shouldRun = true;
        Object captured = this.captured;
        switch (caseIndex) {
            // Derives a layout modifier from the captured style through three dependent caches.
            // The first is the style resolved for the layout direction. The second is a typeface
            // state built from that style's font fields. The third is a p2_2 holder whose f field
            // is computed by x1_2.b.
            case 0: {
                g1.r_2 modifierArg = (g1.r_2) first;
                u0.r_2 composer = (u0.r_2) second;
                ((Number) third).intValue();
                composer.V(1582736677);
                c3.c_2 density = (c3.c_2) composer.j(g2.p1_2.h);
                u2.d_2 fontFamilyResolver = (u2.d_2) composer.j(g2.p1_2.k);
                c3.m_2 layoutDirection = (c3.m_2) composer.j(g2.p1_2.n);
                q2.m0_2 style = (q2.m0_2) captured;
                // The bitwise | evaluates both change checks even when the first already reports a
                // change.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedSlot = composer.K();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = q2.d0_2.h(style, layoutDirection);
                    composer.f0(resolvedSlot);
                }
                q2.m0_2 resolvedStyle = (q2.m0_2) resolvedSlot;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.K();
                if (fontChanged || typefaceSlot == empty) {
                    q2.e0_2 spanStyle = resolvedStyle.a;
                    u2.q_2 fontFamily = spanStyle.f;
                    u2.k_2 weight = spanStyle.c;
                    // A style with no weight is resolved with u2.k_2.f instead.
                    u2.k_2 fontWeight = weight == null ? u2.k_2.f : weight;
                    u2.i_2 fontStyle = spanStyle.d;
                    // An absent font style becomes 0 and an absent synthesis becomes 65535 before
                    // both are passed to the resolver.
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    u2.j fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((u2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.f0(typefaceSlot);
                }
                u0.o2_2 typefaceState = (u0.o2_2) typefaceSlot;
                Object sizeSlot = composer.K();
                // The holder is created once and seeded with the captured style, not
                // resolvedStyle. If resolution changed the style, the comparison below replaces d
                // and recomputes f on the same call.
                if (sizeSlot == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    p2_2 created = new p2_2();
                    sizeSlot = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = x1_2.b(style, density, fontFamilyResolver);
                    composer.f0(sizeSlot);
                }
                p2_2 sizeCache = (p2_2) sizeSlot;
                Object typeface = typefaceState.getValue();
                // A change in any of the five inputs rewrites all five fields and recomputes f.
                // The existing holder is mutated in place rather than replaced.
                if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d)
                        || !Intrinsics.areEqual(typeface, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typeface;
                    sizeCache.f = x1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean cacheChanged = composer.h(sizeCache);
                Object measureSlot = composer.K();
                if (cacheChanged || measureSlot == empty) {
                    // The CacheLambda is built around the same sizeCache instance, so later
                    // in-place updates to f are visible through it.
                    measureSlot = new CacheLambda(0, sizeCache);
                    composer.f0(measureSlot);
                }
                g1.r_2 result = androidx.compose.ui.layout.a.b(modifier, (x4.f) measureSlot);
                composer.p(false);
                return result;
            }
            case 1: {
                long color = ((n1.r_2) first).a;
                u0.r_2 composer = (u0.r_2) second;
                int changed = ((Number) third).intValue();
                // When bits 1 and 2 of changed are both clear, bit 4 is added if composer.e(color)
                // returns true, and bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Worked example: for changed = 18 (2 plus 16), 18 & 0x13 is 18, so false is
                // passed. For changed = 20 (4 plus 16), the masked value is 16, so shouldRun is
                // passed.
                if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                    // The shift moves bits 0 to 3 up by three and keeps only bits 4 to 6. For
                    // example, 4 becomes 32 and 2 becomes 16.
                    g0.q_2.b(((e0.d_2) captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                long color = ((n1.r_2) first).a;
                u0.r_2 composer = (u0.r_2) second;
                int changed = ((Number) third).intValue();
                // This is false only when bit 16 is set and bit 1 is clear. For example, 16 and 18
                // give false, while 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    iconPainter.a((Drawable) captured, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                long color = ((n1.r_2) first).a;
                u0.r_2 composer = (u0.r_2) second;
                int changed = ((Number) third).intValue();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon of the RemoteAction is passed to iconPainter.b, not the action
                    // itself.
                    iconPainter.b(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Builds a modifier for the captured manager. The center lambda is rebuilt when the
            // manager changes, and the size updater only when density changes.
            case 4: {
                g1.r_2 modifierArg = (g1.r_2) first;
                u0.r_2 composer = (u0.r_2) second;
                ((Number) third).intValue();
                m0.v0_2 manager = (m0.v0_2) captured;
                composer.V(1980580247);
                c3.c_2 density = (c3.c_2) composer.j(g2.p1_2.h);
                Object sizeSlot = composer.K();
                if (sizeSlot == empty) {
                    // This state starts at c3.l_2(0L) and is created only when its slot holds the
                    // empty marker. The same instance is handed to both MutableLambda and m0.z0_2
                    // below.
                    sizeSlot = u0.b_2.q(new c3.l_2(0L));
                    composer.f0(sizeSlot);
                }
                u0.x0_2 sizeState = (u0.x0_2) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object centerSlot = composer.K();
                if (managerChanged || centerSlot == empty) {
                    centerSlot = new MutableLambda(7, manager, sizeState);
                    composer.f0(centerSlot);
                }
                x4.a center = (x4.a) centerSlot;
                boolean densityChanged = composer.f(density);
                Object sizeUpdaterSlot = composer.K();
                if (densityChanged || sizeUpdaterSlot == empty) {
                    sizeUpdaterSlot = new m0.z0_2(density, sizeState, 0);
                    composer.f0(sizeUpdaterSlot);
                }
                x4.c_2 onSizeChanged = (x4.c_2) sizeUpdaterSlot;
                n.l_2 semanticsKey = m0.g0_2.a;
                // The center lambda and the size callback are combined into one j2_2 element,
                // which is applied to the incoming modifier.
                g1.r_2 result = g1.a.a(modifierArg, new j2_2(center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 5: {
                s0.a0_2 scope = (s0.a0_2) first;
                u0.r_2 composer = (u0.r_2) second;
                int changed = ((Number) third).intValue();
                // Delegates to the captured two-argument composable, passing 0 as its flag value.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ((x4.e_2) captured).d(composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                g1.r_2 modifierArg = (g1.r_2) first;
                u0.r_2 composer = (u0.r_2) second;
                ((Number) third).intValue();
                composer.V(-1541271084);
                // Field b of the captured offsets is animated into one state and field a into
                // another. Each uses the spec returned by r0.q_2.o for DefaultSpatial.
                r0.c5_2 offsets = (r0.c5_2) captured;
                float targetSize = offsets.b;
                t0.r_2 spatial = t0.r_2.DefaultSpatial;
                u0.o2_2 animatedSize = n.e_2.a(targetSize, r0.q_2.o(spatial, composer), composer, 0, 12);
                u0.o2_2 animatedOffset = n.e_2.a(offsets.a, r0.q_2.o(spatial, composer), composer, 0, 12);
                // b_2.c with 1.0F, then b_2.p with g1.c_2.j, are applied to the incoming modifier
                // before the offset and size steps.
                g1.r_2 filled = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.c(modifierArg,
                        1.0F), g1.c_2.j);
                boolean offsetChanged = composer.f(animatedOffset);
                Object offsetSlot = composer.K();
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = new r0.c3_2(animatedOffset, 1);
                    composer.f0(offsetSlot);
                }
                // The animated size is unwrapped here through getValue, while the offset state
                // object is handed to r0.c3_2 without being read.
                g1.r_2 result = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a.f(filled,
                        (x4.c_2) offsetSlot), ((c3.f) animatedSize.getValue()).d);
                composer.p(false);
                return result;
            }
            case 7: {
                g1.r_2 modifierArg = (g1.r_2) first;
                u0.r_2 composer = (u0.r_2) second;
                ((Number) third).intValue();
                composer.V(-1608161351);
                // Wraps the captured callback in a u.q_2, rebuilt only when composer.f reports a
                // change or the slot holds the marker. The element itself is returned instead of a
                // modifier built from modifierArg.
                x4.c_2 callback = (x4.c_2) captured;
                boolean callbackChanged = composer.f(callback);
                Object elementSlot = composer.K();
                if (callbackChanged || elementSlot == empty) {
                    elementSlot = new u.q_2(callback);
                    composer.f0(elementSlot);
                }
                u.q_2 element = (u.q_2) elementSlot;
                composer.p(false);
                return element;
            }
            case 8: {
                g1.r_2 modifierArg = (g1.r_2) first;
                u0.r_2 composer = (u0.r_2) second;
                ((Number) third).intValue();
                composer.V(-1415685722);
                // Same pattern as case 7, with the captured insets wrapped in a u.j0_2.
                u.h1_2 insets = (u.h1_2) captured;
                boolean insetsChanged = composer.f(insets);
                Object elementSlot = composer.K();
                if (insetsChanged || elementSlot == empty) {
                    elementSlot = new u.j0_2(insets);
                    composer.f0(elementSlot);
                }
                u.j0_2 element = (u.j0_2) elementSlot;
                composer.p(false);
                return element;
            }
            // Renders the captured Group as two stacked rows. The first holds an icon badge of
            // size 30, a spacer of 10 and the group name at size 16. The second holds status
            // chips.
            default: {
                u.p_2 columnScope = (u.p_2) first;
                u0.r_2 composer = (u0.r_2) second;
                int changed = ((Number) third).intValue();
                Group group = (Group) captured;
                // A null receiver scope throws here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    g1.i_2 verticalAlignment = g1.c_2.n;
                    // The row node is configured in a fixed order: policy, locals, key hash, then
                    // modifier. The chips row below repeats the same sequence with its own values.
                    u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    u0.l1_2 locals = composer.l();
                    g1.r_2 rowModifier = g1.a.c(modifier, composer);
                    f2.l_2.a_2.getClass();
                    f2.j nodeFactory = f2.k_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.i_2 setPolicy = f2.k_2.f;
                    u0.b_2.u(rowPolicy, composer, setPolicy);
                    f2.i_2 setLocals = f2.k_2.e;
                    u0.b_2.u(locals, composer, setLocals);
                    f2.i_2 setKeyHash = f2.k_2.g;
                    // The key hash is written when S is set, or when the value returned by K
                    // differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b1.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.i_2 setModifier = f2.k_2.d;
                    u0.b_2.u(rowModifier, composer, setModifier);
                    DomainCheckScreenKt.IconBadge(AppStrings.domainGroupsIcon(), 30, 0L, 0L, composer, 48, 12);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 10), composer);
                    String name = group.name;
                    u2.k_2 fontWeight = u2.k_2.i;
                    r0.s5_2.b(name, null, 0L, l4.w_2.E(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    composer.p(true);
                    // The chips row uses u.h_2.g(6) for spacing and g1.c_2.m for alignment.
                    u.z0_2 chipsPolicy = u.y0_2.a(u.h_2.g(6), g1.c_2.m, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.T);
                    u0.l1_2 chipsLocals = composer.l();
                    g1.r_2 chipsModifier = g1.a.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(chipsPolicy, composer, setPolicy);
                    u0.b_2.u(chipsLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                        b1.c_2.n(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    u0.b_2.u(chipsModifier, composer, setModifier);
                    int domainCount = group.total;
                    int notificationCount = group.notifications;
                    int safeCount = group.safe;
                    int doneCount = group.done;
                    // Only a total of exactly 1 gets the singular form. For example, 1 gives "1
                    // domain", while 0 or 3 give "0 domains" or "3 domains" as the second
                    // argument.
                    VerificationStyles.StatusChip(domainCount + " " + AppStrings.localized("domain", domainCount == 1 ? "domain" : "domains"), StatusPalette.BLUE, null, composer,
                            48);
                    // This chip has no count check, so it is emitted even when safe is 0.
                    VerificationStyles.StatusChip(AppStrings.localized(safeCount + " aman", safeCount + " safe"), StatusPalette.GREEN, null, composer, 48);
                    // The notification and done chips appear only for counts above zero. Either
                    // branch starts with a V call with its own key, and p(false) follows in both
                    // outcomes.
                    if (notificationCount > 0) {
                        composer.V(569950176);
                        VerificationStyles.StatusChip(notificationCount + " notif", StatusPalette.RED, null, composer, 48);
                    } else {
                        composer.V(466108453);
                    }
                    composer.p(false);
                    if (doneCount > 0) {
                        composer.V(569952734);
                        VerificationStyles.StatusChip(AppStrings.localized(doneCount + " selesai", doneCount + " done"), StatusPalette.GRAY, null, composer, 48);
                    } else {
                        composer.V(466108453);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
