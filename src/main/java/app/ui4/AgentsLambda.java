/*
 * Renders the agents panel in two levels. Kind 0 draws a SectionCard titled Agents with the agent
 * icon, and its body is a new AgentsLambda of kind 1 over the same agents and isps. That body
 * draws one row for each entry of agents. A row combines the online flag, the operator name looked
 * up in isps, the org, the last-seen time and the done count.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The operators panel's agents: kind 0 is the list item holding the "Agents" card, any other kind
 * its rows, one per agent (online dot, operator and network, checks done).
 */
public final class AgentsLambda implements x4.f {
    public final JSONArray agents;
    public final JSONObject isps;
    public final int kind;

    public AgentsLambda(JSONArray agents, JSONObject isps, int kind) {
        this.agents = agents;
        this.isps = isps;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Any nonzero kind, not only 1, takes the rows path below.
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                DomainCheckScreenKt.SectionCard(AppStrings.localized("Agen", "Agents"), null, app.icons.Closer.agentIcon(), null,
                        c1.l_2.d(-1346519066, new AgentsLambda(this.agents, this.isps, 1), composer), composer, 24576, 10);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(receiver, "$this$Section");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // An empty array shows the No agents yet text, and the loop below draws nothing; a
            // non-empty array shows no such text.
            if (this.agents.length() == 0) {
                composer.V(-1346519067);
                DomainCheckScreenKt.ShowText(AppStrings.localized("Belum ada agen.", "No agents yet."), null, 0, composer, 0, 6);
            } else {
                composer.V(-1346519068);
            }
            composer.p(false);
            for (int i = 0; i < this.agents.length(); i++) {
                JSONObject agent = this.agents.optJSONObject(i);
                // A missing isp gives an empty string, which is then also the lookup key into
                // isps.
                String isp = agent.optString("isp");
                // isNull is true both for a missing key and for JSON null, so either case gives an
                // empty org instead of the text null.
                String org = agent.isNull("org") ? "" : agent.optString("org");
                // A missing or null last_seen shows never, or belum pernah in Indonesian.
                String seen = agent.isNull("last_seen") ? AppStrings.localized("belum pernah", "never") : agent.optString("last_seen");
                composer.V(i);
                u.z0_2 rowPolicy = u.y0_2.a(u.h_2.g(8), g1.c_2.n, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a.c(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), composer);
                f2.l_2.a_2.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(f2.k_2.b);
                } else {
                    composer.i0();
                }
                u0.b_2.u(rowPolicy, composer, f2.k_2.f);
                u0.b_2.u(locals, composer, f2.k_2.e);
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    b1.c_2.n(keyHash, composer, keyHash, f2.k_2.g);
                }
                u0.b_2.u(materialized, composer, f2.k_2.d);
                DomainCheckScreenKt.StatusDot(agent.optBoolean("online"), composer, 0);
                // isps maps an isp key to a display name and falls back to the key itself. For
                // example, isp x1 with isps {"x1":"Net One"}, org Org A and seen 10:00 gives Net
                // One · Org A, then a new line reading last seen 10:00. An empty org drops the
                // dot.
                DomainCheckScreenKt.ShowText(this.isps.optString(isp, isp) + (org.isEmpty() ? "" : " \u00b7 " + org) + "\n"
                        + AppStrings.localized("terakhir ", "last seen ") + seen, new LayoutWeightElement(1.0f, true), 14, composer, 0, 0);
                // Both texts put the done count first: 5 gives 5 checked or 5 dicek, and a missing
                // done gives 0.
                VerificationStyles.StatusChip(AppStrings.localized(agent.optInt("done") + " dicek", agent.optInt("done") + " checked"),
                        StatusPalette.BLUE, null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
