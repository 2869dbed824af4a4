/*
 * Implements a two-argument callback that takes a composer and an Integer, and forwards to a
 * composable chosen by caseIndex. It passes along target, content and a flag value derived from
 * flags. Cases 0 and 2 to 5 send w(flags | 1). Case 1 sends w(flags) | 1. The default branch
 * passes flags itself as a leading argument and sends w(1).
 */
package app.agent;

import kotlin.Unit;


// Several composable invocations merged into one class; caseIndex selects the one that runs.
public final class ComposeFunctionWrapper implements x4.e_2 {

    public final int caseIndex;
    public final Object target;
    public final Object content;
    /**
     * Holds the raw bits that each branch transforms before forwarding, or, in the default branch,
     * the first argument to itemProvider.a.
     */
    public final int flags;

    /**
     * This constructor can set any caseIndex. The two below fix it to 1 and 6.
     */
    public ComposeFunctionWrapper(int flags, int caseIndex, Object target, Object content) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Any caseIndex outside 0 to 5, not only 6, reaches the default branch.
        switch (caseIndex) {
            case 0: {
                m0.v0_2 manager = (m0.v0_2) this.target;
                c1.f block = (c1.f) this.content;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                g1_2.b(manager, block, composer, u0.b_2.w(flags | 1));
                break;
            }
            case 1: {
                c1.f block = (c1.f) this.content;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).intValue();
                int changed = u0.b_2.w(flags) | 1;
                // Here target is passed as block.j's first argument, unlike case 0, where content
                // is the block and the manager goes to g1_2.b.
                block.j(this.target, composer, changed);
                break;
            }
            case 2: {
                n.h1_2 owner = (n.h1_2) this.target;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).intValue();
                int changed = u0.b_2.w(flags | 1);
                owner.a(this.content, composer, changed);
                break;
            }
            case 3: {
                q2.m0_2 style = (q2.m0_2) this.target;
                x4.e_2 block = (x4.e_2) this.content;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                r0.s5_2.a(style, block, composer, u0.b_2.w(flags | 1));
                break;
            }
            case 4: {
                u0.p1_2 providedValue = (u0.p1_2) this.target;
                x4.e_2 block = (x4.e_2) this.content;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).intValue();
                u0.b_2.a(providedValue, block, composer, u0.b_2.w(flags | 1));
                break;
            }
            case 5: {
                u0.p1_2[] providedValues = (u0.p1_2[]) this.target;
                x4.e_2 block = (x4.e_2) this.content;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).intValue();
                u0.b_2.b(providedValues, block, composer, u0.b_2.w(flags | 1));
                break;
            }
            default: {
                w.j itemProvider = (w.j) this.target;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                int changed = u0.b_2.w(1);
                itemProvider.a(flags, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 1, pairing a c1.f block with the value it is invoked on.
     */
    public ComposeFunctionWrapper(c1.f content, Object target, int flags) {
        caseIndex = 1;
        this.content = content;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 6, which the default branch handles. flags becomes the first argument to
     * itemProvider.a there.
     */
    public ComposeFunctionWrapper(w.j target, int flags, Object content, int unusedFlags) {
        caseIndex = 6;
        this.target = target;
        this.flags = flags;
        this.content = content;
    }
}
