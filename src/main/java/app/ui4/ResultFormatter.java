/*
 * Implements one function-style entry point h whose behaviour is picked by the kind given to the
 * constructor. Kind 0 turns a domain-check Result into one text line. Kind 4 formats a single
 * operator entry of that line. Kind 1 divides an integer by 3, kind 2 stores text through
 * AppState.setText, and kind 3 returns a Result's domain. Any other kind calls d on the received
 * n2.j. Kind 0 creates a fresh kind-4 instance to format its entries, so those two cases must
 * agree on the entry type (a Map.Entry with an IspStatus value).
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Map;

import app.domaincheck.BlockStatus;
import app.domaincheck.IspStatus;
import app.domaincheck.Result;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ResultFormatter implements x4.c_2 {

    /**
     * Fixed at construction; every call to h switches on it, and any value outside 0 to 4 falls to
     * the default case.
     */
    public final int kind;

    public ResultFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppState appState = AppState.INSTANCE;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                String domain = result.domain;
                BlockStatus blockStatus = result.blockStatus;
                String label = AppStrings.localized(blockStatus.labelId, blockStatus.labelEn);
                // Only operators that are not offline are listed
                ArrayList online = new ArrayList();
                for (Object entry : result.isp.entrySet()) {
                    // The comparison is exact and case-sensitive, so a status spelled "Offline" is
                    // still listed.
                    if (!((IspStatus) ((Map.Entry) entry).getValue()).status.equals("offline")) {
                        online.add(entry);
                    }
                }
                AppState appState2 = AppState.INSTANCE;
                // The line is the domain, two spaces, then the label, followed by whatever h0
                // builds from the online entries and a kind-4 formatter; that formatter renders
                // each entry as two spaces, an operator name, a colon and a status label.
                return domain + "  " + label + l4.m_2.h0(online, "", null, null, new ResultFormatter(4), 30);
            case 1:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 2:
                AppState appState3 = AppState.INSTANCE;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                AppState.setText(text);
                return unit;
            case 3:
                Result item = (Result) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.domain;
            case 4:
                AppState appState4 = AppState.INSTANCE;
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // The key is looked up in the map held by AppState.operators, and the raw key is
                // shown when there is no mapping; for example, key "a1" with no entry yields "
                // a1: " followed by the status label.
                String name = (String) ((Map) AppState.operators.getValue()).get(entry2.getKey());
                if (name == null) {
                    name = (String) entry2.getKey();
                }
                return "  " + name + ": " + ((IspStatus) entry2.getValue()).label();
            default:
                n2.j receiver = (n2.j) obj;
                KProperty[] properties = n2.u_2.a;
                receiver.d(n2.s_2.e, unit);
                return unit;
        }
    }
}
