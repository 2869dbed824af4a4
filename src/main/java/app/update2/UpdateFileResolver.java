/*
 * Reads the update document into an UpdateInfo. resolve fetches "/app/update.json" through
 * RequestHelper, with a stored step number so the call can resume after the fetch. It then builds
 * an UpdateInfo from the JSON fields.
 */
package app.update2;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.domaincheck.ApiException;
import app.domaincheck.RequestHelper;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Reads the update document (GET /app/update.json on the server) into an UpdateInfo. */
public final class UpdateFileResolver {
    public static final UpdateFileResolver INSTANCE = new UpdateFileResolver();

    private UpdateFileResolver() {
    }

    /** suspend: the UpdateInfo the document describes. */
    public final Object resolve(Continuation continuation) throws MalformedURLException, JSONException, ApiException {
        ResultContinuation cont;
        // A ResultContinuation is reused only when its top bit is set, and clearing the bit leaves
        // the step number for the switch.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            cont = (ResultContinuation) continuation;
            cont.stateBits -= Integer.MIN_VALUE;
        } else {
            cont = new ResultContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The step is set to 1 before fetch, so a resume lands in case 1 with the fetched
                // value in cont.result.
                cont.stateBits = 1;
                result = RequestHelper.INSTANCE.fetch("/app/update.json", MapsKt.emptyMap(), cont);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A failed fetch is rethrown here to the caller; UpdateChecker.check catches it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JSONObject json = (JSONObject) result;
        // A missing changelog or one that is not an array gives an empty list.
        JSONArray lines = json.optJSONArray("changelog");
        List<String> changelog = new ArrayList<>();
        for (int i = 0; lines != null && i < lines.length(); i++) {
            changelog.add(lines.getString(i));
        }
        // versionCode, versionName, url, sha256 and size are required, and getInt, getString and
        // getLong throw JSONException when any of them is absent. A missing mandatory field gives
        // false through optBoolean.
        return new UpdateInfo(json.getInt("versionCode"), json.getString("versionName"), json.getString("url"),
                json.getString("sha256"), json.getLong("size"), json.optBoolean("mandatory"), changelog);
    }
}
