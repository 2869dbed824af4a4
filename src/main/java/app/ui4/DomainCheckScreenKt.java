/*
 * Builds the app's Check, History, Admin and Agent tabs and the shared widgets they draw with.
 * Each one is a composable that takes the composer last and registers a restart lambda, so it can
 * be redrawn on its own. The Check tab keeps its check state in remembered holders and passes them
 * down to CheckInput, submitDomains and the item classes, while results live in AppState. The
 * Admin tab reads the stored admin token to pick between sign-in and the panel, and its parts load
 * through effects keyed on retry counters.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

import app.domaincheck.BlockStatus;
import app.domaincheck.IspState;
import app.domaincheck.LinkCheckApi;
import app.domaincheck.Result;
import app.history.HistoryItem;
import app.overscroll.CacheRefreshLambda;

import app.history.HistoryStore;
import app.settings.LanguageSettings;
import app.strings.AppStrings;
import app.ui.agent.AgentScreenContent;
import me.talnorix.app.agent.AgentService;

import u0.q1_2;
import u0.r_2;

import r0.w0_2;
import r0.x0_2;

/**
 * The tab screens and the pieces they share, in compiled Compose form (composer passed last). Each
 * tab has its own section below.
 */
public final class DomainCheckScreenKt {
    private DomainCheckScreenKt() {
    }

    // ---- Check tab ----

