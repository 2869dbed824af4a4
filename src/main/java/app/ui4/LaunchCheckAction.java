/*
 * Each call to a builds a new LaunchCheckCoroutine that holds the eight states in constructor
 * order, with null as its last argument, and passes it to i5.z_2.s together with $scope, null and
 * 3. Unlike StartCheckAction and SubmitAction, a sets no state itself before this handover; every
 * state goes to the coroutine object unchanged.
 */
package app.ui4;

import actions.LaunchCheckCoroutine;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCheckAction implements x4.a {
    public final u0.x0_2 $busy;
    public final u0.x0_2 $checkState;
    public final CoroutineScope $scope;
    public final u0.x0_2 $dialogState;
    public final u0.x0_2 $domainInput;
    public final u0.x0_2 $errorState;
    public final u0.x0_2 $statusState;
    public final u0.x0_2 $saved;
    public final u0.x0_2 $deleteState;

    public LaunchCheckAction(CoroutineScope coroutineScope, u0.x0_2 domainInput, u0.x0_2 statusState, u0.x0_2 errorState, u0.x0_2 busy, u0.x0_2 dialogState, u0.x0_2 checkState, u0.x0_2 deleteState, u0.x0_2 saved) {
        this.$scope = coroutineScope;
        this.$domainInput = domainInput;
        this.$statusState = statusState;
        this.$errorState = errorState;
        this.$busy = busy;
        this.$dialogState = dialogState;
        this.$checkState = checkState;
        this.$deleteState = deleteState;
        this.$saved = saved;
    }

    @Override
    public final Object a() {
        i5.z_2.s(this.$scope, null, new LaunchCheckCoroutine(this.$domainInput, this.$statusState, this.$errorState, this.$busy, this.$dialogState, this.$checkState, this.$deleteState, this.$saved, null), 3);
        return Unit.INSTANCE;
    }
}
