/*
 * Click handlers that each write one fixed value into a single state, chosen by kind. Kinds 6 and
 * 7 close a dialog or menu by setting false, and the others set the results' status filter, where
 * null means no filter. Unknown kinds change nothing.
 */
package app.ui4;

import app.domaincheck.BlockStatus;

import kotlin.Unit;

/**
 * onClick lambdas on one state, by kind: 6 and 7 close (a menu's or dialog's dismiss); the Check
 * tab's count cards set the results' status filter, 17 to none (Total), 18 Blocked, 19 Previously
 * blocked, 20 Safe.
 */
public final class CloseOrFilterAction implements x4.a {
    public final int kind;
    public final u0.x0_2 state;

    public CloseOrFilterAction(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(BlockStatus.BLOCKED);
                break;
            case 19:
                // The "Previously blocked" card maps to BlockStatus.UNBLOCKED.
                this.state.setValue(BlockStatus.UNBLOCKED);
                break;
            case 20:
                this.state.setValue(BlockStatus.SAFE);
                break;
        }
        return Unit.INSTANCE;
    }
}