    /**
     * The Check tab: the header, the check sources, the input card and, once a check has results,
     * the count cards, "Copy blocked"/"Share", the results and the operator note
     * (DomainScreenBuilder). The seven states a check runs with are, in the order submitDomains
     * takes them: busy, progress, the operator check's job, the status filter, the operator note,
     * the error and the captcha sitekey.
     */
    public static final void DomainResults(int changed, r_2 composer) {
        composer = composer.W(-1580390207);
        if (composer.N(changed & 1, changed != 0)) {
            // The Android context comes from the composition locals, so it belongs to the hosting
            // activity.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is built on the first pass and then kept, so every click and
            // effect of this screen launches into the same scope.
            Object scopeSlot = composer.K();
            if (scopeSlot == u0.n_2.a) {
                scopeSlot = u0.b_2.k(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // These remembered holders depend on their position: they must be created in the same
            // order on every pass and none may be made conditional, or each would pick up
            // another's value.
            u0.x0_2 busy = remembered(Boolean.FALSE, composer);
            u0.x0_2 progress = remembered(0.0f, composer);
            u0.x0_2 operatorJob = remembered(null, composer);
            u0.x0_2 filter = remembered(null, composer);
            u0.x0_2 note = remembered(null, composer);
            u0.x0_2 error = remembered(null, composer);
            u0.x0_2 sitekey = remembered(null, composer);
            // notice holds the message shown after "Copy blocked"; only the list receives it,
            // never the check.
            u0.x0_2 notice = remembered(null, composer);
            // The clipboard wrapper is kept with the screen so "Copy blocked" reuses one instance
            // across passes.
            Object clipboard = composer.K();
            if (clipboard == u0.n_2.a) {
                clipboard = new g2.l1_2(context);
                composer.f0(clipboard);
            }
            // The loader effect is keyed on Unit, so it starts once when the screen first appears
            // and not again on later passes.
            u0.b_2.g(Unit.INSTANCE, composer, new DomainsLoader(scope, busy, progress, operatorJob, filter, note, error, sitekey, null));
            // With a null filter every result is kept; otherwise only results whose blockStatus
            // equals the filter. For example, a BLOCKED filter over BLOCKED, SAFE and BLOCKED
            // keeps two results.
            Object status = filter.getValue();
            ArrayList<Result> shown = new ArrayList<>();
            for (Result result : AppState.getChats()) {
                if (status == null || result.blockStatus == status) {
                    shown.add(result);
                }
            }
            // An operator counts as chosen only when its mode is exactly TRUE; a missing or FALSE
            // entry leaves it out. The order follows the operators map.
            Map<?, ?> modes = (Map<?, ?>) AppState.filterMode.getValue();
            ArrayList<Object> chosen = new ArrayList<>();
            for (Object key : ((Map<?, ?>) AppState.operators.getValue()).keySet()) {
                if (Boolean.TRUE.equals(modes.get(key))) {
                    chosen.add(key);
                }
            }
            // The count is worked out again from the raw input on every pass, so it follows typing
            // before any check runs.
            int found = LinkCheckApi.INSTANCE.parseDomains((String) AppState.text.getValue()).size();
            w.h_2.lazyColumn(androidx.compose.foundation.layout.a.i(g1.o_2.a, 16, 0), new DomainScreenBuilder(scope, found,
                    context, busy, progress, operatorJob, filter, note, error, sitekey, (g2.l1_2) clipboard, notice, shown,
                    chosen), composer);
        } else {
            composer.Q();
        }
        // The restart lambda calls this function again with the same argument, so the composer can
        // redraw this screen alone when a state it read changes.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                DomainResults(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The input card's body: the domains field (label "max. 100 domains"), "Paste", "Clear" and the
     * number of domains found in it, "Check now" (TokenImportTask kind 0), the progress of a running
     * check, the captcha when talnorix.me asks for one, and the error.
     */
    static final void CheckInput(CoroutineScope scope, int found, Context context, u0.x0_2 busy, u0.x0_2 progress,
                                 u0.x0_2 operatorJob, u0.x0_2 filter, u0.x0_2 note, u0.x0_2 error, u0.x0_2 sitekey,
                                 r_2 composer, int changed) {
        composer = composer.W(-1112604380);
        if (composer.N(changed & 1, true)) {
            // A busy value of null counts as not running.
            boolean running = Boolean.TRUE.equals(busy.getValue());
            g1.r_2 wide = androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f);
            // The change handler is kept in the composition so the field gets the same handler
            // object on every pass.
            Object onValueChange = composer.K();
            if (onValueChange == u0.n_2.a) {
                onValueChange = new ResultFormatter(2);
                composer.f0(onValueChange);
            }
            // The field is disabled during a check so the input cannot change while the check
            // runs.
            r0.q3_2.a((String) AppState.text.getValue(), onValueChange, wide, !running, false, null,
                    c1.l_2.d(-1955813157, new LabelLambda(0), composer), c1.l_2.d(177480130, new LabelLambda(11), composer),
                    null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8208 | 512);
            // Opens the row holding the count, "Paste" and "Clear"; it is closed by the p(true)
            // after the Clear button.
            startNode(u.y0_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), wide, composer);
            // Only the English word changes with the count: 1 gives "1 domain", while 0 and 3 give
            // "0 domains" and "3 domains". The Indonesian word stays the same.
            ShowText(found + " " + AppStrings.localized("domain", found == 1 ? "domain" : "domains"),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0, composer, 0, 4);
            // A new clipboard wrapper is made on every pass; it is only used inside the Paste
            // handler.
            g2.l1_2 clipboard = new g2.l1_2(context);
            r0.q_2.k((x4.a) () -> {
                String pasted = clipboard.getText();
                // A null clipboard text leaves the input as it was.
                if (pasted != null) {
                    AppState.setText(pasted);
                }
                return Unit.INSTANCE;
            }, null, !running, null, null, null, c1.l_2.d(-1531570181, new ContentSlotLambda(9), composer), composer, 0, 58);
            r0.q_2.k((x4.a) () -> {
                AppState.setText("");
                return Unit.INSTANCE;
            }, null, !running, null, null, null, c1.l_2.d(1867413286, new ContentSlotLambda(10), composer), composer, 0, 58);
            composer.p(true);
            // The same check object serves as the button action and as what the captcha runs again
            // after a token, so both start a check with the same states.
            TokenImportTask check = new TokenImportTask(scope, busy, progress, operatorJob, filter, note, error, sitekey);
            r0.q_2.b(check, wide, !running, null, null, null, null, null, c1.l_2.d(-1406405853, new SafetyContent(6, busy), composer),
                    composer, 0, 248);
            if (running) {
                composer.V(1339032874);
                // The bar reads progress through a lambda, so the value is taken when the bar
                // draws rather than at this call.
                r0.z3_2.b((x4.a) progress::getValue, wide, 0L, 0L, 0, 0.0f, null, composer, 0);
            } else {
                composer.V(1339035514);
            }
            composer.p(false);
            // A non-null sitekey means the last check was asked for a captcha; submitDomains
            // clears it when the next check starts.
            String key = (String) sitekey.getValue();
            if (key != null) {
                composer.V(-1880286543);
                Captcha(key, check, error, sitekey, composer, 0);
            } else {
                composer.V(-1880283405);
            }
            composer.p(false);
            // The error shows below the captcha, so a captcha message and a check error can both
            // appear.
            String message = (String) error.getValue();
            if (message != null) {
                composer.V(1014590229);
                StatusChip(message, true, composer, 0, 0);
            } else {
                composer.V(1014592101);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (x4.e_2) (c, f) -> {
                CheckInput(scope, found, context, busy, progress, operatorJob, filter, note, error, sitekey, (r_2) c,
                        u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * talnorix.me's captcha (reCAPTCHA with the sitekey of its 428 answer) in a WebView whose page
     * reports through window.TalnoRix (WebBridge); the token it reports goes with the next check
     * (LinkCheckApi.captchaToken), and the check runs again. "Cancel" drops the captcha.
     */
    static final void Captcha(String sitekey, TokenImportTask check, u0.x0_2 error, u0.x0_2 sitekeyState, r_2 composer,
                              int changed) {
        composer = composer.W(460716425);
        if (composer.N(changed & 1, true)) {
            ShowText(AppStrings.localized("talnorix.me meminta captcha. Selesaikan untuk melanjutkan pengecekan.",
                    "talnorix.me asks for a captcha. Solve it to go on with the check."), null, 0, composer, 0, 6);
            // These flags are written by the page's bridge callbacks; size holds the page height
            // last reported, starting at 0.
            u0.x0_2 failed = remembered(Boolean.FALSE, composer);
            u0.x0_2 solved = remembered(Boolean.FALSE, composer);
            u0.x0_2 challenge = remembered(Boolean.FALSE, composer);
            u0.x0_2 ready = remembered(Boolean.FALSE, composer);
            Object size = composer.K();
            if (size == u0.n_2.a) {
                size = new u0.c1_2(0);
                composer.f0(size);
            }
            // The WebView factory is made once and kept, so later passes, such as one caused by a
            // height change, do not rebuild the page and lose the widget's state.
            Object factory = composer.K();
            if (factory == u0.n_2.a) {
                factory = new WebViewContent(captchaPage(sitekey), failed, (x4.c_2) token -> {
                    // The token is stored before the check runs again, so the new run sends it.
                    LinkCheckApi.INSTANCE.setCaptchaToken((String) token);
                    check.get();
                    return Unit.INSTANCE;
                }, solved, challenge, ready, (u0.c1_2) size);
                composer.f0(factory);
            }
            // While the challenge frame is visible the view is a fixed 520 dp tall. Otherwise it
            // takes the reported height with a floor of 80: 0 before the first report gives 80,
            // and 150 gives 150.
            int height = Boolean.TRUE.equals(challenge.getValue()) ? 520 : Math.max(((u0.c1_2) size).getIntValue(), 80);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), height), composer);
            // A load failure takes precedence over the spinner; the spinner shows only until the
            // page reports that it is ready.
            if (Boolean.TRUE.equals(failed.getValue())) {
                composer.V(-1093040125);
                StatusChip(AppStrings.localized("Captcha tidak bisa dimuat. Periksa koneksi, lalu coba lagi.",
                        "The captcha could not be loaded. Check the connection, then try again."), true, composer, 0, 0);
            } else if (!Boolean.TRUE.equals(ready.getValue())) {
                composer.V(-1093036544);
                LoadingIndicator(0, composer);
            } else {
                composer.V(-1093034271);
            }
            composer.p(false);
            // "Cancel" gets both the sitekey and the error state, so dropping the captcha can
            // reset both.
            r0.q_2.k(new ResetStateAction(sitekeyState, error, 3), null, false, null, null, null,
                    c1.l_2.d(-1698145567, new ContentSlotLambda(7), composer), composer, 0, 62);
        } else {
            composer.Q();
        }
        q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (x4.e_2) (c, f) -> {
                Captcha(sitekey, check, error, sitekeyState, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The captcha page for a sitekey: the reCAPTCHA widget, which tells the app through
     * window.TalnoRix (WebBridge) that it is ready, its height, whether its challenge shows, and the
     * token once solved (or that it expired or failed).
     */
    static String captchaPage(String sitekey) {
        // JSONObject.quote turns the sitekey into a quoted, escaped JavaScript string, so quotes
        // or slashes in it cannot break the script. The widget is rendered explicitly from the
        // onload callback. A MutationObserver reports the height again after every DOM change,
        // along with whether the challenge frame is visible. A failed script load also reports
        // failure.
        return "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>body{margin:0;display:flex;justify-content:center}</style><script>"
                + "function size(){TalnoRix.size(document.documentElement.scrollHeight)}"
                + "function onLoad(){grecaptcha.render('captcha',{sitekey:" + JSONObject.quote(sitekey) + ","
                + "callback:function(t){TalnoRix.token(t)},'expired-callback':function(){TalnoRix.expired()},"
                + "'error-callback':function(){TalnoRix.failed()}});TalnoRix.ready();size();"
                + "new MutationObserver(function(){var f=document.querySelector('iframe[src*=\"bframe\"]');"
                + "TalnoRix.challenge(!!f&&getComputedStyle(f).visibility=='visible');size()})"
                + ".observe(document.body,{childList:true,subtree:true,attributes:true})}</script>"
                + "<script src=\"https://www.google.com/recaptcha/api.js?onload=onLoad&render=explicit\" async defer"
                + " onerror=\"TalnoRix.failed()\"></script></head><body><div id=\"captcha\"></div></body></html>";
    }

    /**
     * Checks the domains in the Check input (TokenImportTask kind 0, DomainsLoader): with none, says
     * so and sends nothing; else clears the last messages and the status filter and runs the check
     * (CacheRefreshLambda), or, with the Komdigi source off, only the operators' statuses.
     */
    public static final void submitDomains(CoroutineScope scope, u0.x0_2 busy, u0.x0_2 progress, u0.x0_2 operatorJob,
                                           u0.x0_2 filter, u0.x0_2 note, u0.x0_2 error, u0.x0_2 sitekey) {
        String text = (String) AppState.text.getValue();
        // parseDomains does the splitting and validation; its list alone decides whether anything
        // is sent.
        List<String> domains = LinkCheckApi.INSTANCE.parseDomains(text);
        if (domains.isEmpty()) {
            // A blank input and an input without any recognised domain get different messages. In
            // both cases no state is cleared and no request starts.
            error.setValue(text.trim().isEmpty()
                    ? AppStrings.localized("Tempel atau ketik domain yang mau dicek.", "Paste or type the domains to check.")
                    : AppStrings.localized("Tidak ada domain di teks ini.", "No domains found in this text."));
            return;
        }
        // A still-running operator lookup from an earlier check is cancelled, so its late answer
        // cannot merge into the new results.
        Object running = operatorJob.getValue();
        if (running instanceof Job) {
            ((Job) running).cancel(null);
        }
        // Old messages, the captcha, the filter and the progress are reset before the new check,
        // so none of them show beside new results.
        error.setValue(null);
        note.setValue(null);
        sitekey.setValue(null);
        filter.setValue(null);
        progress.setValue(0.0f);
        // Only an explicit FALSE means the main source is off; null counts as on. With it off,
        // each domain becomes an UNKNOWN result and only the operator lookup runs, without the
        // busy flag or progress.
        if (Boolean.FALSE.equals(AppState.selected.getValue())) {
            ArrayList<Result> unknown = new ArrayList<>();
            for (String domain : domains) {
                unknown.add(new Result(domain, BlockStatus.UNKNOWN, Collections.emptyMap()));
            }
            AppState.results = unknown;
            onChecked(scope, note, operatorJob, domains);
            return;
        }
        // busy is raised before the launch so the field and button disable at once; the launched
        // work receives busy so it can lower it.
        setBusy(busy, true);
        // The launched work receives every state it reports into, the scope to start the operator
        // lookup, and the parsed domains.
        i5.z_2.s(scope, null, new CacheRefreshLambda(domains, progress, scope, note, operatorJob, sitekey, error, busy, null), 3);
    }

    /**
     * After a check: asks the operators' statuses of its domains (queuing them for the agents when an
     * operator is turned on), learns the operators' names for the toggles and adds each domain's
     * statuses to its result; a failure is told in the note. A newer check cancels it (the job).
     */
    public static final void onChecked(CoroutineScope scope, u0.x0_2 note, u0.x0_2 operatorJob, List domains) {
        // Domains are queued for the agents only when at least one operator toggle is on.
        boolean enqueue = ((Map<?, ?>) AppState.filterMode.getValue()).containsValue(Boolean.TRUE);
        Deferred<Object> job = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> LinkCheckApi.INSTANCE.languageinfoIsps((List<String>) domains, enqueue, continuation));
        // The job is stored so the next submitDomains can cancel it.
        operatorJob.setValue(job);
        job.invokeOnCompletion(cause -> {
            // On cancellation the handler returns without touching operatorJob, since a newer
            // check may already have stored its own job there and clearing it would lose that
            // handle.
            if (cause instanceof CancellationException) {
                return kotlin.Unit.INSTANCE;
            }
            if (cause == null) {
                // The job completed without a cause, so its value is ready to read here without
                // suspending.
                IspState state = (IspState) job.getCompleted();
                ArrayList<Result> merged = new ArrayList<>();
                // Results keep their block status and order. Each one gets the operator statuses
                // the answer holds for its domain, or an empty map when the answer lacks that
                // domain.
                for (Result result : AppState.results) {
                    Map<?, ?> statuses = (Map<?, ?>) state.results.get(result.domain);
                    merged.add(new Result(result.domain, result.blockStatus, statuses != null ? statuses : Collections.emptyMap()));
                }
                AppState.results = merged;
                // Operator names come from each answer; copying them into a LinkedHashMap keeps
                // their order for the toggles.
                AppState.operators.setValue(new LinkedHashMap<>((Map<?, ?>) state.names));
            } else {
                // Any other failure leaves the results untouched and puts the error's message in
                // the note.
                note.setValue(AppStrings.localized("Status operator tidak didapat: ", "Operator statuses unavailable: ")
                        + cause.getMessage());
            }
            // Cleared after success or failure, so a finished lookup is no longer cancelled by the
            // next check.
            operatorJob.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The busy state (a check runs) takes the value. */
    public static final void setBusy(u0.x0_2 busy, boolean value) {
        busy.setValue(value);
    }

    /** "Copy blocked": the last check's blocked domains, one a line, go on the clipboard; the notice says how many. */
    public static final void copyBlocked(g2.l1_2 clipboard, u0.x0_2 notice) {
        ArrayList<String> blocked = new ArrayList<>();
        // Only BLOCKED results are taken; UNBLOCKED, SAFE and UNKNOWN ones are skipped.
        for (Result result : AppState.results) {
            if (result.blockStatus == BlockStatus.BLOCKED) {
                blocked.add(result.domain);
            }
        }
        // When no domain is blocked the clipboard is left as it was and only the notice is set.
        if (blocked.isEmpty()) {
            notice.setValue(AppStrings.localized("Tidak ada domain yang diblokir.", "No blocked domains."));
            return;
        }
        clipboard.setText(String.join("\n", blocked));
        int n = blocked.size();
        // The English text follows the count: 1 gives "1 blocked domain copied." and 3 gives "3
        // blocked domains copied."
        notice.setValue(AppStrings.localized(n + " domain diblokir disalin.", n + " blocked domain" + (n == 1 ? "" : "s") + " copied."));
    }

    /** "Share": the last check's blocked results, a line each (ResultFormatter kind 0), through the share sheet. */
    public static final void shareBlocked(Context context) {
        ResultFormatter line = new ResultFormatter(0);
        StringBuilder text = new StringBuilder();
        for (Result result : AppState.results) {
            if (result.blockStatus == BlockStatus.BLOCKED) {
                // A newline goes before every line except the first, so the text has no leading or
                // trailing break.
                text.append(text.length() > 0 ? "\n" : "").append(line.h(result));
            }
        }
        // When nothing is blocked, no share sheet opens and no message is shown.
        if (text.length() == 0) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser makes the user pick the target app each time instead of using a saved
        // default.
        context.startActivity(Intent.createChooser(send, AppStrings.localized("Bagikan", "Share")));
    }

    // ---- History tab ----

    /**
     * The History tab: the header, then either the empty state or the count row with "Clear all"
     * and the stored checks, newest first (HistoryStore.loadHistory); tapping one puts its domains
     * back in the Check input and checks them again there (LogCopyAction). "Clear all" asks first,
     * then removes the stored history (ResetStateAction).
     */
    public static final void LastCheckedCard(x4.a onRecheck, r_2 composer, int changed) {
        composer = composer.W(1093842566);
        // The function records whether onRecheck is a new object since the last pass, so a new
        // callback redraws the list.
        int dirty = changed | (composer.h(onRecheck) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object history = composer.K();
            if (history == u0.n_2.a) {
                // History is read from storage only on the first pass and then lives in this
                // state; later changes show only through writes to the state.
                history = u0.b_2.q(HistoryStore.loadHistory());
                composer.f0(history);
            }
            u0.x0_2 entries = (u0.x0_2) history;
            u0.x0_2 confirm = remembered(Boolean.FALSE, composer);
            // The list builder reads the state inside its lambda, so a change to the stored
            // entries rebuilds the items.
            w.h_2.lazyColumn(androidx.compose.foundation.layout.a.i(g1.o_2.a, 16, 0), (x4.c_2) list -> {
                w.h_2 items = (w.h_2) list;
                w.h_2.a(items, new c1.f(new ContentSlotLambda(14), false, 1208125512));
                List<?> stored = (List<?>) entries.getValue();
                // With no stored check, the empty state takes the place of both the count row and
                // the entries.
                if (stored.isEmpty()) {
                    w.h_2.a(items, new c1.f(new ContentSlotLambda(17), false, -1175062470));
                } else {
                    w.h_2.a(items, new c1.f(new AgentSectionLambda(entries, confirm, 3), true, 1769384312));
                    // One item per stored check, in stored order; each one passes onRecheck on, so
                    // a tap reaches the caller's handler.
                    for (Object entry : stored) {
                        w.h_2.a(items, new c1.f((x4.f) (item, c, f) -> {
                            HistoryEntry((HistoryItem) entry, onRecheck, (r_2) c, 0);
                            return Unit.INSTANCE;
                        }, true, -1502963372));
                    }
                }
                w.h_2.a(items, new c1.f(new ContentSlotLambda(18), false, 1862214133));
                return Unit.INSTANCE;
            }, composer);
            // The confirm dialog shows only while confirm is true; kind 7 dismisses it by setting
            // the flag back to false.
            if (Boolean.TRUE.equals(confirm.getValue())) {
                composer.V(-532779170);
                CloseOrFilterAction dismiss = new CloseOrFilterAction(7, confirm);
                r0.q_2.a(dismiss, c1.l_2.d(1131420569, (x4.e_2) (c, f) -> {
                    // The confirm button gets both the history state and the flag, so it can empty
                    // the list and close the dialog in one action.
                    r0.q_2.k(new ResetStateAction(entries, confirm, 4), null, false, null, null, null,
                            c1.l_2.d(-1436367385, new ContentSlotLambda(19), (r_2) c), (r_2) c, 0, 62);
                    return Unit.INSTANCE;
                }, composer), null, c1.l_2.d(-1722548872, new ActionInvoker(dismiss), composer), null,
                        c1.l_2.d(1449876585, new LabelLambda(13), composer), c1.l_2.d(-627426166, new LabelLambda(14), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            } else {
                composer.V(-532732410);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                LastCheckedCard(onRecheck, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One stored check: when it ran and how many were blocked, over its domains; tapping it checks them again. */
    static final void HistoryEntry(HistoryItem entry, x4.a onRecheck, r_2 composer, int changed) {
        composer = composer.W(-1938712840);
        if (composer.N(changed & 1, true)) {
            w0_2 colors = scheme(composer);
            // The whole card is clickable, and the tap goes to LogCopyAction together with the
            // entry and onRecheck.
            g1.r_2 card = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), colors.p, shapes(composer).c), null,
                    new LogCopyAction(entry, onRecheck), 15), 12);
            startNode(u.n_2.a(u.h_2.g(6), g1.c_2.p, composer, 0), card, composer);
            startNode(u.y0_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), composer);
            // The pattern gives day, short month name, year and 24-hour time; the month name
            // follows the stored language code.
            String when = new SimpleDateFormat("d MMM yyyy HH:mm", new Locale((String) LanguageSettings.language.getValue()))
                    .format(new Date(entry.time));
            ShowText(when, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0, composer, 0, 4);
            int n = entry.domains.size();
            // The domain chip uses the same word whatever the count.
            VerificationStyles.StatusChip(n + " domain", StatusPalette.BLUE, null, composer, 0);
            // The blocked chip is red when at least one domain was blocked and green when none
            // was.
            VerificationStyles.StatusChip(AppStrings.localized(entry.blocked + " diblokir", entry.blocked + " blocked"),
                    entry.blocked > 0 ? StatusPalette.RED : StatusPalette.GREEN, null, composer, 0);
            composer.p(true);
            // All domains are joined with commas and cut off at three lines.
            text(l4.m_2.h0(entry.domains, ", ", null, null, null, 62), null, 0L, 14, null, 3, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                HistoryEntry(entry, onRecheck, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---- Admin tab ----

    /** The sign-in's error text (a wrong or used code, a failed exchange), under the sign-in section. */
    public static final u0.f1_2 signInError = u0.b_2.q(null);

    /** The group the admin domain list is filtered by ("" for all), set by a tap on a group row. */
    public static final u0.f1_2 domainGroup = u0.b_2.q("");

    /** Admin: the app header item. */
    public static final c1.f adminHeaderItem = new c1.f(new AgentScreenContent(16), false, 1412733394);

    /** The Admin tab: the sign-in section while no admin token is stored, else the admin panel. */
    public static final void AdminScreen(int changed, r_2 composer) {
        composer = composer.W(-601734012);
        if (composer.N(changed & 1, changed != 0)) {
            // Only whether an admin token is stored decides which side shows; this method does not
            // check the token with the server.
            if (HistoryStore.getAdminToken() == null) {
                composer.V(-1734412601);
                SignInList(composer);
                composer.p(false);
            } else {
                composer.V(-1734412602);
                AdminPanel(composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                AdminScreen(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The sign-in button's action: makes a PKCE verifier, keeps it as "pkce" (exchangeCode reads
     * it) and opens the panel's sign-in page in the browser with its challenge; the page sends the
     * browser back to talnorix://auth?code=.. (MainActivity hands that to finishSignIn).
     */
    public static final void openSignIn(android.content.Context context) {
        // 32 random bytes in unpadded base64url give a 43-character verifier.
        byte[] random = new byte[32];
        new java.security.SecureRandom().nextBytes(random);
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String verifier = base64.encodeToString(random);
        // The verifier is stored before the browser opens because the code comes back in a
        // separate later call, which needs it for the exchange.
        HistoryStore.storeToken("pkce", verifier);
        String challenge;
        try {
            // The challenge is the SHA-256 of the verifier's ASCII bytes in the same unpadded
            // base64url, which is 43 characters for the 32-byte digest.
            challenge = base64.encodeToString(java.security.MessageDigest.getInstance("SHA-256")
                    .digest(verifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII)));
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this only turns the checked exception
            // into an unchecked one.
            throw new IllegalStateException(e);
        }
        // A previous sign-in error is cleared before the browser opens for the new attempt.
        signInError.setValue(null);
        // The redirect address is URL-encoded because it travels as a query value next to the
        // challenge.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                app.domaincheck.Endpoints.INSTANCE.getBase() + "/admin/app-login?challenge=" + challenge
                        + "&redirect_uri=" + android.net.Uri.encode("talnorix://auth"))));
    }

    /** The link the sign-in page sent back: its code is exchanged for the admin token ("Connecting…" meanwhile). */
    public static final void finishSignIn(android.net.Uri link) {
        // A link without a code is passed on as an empty string instead of stopping here, so the
        // exchange call decides the outcome.
        String code = link.getQueryParameter("code");
        // The sign-in section is expanded and the old error cleared before the exchange starts.
        PreferenceStore.expanded$delegate.setValue(Boolean.TRUE);
        signInError.setValue(null);
        // Launched in the global scope on the main dispatcher, so the exchange is tied to no
        // screen and keeps going even when the Admin tab is not shown.
        i5.z_2.s(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                new AdminCall(5, code != null ? code : "", null, PreferenceStore.selection$delegate, signInError,
                        PreferenceStore.expanded$delegate, null), 0);
    }

    /** remember { mutableStateOf(initial) } */
    private static u0.x0_2 remembered(Object initial, r_2 composer) {
        // The state is built only when the slot is still empty, which is the first pass at this
        // position. Every later pass returns the same holder, whatever initial is by then.
        Object slot = composer.K();
        if (slot == u0.n_2.a) {
            slot = u0.b_2.q(initial);
            composer.f0(slot);
        }
        return (u0.x0_2) slot;
    }

    /** A lazy list item drawing body (receiver, composer, changed). */
    private static c1.f item(int key, x4.f body) {
        return new c1.f(body, true, key);
    }

    /** Signed out: the header, the sign-in section (ContentLambda kind 3) and the sign-in's error. */
    private static void SignInList(r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // the email of the last session (kept after its token was refused), shown as a hint
        u0.x0_2 lastEmail = remembered(HistoryStore.sp.getString("admin_email", null), composer);
        // The error is read here, outside the list builder, so a change redraws this function and
        // the list gains or loses the error item.
        String error = (String) signInError.getValue();
        w.h_2.lazyColumn(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 12),
                (x4.c_2) o -> {
                    w.h_2 list = (w.h_2) o;
                    w.h_2.a(list, adminHeaderItem);
                    // The sign-in section's content gets the context, to open the browser, and the
                    // remembered last email.
                    w.h_2.a(list, item(-1920312870, (s, c, f) -> {
                        SectionCard(AppStrings.localized("Akun admin", "Admin account"), null, AppStrings.getLoginIcon(), null,
                                c1.l_2.d(-1920312871, new app.ui.ContentLambda(3, context, lastEmail), (r_2) c), (r_2) c, 24576, 10);
                        return Unit.INSTANCE;
                    }));
                    // The error item exists only while an error is set.
                    if (error != null) {
                        w.h_2.a(list, new c1.f(new ConnectAgentLambda(error, true), true, -1920312872));
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The parts of the signed-in panel, one chip each. */
    private static String[] adminParts() {
        // The array order is the part index AdminPanel switches on: 0 account, 1 domains, 2
        // groups, 3 manual check, 4 broadcast, 5 statistics, 6 operators.
        return new String[]{AppStrings.localized("Akun", "Account"), "Domain", AppStrings.localized("Grup", "Groups"),
                AppStrings.localized("Cek manual", "Manual check"), "Broadcast", AppStrings.localized("Statistik", "Statistics"),
                AppStrings.localized("Operator", "Operators")};
    }

    /**
     * Signed in: the profile (fetchProfile) is loaded first; then a chip per part of the panel and
     * the chosen part below them.
     */
    private static void AdminPanel(r_2 composer) {
        Object scopeSlot = composer.K();
        if (scopeSlot == u0.n_2.a) {
            scopeSlot = u0.b_2.k(composer);
            composer.f0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        // me holds the profile once loaded, meError the load error, meTries a counter that
        // triggers a reload and part the chosen chip.
        u0.x0_2 me = remembered(null, composer);
        u0.x0_2 meError = remembered(null, composer);
        u0.x0_2 meTries = remembered(0, composer);
        u0.x0_2 part = remembered(0, composer);
        // The profile loads again whenever meTries changes, which "Try again" does by adding one.
        u0.b_2.g(meTries.getValue(), composer, new AdminCall(0, null, null, me, meError, null, null));
        // the groups and chats the add dialog and the broadcast offer, again for each part opened
        u0.x0_2 meta = remembered(null, composer);
        // meta is fetched again on every chip change, because the effect's key is the part index.
        u0.b_2.g(part.getValue(), composer, new AdminCall(2, null, null, meta, null, null, null));
        app.domaincheck.Me profile = (app.domaincheck.Me) me.getValue();
        startNode(u.n_2.a(u.h_2.g(8), g1.c_2.p, composer, 0),
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 12), composer);
        // Until the profile arrives only the spinner or the error shows; no chips or parts are
        // drawn without a profile.
        if (profile == null) {
            composer.V(-1151630150);
            String error = (String) meError.getValue();
            if (error == null) {
                composer.V(-1151630151);
                LoadingIndicator(0, composer);
            } else {
                composer.V(-1151630152);
                StatusChip(error, true, composer, 0, 0);
                // Clearing the error first brings the spinner back while the retry runs.
                r0.q_2.g((x4.a) () -> {
                    meError.setValue(null);
                    meTries.setValue((Integer) meTries.getValue() + 1);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, adminRetryContent, composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.V(-1151630153);
            String[] parts = adminParts();
            int shown = (Integer) part.getValue();
            u.b_2.a(null, u.h_2.g(6), u.h_2.g(6), null, 0, 0, c1.l_2.d(-1151630154, (x4.f) (s, c, f) -> {
                // Each chip sits in a group keyed by its index, and its click sets part to that
                // index; the chip equal to the shown part is drawn selected.
                for (int i = 0; i < parts.length; i++) {
                    int index = i;
                    String label = parts[i];
                    ((r_2) c).V(i);
                    r0.t0_2.b(index == shown, (x4.a) () -> {
                        part.setValue(index);
                        return Unit.INSTANCE;
                    }, c1.l_2.d(-1151630155, (x4.e_2) (c2, f2) -> {
                        text(label, null, 0L, 0, null, 0, (r_2) c2);
                        return Unit.INSTANCE;
                    }, (r_2) c), null, false, null, null, null, null, (r_2) c, 384);
                    ((r_2) c).p(false);
                }
                return Unit.INSTANCE;
            }, composer), composer, 1573296, 57);
            // The group key differs per part, so switching parts drops the old part's remembered
            // state; the domain search text and rows, for example, start fresh after a visit to
            // Groups.
            composer.V(-1151630160 - shown);
            switch (shown) {
                case 0:
                    AccountPart(profile, scope, composer);
                    break;
                case 1:
                    // DomainsPart and BroadcastPart read meta as it is at this pass, which may
                    // still be null while it loads.
                    DomainsPart(profile, (app.domaincheck.Meta) meta.getValue(), scope, composer);
                    break;
                case 2:
                    GroupsPart(part, composer);
                    break;
                case 3:
                    CheckPart(scope, composer);
                    break;
                case 4:
                    BroadcastPart((app.domaincheck.Meta) meta.getValue(), scope, composer);
                    break;
                case 5:
                    // Statistics and operators share DocumentPart and are told apart by kind; the
                    // per-part group key keeps their states apart too.
                    DocumentPart(1, composer);
                    break;
                case 6:
                    DocumentPart(0, composer);
                    break;
            }
            // Closes the part's group, then the profile branch's group.
            composer.p(false);
            composer.p(false);
        }
        // Closes the column opened above the branches.
        composer.p(true);
    }

    /** Admin: "Try again" (OutlinedButton). */
    public static final c1.f adminRetryContent = new c1.f(new AgentScreenContent(7), false, -1371213860);

    /** The list a part of the panel scrolls in, below the chips. */
    private static void partList(Object content, r_2 composer) {
        // The weight makes the list fill the space left under the chips and scroll within it.
        w.h_2.lazyColumn(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), content, composer);
    }

    /** The account (ContentLambda kind 2): email, level, permissions, language and sign out (logout). */
    private static void AccountPart(app.domaincheck.Me profile, CoroutineScope scope, r_2 composer) {
        u0.x0_2 signingOut = remembered(Boolean.FALSE, composer);
        // signingOut is raised before the call is launched, and the call is handed the flag along
        // with the selection state.
        x4.a signOut = () -> {
            signingOut.setValue(Boolean.TRUE);
            i5.z_2.s(scope, null, new AdminCall(6, null, null, PreferenceStore.selection$delegate, null, signingOut, null), 3);
            return Unit.INSTANCE;
        };
        partList((x4.c_2) o -> {
            w.h_2.a((w.h_2) o, item(-1477160830, (s, c, f) -> {
                SectionCard(AppStrings.localized("Akun", "Account"), null, AppStrings.permissionsIcon(), null,
                        c1.l_2.d(-1477160831, new app.ui.ContentLambda(2, profile, signOut), (r_2) c), (r_2) c, 24576, 10);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Loads page pageNo of the admin domain list (fetchDomains with the search text, the status
     * filter and domainGroup): page 1 replaces the rows, a later page adds to them; page, pages and the total
     * follow the answer and an error goes to the banner. A suspend function in compiled form, its
     * frame SuspendStateContinuation.
     */
    public static final Object refreshStates(u0.x0_2 page, u0.x0_2 loading, u0.x0_2 search, u0.x0_2 status, u0.x0_2 rows,
                                             u0.x0_2 pages, u0.x0_2 total, u0.x0_2 banner, int pageNo,
                                             kotlin.coroutines.Continuation continuation) {
        SuspendStateContinuation frame;
        // A frame passed in with the top bit of its label set means this function is being
        // resumed, so the bit is cleared and the frame reused. Any other continuation gets a fresh
        // frame that wraps it.
        if (continuation instanceof SuspendStateContinuation
                && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On resume the states and the page number come back from the frame. search and status are
        // not saved because they are only read before the suspension.
        if (frame.label == 1) {
            page = frame.stateOne;
            loading = frame.stateTwo;
            rows = frame.stateThree;
            pages = frame.stateFour;
            total = frame.stateFive;
            banner = frame.stateSix;
            pageNo = frame.intState;
        } else if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            Object answer = frame.result;
            // A failed fetch delivered on resume is thrown here and caught below, just like a
            // direct failure.
            kotlin.ResultKt.throwOnFailure(answer);
            if (frame.label == 0) {
                // loading is raised before the request and lowered at the end after success or a
                // normal failure.
                loading.setValue(Boolean.TRUE);
                frame.stateOne = page;
                frame.stateTwo = loading;
                frame.stateThree = rows;
                frame.stateFour = pages;
                frame.stateFive = total;
                frame.stateSix = banner;
                frame.intState = pageNo;
                // The label is set to 1 before the call so that a suspension resumes past it.
                frame.label = 1;
                answer = app.domaincheck.LinkCheckApi.INSTANCE.fetchDomains((String) search.getValue(),
                        (String) status.getValue(), (String) domainGroup.getValue(), pageNo, frame);
                // A suspended fetch returns the marker at once; the frame brings execution back
                // here with the answer in result.
                if (answer == suspended) {
                    return suspended;
                }
            }
            app.domaincheck.DomainPage got = (app.domaincheck.DomainPage) answer;
            // Page 1 starts from an empty list and so replaces the rows. A later page copies the
            // current rows and appends, so 50 shown plus a page of 50 gives 100.
            java.util.ArrayList shown = new java.util.ArrayList(pageNo == 1 ? java.util.Collections.emptyList() : (List) rows.getValue());
            shown.addAll(got.rows);
            rows.setValue(shown);
            // page, pages and total are taken from the answer rather than from pageNo.
            page.setValue(got.page);
            pages.setValue(got.pages);
            total.setValue(got.total);
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so a cancelled load ends the coroutine instead of turning
            // into a banner.
            throw e;
        } catch (Exception e) {
            // The banner pair holds the text and true for an error; the exception's message is
            // used when it has one, the fallback otherwise.
            banner.setValue(new kotlin.Pair(e.getMessage() != null ? e.getMessage()
                    : AppStrings.localized("Gagal memuat domain", "Failed to load the domains"), Boolean.TRUE));
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * A bulk action (op: status0/1/2, check, delete) on the selected domains (domainsAction); the
     * server's message (or the error) goes to the banner, then the list reloads.
     */
    public static final void fillInput(e1.t_2 selection, CoroutineScope scope, u0.x0_2 loading, u0.x0_2 banner, u0.x0_2 reload,
                                       String op) {
        // Ids are sent as strings whatever their type in the selection; an empty selection still
        // sends an empty list.
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object id : selection) {
            ids.add(String.valueOf(id));
        }
        // loading is raised before the launch so the list shows its busy state at once; the call
        // gets loading and reload to finish with.
        loading.setValue(Boolean.TRUE);
        i5.z_2.s(scope, null, new AdminCall(7, op, ids, banner, null, loading, reload), 3);
    }

    /** Admin groups: loading and "No groups yet." items; "Reload" (TextButton) of the groups and operators. */
    public static final c1.f groupsLoadingItem = new c1.f(new AgentScreenContent(15), false, -1548330571);
    public static final c1.f groupsEmptyItem = new c1.f(new AgentScreenContent(10), false, 1290453172);
    public static final c1.f adminReloadContent = new c1.f(new AgentScreenContent(13), false, 1905339731);
    /** Add domains: the group field's and the chat field's labels, the chat menu's "none" entry. */
    public static final c1.f cachedLambda22 = new c1.f((x4.e_2) (c, f) -> {
        text(AppStrings.localized("Grup", "Group"), null, 0L, 0, null, 0, (r_2) c);
        return Unit.INSTANCE;
    }, false, 1032520441);
    public static final c1.f cachedLambda23 = new c1.f((x4.e_2) (c, f) -> {
        text(AppStrings.localized("Chat notifikasi", "Notification chat"), null, 0L, 0, null, 0, (r_2) c);
        return Unit.INSTANCE;
    }, false, -1566193320);
    public static final c1.f cachedLambda24 = new c1.f((x4.e_2) (c, f) -> {
        text(AppStrings.localized("Pakai chat default grup", "Use the group's default chat"), null, 0L, 0, null, 0, (r_2) c);
        return Unit.INSTANCE;
    }, false, 2052826077);

    /** remember { mutableStateListOf() } */
    private static e1.t_2 rememberedList(r_2 composer) {
        // Follows the same slot rule as remembered: the list is made once and then changed in
        // place, so its changes last across passes.
        Object slot = composer.K();
        if (slot == u0.n_2.a) {
            slot = new e1.t_2();
            composer.f0(slot);
        }
        return (e1.t_2) slot;
    }

    /** A click action counting a retry or reload trigger up (and forgetting an old error first). */
    private static x4.a again(u0.x0_2 tries, u0.x0_2 error) {
        // Each call returns a new lambda. The error is cleared before the count goes up, so the
        // keyed effect runs again with no stale error shown.
        return () -> {
            error.setValue(null);
            tries.setValue((Integer) tries.getValue() + 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * The domain list (LazyListContent): search, status chips, the count with the add button or
     * the selection menu, the banner and the rows with "Load more"; with the add and delete
     * dialogs; above it the group filtered by (a chip that clears it). It loads from page 1 at
     * first, after Search, a status chip, a group change and each change (CacheRefreshLambda
     * kind 1: the selection cleared, refreshStates).
     */
    private static void DomainsPart(app.domaincheck.Me profile, app.domaincheck.Meta meta, CoroutineScope scope, r_2 composer) {
        // All of these states depend on their position in the composition; a status of "" means
        // all statuses, and page 0 means nothing is loaded yet.
        u0.x0_2 search = remembered("", composer);
        u0.x0_2 reload = remembered(0, composer);
        u0.x0_2 status = remembered("", composer);
        e1.t_2 selection = rememberedList(composer);
        u0.x0_2 total = remembered(0, composer);
        u0.x0_2 menuOpen = remembered(Boolean.FALSE, composer);
        u0.x0_2 loading = remembered(Boolean.FALSE, composer);
        u0.x0_2 banner = remembered(null, composer);
        u0.x0_2 deleteOpen = remembered(Boolean.FALSE, composer);
        u0.x0_2 addOpen = remembered(Boolean.FALSE, composer);
        u0.x0_2 rows = remembered(java.util.Collections.emptyList(), composer);
        u0.x0_2 page = remembered(0, composer);
        u0.x0_2 pages = remembered(0, composer);
        // domainGroup is global, so a group picked in GroupsPart still applies here after the part
        // changes.
        String group = (String) domainGroup.getValue();
        // The load is keyed on reload, status and group together. search is not in the key, so
        // typing alone does not reload, and any change of key loads from page 1 again.
        u0.b_2.g(new kotlin.Triple(reload.getValue(), status.getValue(), group), composer,
                new CacheRefreshLambda(selection, page, loading, search, status, rows, pages, total, banner, null));
        // The group chip shows only while a group filter is set; tapping it empties domainGroup,
        // which changes the effect key and reloads the list.
        if (!group.isEmpty()) {
            composer.V(1610268049);
            r0.t0_2.b(true, (x4.a) () -> {
                domainGroup.setValue("");
                return Unit.INSTANCE;
            }, c1.l_2.d(1610268050, (x4.e_2) (c, f) -> {
                text(AppStrings.localized("Grup: ", "Group: ") + group + "  \u2715", null, 0L, 0, null, 0, (r_2) c);
                return Unit.INSTANCE;
            }, composer), null, false, null, null, null, null, composer, 384);
        } else {
            composer.V(1610268051);
        }
        composer.p(false);
        // The list gets every state, so its rows, chips, menu and "Load more" read and write the
        // same holders as the dialogs below.
        partList(new LazyListContent(search, reload, status, selection, profile, total, menuOpen, scope, loading, banner,
                deleteOpen, addOpen, rows, page, pages), composer);
        // closeDelete serves as both the dialog's dismiss and its cancel button.
        x4.a closeDelete = () -> {
            deleteOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if ((Boolean) deleteOpen.getValue()) {
            composer.V(1610268041);
            // The delete confirmation gets the selection, loading, banner and reload, so it can
            // run the bulk delete on its own.
            r0.q_2.a(closeDelete, c1.l_2.d(1610268042, new ActionContent(scope, deleteOpen, selection, loading, banner, reload), composer),
                    null, c1.l_2.d(1610268043, new ActionInvoker(closeDelete), composer),
                    c1.l_2.d(1610268044, new LabelLambda(12), composer), null, c1.l_2.d(1610268045, new LabelLambda(9), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16316);
        } else {
            composer.V(1610268046);
        }
        composer.p(false);
        // The add dialog's states are created only while it shows, so reopening it starts with
        // empty fields.
        if ((Boolean) addOpen.getValue()) {
            composer.V(1610268047);
            AddDialog(meta, scope, addOpen, banner, reload, composer);
        } else {
            composer.V(1610268048);
        }
        composer.p(false);
    }

    /**
     * The add-domains dialog (ScreenContent: the domains, the group and the chat from meta);
     * "Save" (StartCheckAction) adds them, then the dialog closes with the server's message in
     * the banner and the list reloads.
     */
    private static void AddDialog(app.domaincheck.Meta meta, CoroutineScope scope, u0.x0_2 addOpen, u0.x0_2 banner, u0.x0_2 reload,
                                  r_2 composer) {
        u0.x0_2 domains = remembered("", composer);
        u0.x0_2 groupMenu = remembered(Boolean.FALSE, composer);
        u0.x0_2 group = remembered("", composer);
        u0.x0_2 chatMenu = remembered(Boolean.FALSE, composer);
        u0.x0_2 chat = remembered(null, composer);
        u0.x0_2 error = remembered(null, composer);
        u0.x0_2 saving = remembered(Boolean.FALSE, composer);
        x4.a close = () -> {
            addOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // On success the dialog closes and the message goes to the banner as a non-error. Bumping
        // reload changes DomainsPart's effect key, so the list reloads.
        x4.c_2 onDone = message -> {
            addOpen.setValue(Boolean.FALSE);
            banner.setValue(new kotlin.Pair(message, Boolean.FALSE));
            reload.setValue((Integer) reload.getValue() + 1);
            return Unit.INSTANCE;
        };
        // Save is disabled during a save and while the domains text is blank, including text made
        // only of spaces.
        boolean canSave = !(Boolean) saving.getValue() && !((String) domains.getValue()).isBlank();
        StartCheckAction save = new StartCheckAction(scope, saving, error, domains, group, chat, onDone);
        r0.q_2.a(close, c1.l_2.d(-2021917301, (x4.e_2) (c, f) -> {
            // The Save button's label reads saving, so it can show the save in progress.
            r0.q_2.k(save, null, canSave, null, null, null, c1.l_2.d(-2021917302, new SafetyContent(2, saving), (r_2) c), (r_2) c,
                    805306368, 506);
            return Unit.INSTANCE;
        }, composer), null, c1.l_2.d(-2021917303, new ActionInvoker(close), composer), null,
                c1.l_2.d(-2021917304, (x4.e_2) (c, f) -> {
                    text(AppStrings.localized("Tambah domain", "Add domains"), null, 0L, 18, u2.k_2.j_2, 0, (r_2) c);
                    return Unit.INSTANCE;
                }, composer), c1.l_2.d(-2021917305, new ScreenContent(null, domains, groupMenu, meta, group, chatMenu, chat, error),
                        composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16324);
    }

    /**
     * The groups with their counts (fetchGroups): loading, error with "Try again", "No groups yet.",
     * "Reload"; a tap on a group opens the domain list filtered by it.
     */
    private static void GroupsPart(u0.x0_2 part, r_2 composer) {
        u0.x0_2 groups = remembered(null, composer);
        u0.x0_2 error = remembered(null, composer);
        u0.x0_2 tries = remembered(0, composer);
        // The groups load again whenever tries changes.
        u0.b_2.g(tries.getValue(), composer, new AdminCall(1, null, null, groups, error, null, null));
        List shown = (List) groups.getValue();
        String failed = (String) error.getValue();
        // Reload also clears the list so the loading item shows, unlike "Try again", which keeps
        // any list already there.
        x4.a reload = () -> {
            groups.setValue(null);
            return again(tries, error).a();
        };
        partList((x4.c_2) o -> {
            w.h_2 list = (w.h_2) o;
            // Error, loading and empty are exclusive, but the groups themselves show whenever a
            // list is present, even beside an error.
            if (failed != null) {
                w.h_2.a(list, new c1.f(new ActionItemContent(failed, again(tries, error), 1), true, 1171473601));
            } else if (shown == null) {
                w.h_2.a(list, groupsLoadingItem);
            } else if (shown.isEmpty()) {
                w.h_2.a(list, groupsEmptyItem);
            }
            if (shown != null) {
                for (Object group : shown) {
                    // A tap sets the group filter before switching to the domains part, so
                    // DomainsPart's first load already uses it.
                    g1.r_2 open = androidx.compose.foundation.a.d(g1.o_2.a, null, (x4.a) () -> {
                        domainGroup.setValue(((app.domaincheck.Group) group).name);
                        part.setValue(1);
                        return Unit.INSTANCE;
                    }, 15);
                    w.h_2.a(list, item(1171473602, (s, c, f) -> {
                        SectionCard(null, open, null, null, c1.l_2.d(1171473603, new app.agent.ComposeContentLambda(9, group), (r_2) c),
                                (r_2) c, 24576, 13);
                        return Unit.INSTANCE;
                    }));
                }
                // "Reload" appears only once a list has loaded, below the groups.
                w.h_2.a(list, item(1171473604, (s, c, f) -> {
                    r0.q_2.k(reload, null, false, null, null, null, adminReloadContent, (r_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The statistics (kind 1) or the operators and agents (kind 0) panel from their document (fetchStats, fetchAgents). */
    private static void DocumentPart(int kind, r_2 composer) {
        u0.x0_2 document = remembered(null, composer);
        u0.x0_2 error = remembered(null, composer);
        u0.x0_2 tries = remembered(0, composer);
        // Kind 0 runs call 4 and kind 1 call 3, both keyed on tries like the other parts.
        u0.b_2.g(tries.getValue(), composer, new AdminCall(kind == 0 ? 4 : 3, null, null, document, error, null, null));
        // Retry also clears the document, so the panel goes back to its loading state.
        x4.a retry = () -> {
            document.setValue(null);
            return again(tries, error).a();
        };
        partList(new LazyColumnLambda((String) error.getValue(), (org.json.JSONObject) document.getValue(), retry, kind), composer);
    }

    /** The manual check card (SectionBuilder: checkDomains) and its results (SafetyContent kind 0: blocked, not blocked, unknown). */
    private static void CheckPart(CoroutineScope scope, r_2 composer) {
        u0.x0_2 input = remembered("", composer);
        u0.x0_2 busy = remembered(Boolean.FALSE, composer);
        u0.x0_2 message = remembered(null, composer);
        u0.x0_2 results = remembered(java.util.Collections.emptyList(), composer);
        // The results item is added only once the check has produced at least one result.
        boolean checked = !((List) results.getValue()).isEmpty();
        partList((x4.c_2) o -> {
            w.h_2 list = (w.h_2) o;
            // The check card gets the scope and every state, so it can run the check and fill
            // results itself.
            w.h_2.a(list, item(-627105470, new SectionBuilder(scope, input, busy, message, results, 0)));
            if (checked) {
                w.h_2.a(list, item(-627105471, new SafetyContent(0, results)));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A message to the chats ticked from meta ("Send to N chats": SubmitAction, the broadcast);
     * the server's answer below.
     */
    private static void BroadcastPart(app.domaincheck.Meta meta, CoroutineScope scope, r_2 composer) {
        u0.x0_2 message = remembered("", composer);
        e1.t_2 chats = rememberedList(composer);
        u0.x0_2 sending = remembered(Boolean.FALSE, composer);
        u0.x0_2 result = remembered(null, composer);
        // The states are made here, above the list, so they outlast the list item while it scrolls
        // out of view.
        partList(new WebViewContent("Broadcast", meta, chats, scope, message, sending, result), composer);
    }

    /** The broadcast card's body (ChatPickerContent): the message, the chats to tick, "Send to N chats" and its answer. */
    static void BroadcastCard(app.domaincheck.Meta meta, e1.t_2 chats, CoroutineScope scope, u0.x0_2 message, u0.x0_2 sending,
                              u0.x0_2 result, r_2 body) {
        // Before meta loads, no chats are offered.
        List offered = meta != null ? meta.chats : java.util.Collections.emptyList();
        // Sending needs no send already running, a non-blank message and at least one ticked chat.
        boolean canSend = !(Boolean) sending.getValue() && !((String) message.getValue()).isBlank() && !chats.isEmpty();
        kotlin.Pair answer = (kotlin.Pair) result.getValue();
        r0.q3_2.a((String) message.getValue(), (x4.c_2) text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), false, false, null,
                c1.l_2.d(-1709716962, new LabelLambda(2), body), null, null, null, null, null, false, 0, 0, null, null, body,
                1573296, 0, 8388536);
        for (Object entry : offered) {
            app.domaincheck.Chat chat = (app.domaincheck.Chat) entry;
            // remove returns false when the id was not ticked, so the same toggle both ticks and
            // unticks.
            x4.a toggle = () -> {
                if (!chats.remove(chat.id)) {
                    chats.add(chat.id);
                }
                return Unit.INSTANCE;
            };
            // Each chat row sits in a group keyed by the hash of its id, so each row's slots stay
            // with its chat when the list changes.
            body.V(chat.id.hashCode());
            startNode(u.y0_2.a(u.h_2.a, g1.c_2.n, body, 48), androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), null, toggle, 15), body);
            // The checkbox ignores the value it is given and flips through the same toggle as the
            // row.
            r0.m0_2.a(chats.contains(chat.id), (x4.c_2) checked -> toggle.a(), null, false, null, body, 0);
            text(chat.displayName(), null, 0L, 14, null, 0, body);
            // Closes the row node, then the chat's group.
            body.p(true);
            body.p(false);
        }
        r0.q_2.b(new SubmitAction(scope, sending, result, chats, message), null, canSend, null, null, null, null, null,
                c1.l_2.d(-1709716963, new app.ui.ContentLambda(1, chats, sending), body), body, 805306368, 506);
        if (answer != null) {
            body.V(-1709716964);
            // The answer's second value chooses the error colour over the notice colour.
            StatusChip((String) answer.getFirst(), (Boolean) answer.getSecond(), body, 0, 0);
        } else {
            body.V(-1709716965);
        }
        body.p(false);
    }

    // ---- Agent tab ----

    /**
     * The Agent tab; onOpenAdmin shows the Admin tab (to sign in). Its list (ui3 ContentLambda)
     * reads whether a token is saved, the token typed, the launcher asking for the notification
     * permission (the agent runs whatever the answer; without it its notification is hidden), the
     * agent's state as AgentService publishes it and whether the app is exempt from battery
     * optimisation.
     */
    public static final void AgentSetup(x4.a onOpenAdmin, r_2 composer, int changed) {
        composer = composer.W(-1893015447);
        int dirty = changed | (composer.h(onOpenAdmin) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            u0.t0_2 empty = u0.n_2.a;
            Object tokenSaved = composer.K();
            if (tokenSaved == empty) {
                // Whether a token is saved is read from storage once; later changes go through
                // this state.
                tokenSaved = u0.b_2.q(HistoryStore.getAgentToken() != null);
                composer.f0(tokenSaved);
            }
            Object token = composer.K();
            if (token == empty) {
                token = u0.b_2.q("");
                composer.f0(token);
            }
            Object batteryExempt = composer.K();
            if (batteryExempt == empty) {
                // The battery exemption is read once, when the tab first composes.
                batteryExempt = u0.b_2.q(((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                        .isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.f0(batteryExempt);
            }
            // AgentService.state.collectAsState(): collected on the main dispatcher while the tab
            // is shown; each new value recomposes.
            Object agentState = composer.K();
            if (agentState == empty) {
                // The state is seeded with the service's current value so the first frame is right
                // before the collector delivers anything.
                agentState = u0.b_2.q(AgentService.Companion.getState().getValue());
                composer.f0(agentState);
            }
            u0.x0_2 shownState = (u0.x0_2) agentState;
            // Keyed on Unit, the collector starts once and copies each new agent state into
            // shownState for as long as the tab stays composed.
            u0.b_2.g(Unit.INSTANCE, composer, (Function2) (effectScope, continuation) ->
                    AgentService.Companion.getState().collect((value, c) -> {
                        shownState.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
            // The permission result is ignored; ButtonActions kind 16 starts the agent whatever
            // the answer.
            c.h_2 launcher = c.h_2.rememberPermission((x4.c_2) granted -> Unit.INSTANCE, composer);
            // The list gets the raw holders and the launcher, so its buttons can read and write
            // them directly.
            w.h_2.lazyColumn(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 16),
                    new app.ui3.ContentLambda(tokenSaved, token, context, launcher, agentState, batteryExempt, 1), composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart action goes through ActionInvoker with onOpenAdmin and changed.
            scope.d = new ActionInvoker(onOpenAdmin, changed, 1);
        }
    }

    /**
     * The setter of a Boolean state (ResetStateAction kind 0 clears a flag with it; in the build
     * with ResetStateAction, which the agent tab brought in).
     */
    public static final void setChecked(u0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- Shared pieces ----

    // The composable lambdas the screens read (ComposableSingletons): each is a case of a merged
    // lambda class, by its receiver and what it draws.
    /** Check: the header item. */
    public static final c1.f topItem = new c1.f(new ContentSlotLambda(8), false, 1045617366);
    /** Check: the space after the last item. */
    public static final c1.f bottomItem = new c1.f(new ContentSlotLambda(1), false, -1360845101);
    /** Check: "Copy blocked" (FilledTonalButton). */
    public static final c1.f cachedLambda53 = new c1.f(new ContentSlotLambda(11), false, -1867328157);
    /** Check: "Share" (FilledTonalButton). */
    public static final c1.f cachedLambda54 = new c1.f(new ContentSlotLambda(12), false, 1325812466);
    /** History: "Clear all" (TextButton). */
    public static final c1.f cachedLambda51 = new c1.f(new ContentSlotLambda(15), false, 1950163011);
    /** History: the empty state (Section content). */
    public static final c1.f plainCardContent = new c1.f(new ContentSlotLambda(16), false, -394873554);
    /** Admin statistics: the space after the last item. */
    public static final c1.f AgentCountResult = new c1.f(new ContentSlotLambda(4), false, 1592611045);
    /** Admin statistics: loading. */
    public static final c1.f AgentActions1 = new c1.f(new AgentScreenContent(9), false, -1288451227);
    /** Admin operators: loading. */
    public static final c1.f AgentActions2 = new c1.f(new AgentScreenContent(11), false, 806147772);
    /** Admin: "Try again" after an error (TextButton), both forms. */
    public static final c1.f cachedLambda03 = new c1.f(new AgentScreenContent(8), false, -1549281934);
    public static final c1.f cachedLambda25 = new c1.f(new AgentScreenContent(12), false, 520387401);
    /** Admin domains: the search field's placeholder and the "Search" button. */
    public static final c1.f cachedLambda06 = new c1.f(new LabelLambda(3), false, -1009433219);
    public static final c1.f cachedLambda07 = new c1.f(new AgentScreenContent(17), false, 1771262624);
    /** Admin domains: "+ Add" and "Load more". */
    public static final c1.f addButtonContent = new c1.f(new AgentScreenContent(18), false, -130786425);
    public static final c1.f loadMoreButtonContent = new c1.f(new AgentScreenContent(19), false, 1228730606);
    /** Admin domains: the selection menu's entries. */
    public static final c1.f cachedLambda8 = new c1.f(new LabelLambda(4), false, 1614093071);
    public static final c1.f cachedLambda9 = new c1.f(new LabelLambda(6), false, -1411806318);
    public static final c1.f cachedLambda10 = new c1.f(new LabelLambda(7), false, 2111247857);
    public static final c1.f cachedLambda11 = new c1.f(new LabelLambda(1), false, -886599380);
    public static final c1.f cachedLambda12 = new c1.f(new LabelLambda(5), false, 408921679);
    public static final c1.f cachedLambda13 = new c1.f(new LabelLambda(8), false, -1592024334);
    /** Admin domains: the delete dialog's "Delete" (red) and "Cancel" (TextButton). */
    public static final c1.f cached_lambda_16 = new c1.f(new AgentScreenContent(20), false, -1210577555);
    public static final c1.f cachedLambda19 = new c1.f(new AgentScreenContent(21), false, 1996313700);
    /** Admin: the add-domains field's label and the manual check field's placeholder. */
    public static final c1.f cachedLambda21 = new c1.f(new LabelLambda(0), false, -1955813157);
    public static final c1.f cachedLambda28 = new c1.f(new LabelLambda(11), false, 177480130);
    /** Admin account: "Sign in with panel account" (Button) and "Sign out of the app" (OutlinedButton). */
    public static final c1.f signInButtonContent = new c1.f(new AgentScreenContent(6), false, -1638047739);
    public static final c1.f actionButtonContent = new c1.f(new AgentScreenContent(14), false, 1185493036);
    /** Agent: the header item, the notes card item and the notes (Section content). */
    public static final c1.f cachedLambda37 = new c1.f(new AgentScreenContent(23), false, -704136695);
    public static final c1.f cachedLambda46 = new c1.f(new ContentSlotLambda(0), false, 434620313);
    public static final c1.f notesContent = new c1.f(new AgentScreenContent(29), false, -1125719888);
    /** Agent: the item between the agent's card and its log (unknown; a list spacer). */
    public static final c1.f cachedLambda43 = new c1.f(new ContentSlotLambda(18), false, -1489163542);
    /** Agent: the token field's placeholder and "Save token" (Button). */
    public static final c1.f cachedLambda38 = new c1.f(new LabelLambda(10), false, 1313322560);
    public static final c1.f cachedLambda39 = new c1.f(new AgentScreenContent(24), false, -1052519905);
    /** Agent: "Stop agent", "Start agent", "Allow running in background", "Remove token from this phone". */
    public static final c1.f runningButtonContent = new c1.f(new AgentScreenContent(25), false, 367432254);
    public static final c1.f stoppedButtonContent = new c1.f(new AgentScreenContent(26), false, -1766413083);
    public static final c1.f batteryButtonContent = new c1.f(new AgentScreenContent(27), false, 1462919756);
    public static final c1.f tokenButtonContent = new c1.f(new AgentScreenContent(28), false, -323478445);

    /** The colour scheme provided around the caller. */
    private static w0_2 scheme(r_2 composer) {
        return (w0_2) composer.j(x0_2.a);
    }

    /** The shapes provided around the caller. */
    private static r0.p4_2 shapes(r_2 composer) {
        return (r0.p4_2) composer.j(r0.q4_2.a);
    }

    /**
     * Opens a layout node (a Column, Row or Box, by its measure policy) with modifier; the caller
     * emits its children and closes it with p(true).
     */
    private static void startNode(Object policy, g1.r_2 modifier, r_2 composer) {
        // The key hash is read before the node opens so it matches this position in the
        // composition.
        int keyHash = Long.hashCode(composer.T);
        u0.l1_2 locals = composer.l();
        g1.r_2 materialized = g1.a.c(modifier, composer);
        f2.l_2.a_2.getClass();
        f2.j factory = f2.k_2.b;
        composer.Y();
        // A new node is made with the factory on the first pass; later passes reuse the existing
        // node and only update it.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        u0.b_2.u(policy, composer, f2.k_2.f);
        u0.b_2.u(locals, composer, f2.k_2.e);
        // The key hash is written only when the node is new or the hash changed.
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            b1.c_2.n(keyHash, composer, keyHash, f2.k_2.g);
        }
        // The modifier is written last, after the policy and locals, on every pass.
        u0.b_2.u(materialized, composer, f2.k_2.d);
    }

    /** Text(text, modifier, color, fontSize = sp, fontWeight, maxLines); 0 leaves color, size and lines at their defaults. */
    private static void text(String text, g1.r_2 modifier, long color, int sp, u2.k_2 weight, int maxLines, r_2 composer) {
        // Starts from all default bits and clears the bit of each argument given. A caller passing
        // only size 14 clears the size bit and gets the defaults for colour, modifier, weight and
        // lines.
        int defaults = 262142 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(sp != 0 ? 16 : 0)
                & ~(weight != null ? 64 : 0) & ~(maxLines != 0 ? 16384 : 0);
        // A size of 0 is passed as 0 with its default bit still set, so the style's own size
        // applies.
        r0.s5_2.b(text, modifier, color, sp != 0 ? l4.w_2.E(sp) : 0L, weight, null, 0L, null, 0L, 0, false, maxLines, 0, null,
                composer, 0, 0, defaults);
    }

    /**
     * A card section: an optional header row (icon badge, title, trailing content) above content,
     * drawn in a ColumnScope. Nulls (or default bits) leave out the title, icon and trailing part.
     */
    public static final void SectionCard(String title, g1.r_2 modifier, t1.f icon, Function2 trailing, c1.f content,
                                         r_2 composer, int changed, int defaults) {
        composer = composer.W(-1420315962);
        if (composer.N(changed & 1, true)) {
            // Each default bit drops one argument: 1 the title, 2 the modifier, 4 the icon and 8
            // the trailing part. Defaults 13, for example, keeps only the modifier.
            String shownTitle = (defaults & 1) != 0 ? null : title;
            t1.f shownIcon = (defaults & 4) != 0 ? null : icon;
            Function2 shownTrailing = (defaults & 8) != 0 ? null : trailing;
            g1.o_2 plain = g1.o_2.a;
            g1.r_2 card = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.c(
                    (defaults & 2) != 0 ? plain : g1.r_2.of(modifier), 1.0f), scheme(composer).p, shapes(composer).c);
            startNode(u.n_2.a(u.h_2.a, g1.c_2.p, composer, 0), card, composer);
            // StatusCardLambda draws the header and the content inside the column opened above.
            c1.l_2.d(-1902474402, new StatusCardLambda(shownTitle, content, shownIcon, shownTrailing, 1), composer)
                    .c(u.p_2.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart action keeps the original arguments and bits, not the values shown.
            scope.d = new ContentLambda(title, modifier, icon, trailing, content, changed, defaults);
        }
    }

    /** Muted body text; the size (sp) defaults to 13. */
    public static final void ShowText(String text, g1.r_2 modifier, int sizeSp, r_2 composer, int changed, int defaults) {
        composer = composer.W(1707946713);
        if (composer.N(changed & 1, true)) {
            g1.r_2 shownModifier = (defaults & 2) != 0 ? null : modifier;
            // The size falls back to 13 both when bit 4 is set and when 0 is given, so defaults 6
            // and a size of 0 both draw at 13 sp.
            int size = (defaults & 4) != 0 || sizeSp == 0 ? 13 : sizeSp;
            text(text, shownModifier, scheme(composer).s, size, null, 0, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(text, modifier, sizeSp, changed, defaults);
        }
    }

    /** A heading line over the list item it starts. The flag (defaulted by every caller) is not drawn. */
    public static final void SectionHeader(String text, boolean flag, r_2 composer, int changed, int defaults) {
        composer = composer.W(-1011549634);
        if (composer.N(changed & 1, true)) {
            // The heading is 15 sp and bold, with 4 dp of vertical padding.
            text(text, androidx.compose.foundation.layout.a.j(g1.o_2.a, 0.0f, 4.0f, 1), 0L, 15, u2.k_2.j_2, 0, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                SectionHeader(text, flag, (r_2) c, u0.b_2.w(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A message box: the message on a red (error) or blue (notice) background. */
    public static final void StatusChip(String message, boolean isError, r_2 composer, int changed, int defaults) {
        composer = composer.W(-1928402175);
        if (composer.N(changed & 1, true)) {
            // Bit 2 of defaults forces blue even when isError is true.
            StatusPalette palette = (defaults & 2) == 0 && isError ? StatusPalette.RED : StatusPalette.BLUE;
            // A dark theme uses the palette's accent colour as the background and a light theme
            // its main colour; the text takes the palette's own colour.
            long background = AppStrings.isDarkTheme(composer) ? palette.accentColor : palette.mainColor;
            g1.r_2 box = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), background, shapes(composer).b), 12);
            text(message, box, palette.colorFor(composer), 14, null, 0, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(message, isError, changed, defaults, 0);
        }
    }

    /**
     * An icon centred in a square badge of sizeDp; tint and background default to the primary
     * colour on the primary container.
     */
    public static final void IconBadge(t1.f icon, int sizeDp, long tint, long background, r_2 composer, int changed,
                                       int defaults) {
        composer = composer.W(1180546107);
        if (composer.N(changed & 1, true)) {
            w0_2 colors = scheme(composer);
            // Bit 2 makes the size 40 dp. The icon is 55% of the badge: 22 dp in a 40 dp badge,
            // 26.4 dp in a 48 dp one.
            int size = (defaults & 2) != 0 ? 40 : sizeDp;
            long iconTint = (defaults & 4) != 0 ? colors.a : tint;
            long badge = (defaults & 8) != 0 ? colors.c : background;
            g1.r_2 square = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, size), badge, shapes(composer).c);
            startNode(u.j.d(g1.c_2.h, false), square, composer);
            r0.g2_2.b(icon, androidx.compose.foundation.layout.b_2.i(g1.o_2.a, size * 0.55f), iconTint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChecksFieldContent(icon, sizeDp, tint, background, changed, defaults);
        }
    }

    /** Icon, label and value in one row. */
    public static final void KeyValueRow(int changed, String label, String value, t1.f icon, r_2 composer) {
        composer = composer.W(-1204624163);
        if (composer.N(changed & 1, true)) {
            w0_2 colors = scheme(composer);
            g1.o_2 plain = g1.o_2.a;
            startNode(u.y0_2.a(u.h_2.a, g1.c_2.n, composer, 48), androidx.compose.foundation.layout.b_2.c(plain, 1.0f), composer);
            r0.g2_2.b(icon, androidx.compose.foundation.layout.b_2.i(plain, 18), colors.s, composer, 0, 0);
            u.b_2.c(androidx.compose.foundation.layout.b_2.m(plain, 10), composer);
            // The label takes the remaining width so the value sits at the row's end.
            text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), colors.s, 14, null, 0, composer);
            text(value, null, 0L, 14, u2.k_2.j_2, 0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(label, value, icon, changed, 0);
        }
    }

    /** A screen's header: its icon badge beside the title and a muted subtitle. */
    public static final void HeaderCard(int changed, String title, String subtitle, t1.f icon, r_2 composer) {
        composer = composer.W(2063154035);
        if (composer.N(changed & 1, true)) {
            g1.o_2 plain = g1.o_2.a;
            startNode(u.y0_2.a(u.h_2.a, g1.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.c(plain, 1.0f), 0.0f, 8.0f, 1), composer);
            // Defaults 12 sets bits 4 and 8, so the tint and background fall back to the primary
            // colours while the given 48 dp size is kept.
            IconBadge(icon, 48, 0L, 0L, composer, 48, 12);
            u.b_2.c(androidx.compose.foundation.layout.b_2.m(plain, 12), composer);
            // The text column takes the rest of the row after the badge and the 12 dp gap.
            startNode(u.n_2.a(u.h_2.g(2), g1.c_2.p, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
            text(title, null, 0L, 22, u2.k_2.j_2, 0, composer);
            ShowText(subtitle, null, 0, composer, 0, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(title, subtitle, icon, changed, 1);
        }
    }

    /** What an empty list shows: an icon, a title and a hint, centred. */
    public static final void EmptyState(int changed, String title, String message, t1.f icon, r_2 composer) {
        composer = composer.W(-1598713020);
        if (composer.N(changed & 1, true)) {
            w0_2 colors = scheme(composer);
            g1.r_2 column = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 16);
            startNode(u.n_2.a(u.h_2.g(8), g1.c_2.q, composer, 48), column, composer);
            // Defaults 0 uses everything given: the 56 dp size and the muted tint on the muted
            // background.
            IconBadge(icon, 56, colors.s, colors.r, composer, 48, 0);
            text(title, null, 0L, 16, u2.k_2.j_2, 0, composer);
            ShowText(message, null, 0, composer, 0, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                EmptyState(u0.b_2.w(changed | 1), title, message, icon, (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** The space left at the end of a list. */
    public static final void ListSpacer(int changed, r_2 composer) {
        composer = composer.W(-306201858);
        if (composer.N(changed & 1, changed != 0)) {
            u.b_2.c(androidx.compose.foundation.layout.b_2.d(g1.o_2.a, 24), composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                ListSpacer(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** A spinner, centred, while something loads. */
    public static final void LoadingIndicator(int changed, r_2 composer) {
        composer = composer.W(-1155012487);
        if (composer.N(changed & 1, changed != 0)) {
            g1.r_2 box = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.c(g1.o_2.a, 1.0f), 16);
            startNode(u.j.d(g1.c_2.h, false), box, composer);
            r0.z3_2.circular(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, 28), scheme(composer).a, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                LoadingIndicator(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** A small dot: green while online, grey otherwise. */
    public static final void StatusDot(boolean online, r_2 composer, int changed) {
        composer = composer.W(1554720343);
        if (composer.N(changed & 1, true)) {
            // The dot takes the palette colour for the current theme.
            long color = (online ? StatusPalette.GREEN : StatusPalette.GRAY).colorFor(composer);
            u.b_2.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, 8), color, null), composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagContent(changed, online);
        }
    }

    /**
     * A count card: icon and label over the value, in the palette's colours (neutral when null),
     * highlighted while selected; tapping it runs onClick.
     */
    public static final void StatCard(String value, String label, t1.f icon, StatusPalette palette, g1.r_2 modifier,
                                      boolean selected, x4.a onClick, r_2 composer, int changed, int defaults) {
        composer = composer.W(-1771434311);
        if (composer.N(changed & 1, true)) {
            w0_2 colors = scheme(composer);
            boolean dark = AppStrings.isDarkTheme(composer);
            long accent = palette != null ? palette.colorFor(composer) : colors.a;
            // Unselected cards use the neutral surface. Selected ones use the palette's dark or
            // light background, or the primary container when there is no palette.
            long background = !selected ? colors.r : palette != null ? (dark ? palette.accentColor : palette.mainColor) : colors.c;
            g1.r_2 card = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.b(g1.r_2.of(modifier), background, shapes(composer).c), null, onClick, 15), 12);
            startNode(u.n_2.a(u.h_2.g(4), g1.c_2.p, composer, 0), card, composer);
            startNode(u.y0_2.a(u.h_2.a, g1.c_2.n, composer, 48), null, composer);
            r0.g2_2.b(icon, androidx.compose.foundation.layout.b_2.i(g1.o_2.a, 16), accent, composer, 0, 0);
            u.b_2.c(androidx.compose.foundation.layout.b_2.m(g1.o_2.a, 6), composer);
            // The label is cut to one line; the value below it is larger and in the accent colour.
            text(label, null, colors.s, 12, null, 1, composer);
            composer.p(true);
            text(value, null, accent, 22, u2.k_2.j_2, 0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                StatCard(value, label, icon, palette, modifier, selected, onClick, (r_2) c, u0.b_2.w(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A check source's on/off chip (Komdigi or an operator): tapping it flips AppState.selected for
     * "komdigi", else the operator's entry in AppState.filterMode.
     */
    public static final void SettingToggle(String key, String label, boolean enabled, r_2 composer, int changed) {
        composer = composer.W(-1266398529);
        if (composer.N(changed & 1, true)) {
            x4.a onClick = () -> {
                // The "komdigi" key is the main source and lives in AppState.selected; every other
                // key is an operator in filterMode.
                if ("komdigi".equals(key)) {
                    AppState.selected.setValue(!enabled);
                } else {
                    // The map is copied and replaced rather than changed in place, so the state
                    // gets a new value and its readers redraw.
                    java.util.Map<Object, Object> modes = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) AppState.filterMode.getValue());
                    // Writes the opposite of enabled as it was when the chip was drawn, so a chip
                    // drawn on becomes false.
                    modes.put(key, !enabled);
                    AppState.filterMode.setValue(modes);
                }
                return Unit.INSTANCE;
            };
            r0.t0_2.b(enabled, onClick, c1.l_2.d(-1380318436, (x4.e_2) (c, f) -> {
                text(label, null, 0L, 0, null, 0, (r_2) c);
                return Unit.INSTANCE;
            }, composer), null, false, null, null, null, null, composer, 384);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                SettingToggle(key, label, enabled, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The language choice, Indonesian or English: a chip for each; tapping one stores it
     * (LanguageSettings.set) and every localized text is drawn again in it. The flag (defaulted by
     * every caller) is not drawn.
     */
    public static final void LanguageSwitcher(g1.r_2 modifier, boolean flag, r_2 composer, int changed, int defaults) {
        composer = composer.W(-467719093);
        if (composer.N(changed & 1, true)) {
            String current = (String) LanguageSettings.language.getValue();
            startNode(u.y0_2.a(u.h_2.g(6), g1.c_2.n, composer, 54), (defaults & 1) != 0 ? g1.o_2.a : g1.r_2.of(modifier), composer);
            // Each entry pairs the stored language code with its chip label; the chip whose code
            // equals the current one is drawn selected.
            for (String[] choice : new String[][]{{"id", "ID"}, {"en", "EN"}}) {
                composer.V(-1060453420);
                String lang = choice[0];
                r0.t0_2.b(lang.equals(current), (x4.a) () -> {
                    // The code is stored through the shared preferences; the chips read
                    // LanguageSettings.language, so they redraw when it changes.
                    LanguageSettings.set(HistoryStore.sp, lang);
                    return Unit.INSTANCE;
                }, c1.l_2.d(1523080795, (x4.e_2) (c, f) -> {
                    text(choice[1], null, 0L, 0, null, 0, (r_2) c);
                    return Unit.INSTANCE;
                }, composer), null, false, null, null, null, null, composer, 384);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(modifier, flag, changed, defaults, 2);
        }
    }

    /** The app's header: its name and what it does, as a screen header. */
    public static final void AppHeader(int changed, r_2 composer) {
        composer = composer.W(1349705398);
        if (composer.N(changed & 1, changed != 0)) {
            HeaderCard(0, "LinkScan", AppStrings.localized("Cek blokir domain", "Domain block check"),
                    app.icons.Closer.domainIcon(), composer);
            // The update button sits under every header drawn with AppHeader.
            UpdateCheckButton(0, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                AppHeader(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row of small chips, one per item. */
    public static final void ChipRow(List items, r_2 composer, int changed) {
        composer = composer.W(-1148434163);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            u.b_2.a(null, u.h_2.g(6), u.h_2.g(6), null, 0, 0, c1.l_2.d(-1713210284, (x4.f) (scope, c, f) -> {
                r_2 rowComposer = (r_2) c;
                // The chip colour is read from the colour scheme once per row.
                long chipColor = ((w0_2) rowComposer.j(x0_2.a)).r;
                for (Object item : items) {
                    g1.r_2 chip = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(g1.o_2.a, chipColor, null), 6);
                    // Each item is shown through String.valueOf, one line at 12 sp, so non-string
                    // items use their toString.
                    r0.s5_2.b(String.valueOf(item), chip, 0L, l4.w_2.E(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            rowComposer, 0, 0, 262140);
                }
                return Unit.INSTANCE;
            }, composer), composer, 1573296, 57);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(changed, items);
        }
    }

    // ---- Update check ----

    public static final c1.f updateCheckButtonContent = new c1.f(new AgentScreenContent(5), false, 1920412351);

    /** "Check for updates", and below it what a manual check found when it opened no dialog. */
    public static final void UpdateCheckButton(int changed, r_2 composer) {
        composer = composer.W(-1040530876);
        if (composer.N(changed & 1, changed != 0)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            if (scopeSlot == u0.n_2.a) {
                scopeSlot = u0.b_2.k(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The click action is rebuilt when the context changes, so it never launches with an
            // old context.
            boolean contextChanged = composer.h(context);
            Object check = composer.K();
            if (contextChanged || check == u0.n_2.a) {
                check = (x4.a) () -> {
                    app.update2.UpdateChecker.INSTANCE.launch(context, scope, true);
                    return Unit.INSTANCE;
                };
                composer.f0(check);
            }
            boolean checking = (Boolean) app.update2.UpdateChecker.checking.getValue();
            // The button is disabled while an update check is running.
            r0.q_2.k(check, null, !checking, null, null, null, updateCheckButtonContent, composer, 805306368, 506);
            String status = (String) app.update2.UpdateChecker.status.getValue();
            // When there is no status, nothing shows below the button.
            if (status == null) {
                composer.V(-1040530877);
            } else {
                composer.V(-1040530878);
                ShowText(status, null, 12, composer, 0, 2);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                UpdateCheckButton(u0.b_2.w(changed | 1), (r_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
