/*
 * Runs one of several behaviours chosen by kind, using two captured values whose types depend on
 * that kind and three call arguments whose roles also change per kind. Kinds 1 to 5 emit Compose
 * UI: a send button label, an account panel with email, level, permission count and a language
 * row, a sign-in section, a list of operator status rows, and an update button label. Kind 0
 * updates fields on a captured node and passes a computed delta to node.x. Any other kind sets a
 * typeface span on a captured Spannable. Every path returns Unit.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.strings.AppStrings
import app.domaincheck.IspStatus
import app.domaincheck.Me
import app.domaincheck.Result
import app.icons.IconCache
import app.ui4.AgentContextAction
import app.ui4.DomainCheckScreenKt
import app.ui4.PreferenceStore
import app.ui4.StatusPalette
import app.ui4.VerificationStyles
import java.io.File

/**
 * kind must match the types stored in capturedA and capturedB, because each branch casts them
 * unchecked, so a mismatch throws ClassCastException at the first cast.
 */
class ContentLambda(
    val kind: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : x4.f {
    /**
     * In kinds 1 to 5, p2 is the composer and p3 the Int flags, while in the final branch p2 and
     * p3 are the start and end offsets of the span.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // baseModifier is the starting point for every modifier built below, including the
        // full-width, height, size and spacer modifiers.
        val baseModifier = g1.o_2.a
        val unit = Unit
        when (kind) {
            0 -> {
                val node = capturedA as r.h1_2
                val p = capturedB as a2.e_2
                val it = p1 as z1.s_2
                val other = p2 as z1.s_2
                val m = p3 as m1.b_2
                // node.A is reset on every call, before and regardless of the node.u.h check.
                node.A = 0L
                // The delta is computed and sent only when node.u.h(it) yields true; otherwise the
                // call ends after the reset above.
                if (node.u.h(it) as Boolean) {
                    // node.z guards the one-time setup: while it stays true, later calls skip
                    // straight to computing the delta.
                    if (!node.z) {
                        // node.x is created only when absent, so an existing instance is kept even
                        // when the setup block runs.
                        if (node.x == null) {
                            node.x = k5.j.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        i5.z_2.s(node.z0(), null, r.e0_2(node, null), 3)
                    }
                    l4.w_2.l(p, it, 0L)
                    // The delta combines other.c with m.a; the first argument, it, does not take
                    // part in this value.
                    val delta = m1.b_2.d(other.c, m.a)
                    val channel = node.x
                    // Because of the safe call, nothing is sent if node.x is null, which can
                    // happen when node.z was already true but node.x was never set.
                    channel?.v(r.p_2(delta))
                }
                return unit
            }
            1 -> {
                val selected = capturedA as e1.t_2
                val sending = capturedB as u0.x0_2
                val it = p1 as u.a1_2
                val composer = p2 as u0.r_2
                val flags = p3 as Int
                // Content is emitted only when composer.N accepts the flag bits; otherwise
                // composer.Q() runs and none of the label code is reached. The same check gates
                // kinds 2 to 5.
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // While sending holds true, the label ignores the selection count.
                    val busy = sending.value as Boolean
                    val indo = if (busy) "Mengirim\u2026" else "Kirim ke ${selected.size} chat"
                    // The English text adds "s" for any count other than one: 1 gives "Send to 1
                    // chat", 0 gives "Send to 0 chats" and 3 gives "Send to 3 chats". The
                    // Indonesian text has no plural form.
                    val label = if (busy) "Sending\u2026" else "Send to ${selected.size} chat${"s".takeIf { selected.size != 1 } ?: ""}"
                    r0.s5_2.b(AppStrings.localized(indo, label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.Q()
                }
                return unit
            }
            2 -> {
                val me = capturedA as Me
                val onClick = capturedB as x4.a
                val p = p1 as u.p_2
                val composer = p2 as u0.r_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val email = me.email
                    val perms = me.permissions
                    // Outlined email icon, built once and cached
                    var emailIcon = AppStrings.emailIcon
                    if (emailIcon == null) {
                        // The path built below is passed to t1.e_2.a together with iconBuilder,
                        // and iconBuilder.b() yields the icon that is stored, so this block runs
                        // only while the cached value is null.
                        val iconBuilder = t1.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = n1.l0_2(n1.r_2.b)
                        val path = b1.c_2.f(22.0f, 6.0f)
                        path.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.y(4.0f, 4.0f)
                        path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.L(12.0f)
                        path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.w(16.0f)
                        path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.y(22.0f, 6.0f)
                        path.o()
                        path.A(20.0f, 6.0f)
                        path.z(-8.0f, 5.0f)
                        path.z(-8.0f, -5.0f)
                        path.w(16.0f)
                        path.o()
                        path.A(20.0f, 18.0f)
                        path.y(4.0f, 18.0f)
                        path.y(4.0f, 8.0f)
                        path.z(8.0f, 5.0f)
                        path.z(8.0f, -5.0f)
                        path.L(10.0f)
                        path.o()
                        t1.e_2.a(iconBuilder, path.e as ArrayList<*>, 0, fill)
                        emailIcon = iconBuilder.b()
                        AppStrings.emailIcon = emailIcon
                    }
                    DomainCheckScreenKt.KeyValueRow(6, "Email", email, emailIcon, composer)
                    val level = me.levelName
                    // Outlined shield icon, built once and cached
                    var shieldIcon = IconCache.shield
                    if (shieldIcon == null) {
                        val iconBuilder = t1.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = n1.l0_2(n1.r_2.b)
                        val path = androidx.lifecycle.b_2(29)
                        path.A(12.0f, 2.0f)
                        path.y(4.0f, 5.0f)
                        path.L(6.09f)
                        path.r(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f)
                        path.r(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f)
                        path.K(5.0f)
                        path.y(12.0f, 2.0f)
                        path.o()
                        path.A(18.0f, 11.09f)
                        path.r(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f)
                        path.r(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f)
                        path.L(-4.7f)
                        path.z(6.0f, -2.25f)
                        path.z(6.0f, 2.25f)
                        path.K(11.09f)
                        path.o()
                        t1.e_2.a(iconBuilder, path.e as ArrayList<*>, 0, fill)
                        shieldIcon = iconBuilder.b()
                        IconCache.shield = shieldIcon
                    }
                    DomainCheckScreenKt.KeyValueRow(6, "Level", level, shieldIcon, composer)
                    // Only the size of the permissions is shown, so three entries give "3
                    // features". The icon comes from AppStrings.permissionsIcon() rather than a
                    // local builder.
                    DomainCheckScreenKt.KeyValueRow(0, AppStrings.localized("Izin", "Permissions"), AppStrings.localized("${perms.size} fitur", "${perms.size} features"), AppStrings.permissionsIcon(), composer)
                    // Row with the language label and switcher
                    val rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f)
                    val rowPolicy = u.y0_2.a(u.h_2.a, g1.c_2.n, composer, 48)
                    // The key, locals and materialized modifier are captured before composer.Y().
                    // The key is written again only when composer.S is true or when the value from
                    // composer.K() differs from it.
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = g1.a.c(rowModifier, composer)
                    val factory = f2.k_2.b
                    // composer.Y() is matched by composer.p(true) after the language switcher, and
                    // the icon, spacer, label and switcher between them are the row's children.
                    // Keep both calls in step when editing the row.
                    composer.Y()
                    // composer.S decides whether the factory goes to composer.k or composer.i0()
                    // runs instead. The u0.b_2.u updates that follow run on both paths.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    u0.b_2.u(rowPolicy, composer, f2.k_2.f)
                    u0.b_2.u(locals, composer, f2.k_2.e)
                    val setKey = f2.k_2.g
                    if (composer.S || composer.K() != compositeKey) {
                        b1.c_2.n(compositeKey, composer, compositeKey, setKey)
                    }
                    u0.b_2.u(materialized, composer, f2.k_2.d)
                    // Outlined translate icon, built once and cached
                    var translateIcon = IconCache.translate
                    if (translateIcon == null) {
                        val iconBuilder = t1.e_2("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = n1.l0_2(n1.r_2.b)
                        val path = androidx.lifecycle.b_2(29)
                        path.A(12.87f, 15.07f)
                        path.z(-2.54f, -2.51f)
                        path.z(0.03f, -0.03f)
                        path.r(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
                        path.y(17.0f, 6.0f)
                        path.y(17.0f, 4.0f)
                        path.w(-7.0f)
                        path.y(10.0f, 2.0f)
                        path.y(8.0f, 2.0f)
                        path.L(2.0f)
                        path.y(1.0f, 4.0f)
                        path.L(1.99f)
                        path.w(11.17f)
                        path.q(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
                        path.q(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f)
                        path.w(-2.0f)
                        path.r(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f)
                        path.z(-5.09f, 5.02f)
                        path.y(4.0f, 19.0f)
                        path.z(5.0f, -5.0f)
                        path.z(3.11f, 3.11f)
                        path.z(0.76f, -2.04f)
                        path.o()
                        path.A(18.5f, 10.0f)
                        path.w(-2.0f)
                        path.y(12.0f, 22.0f)
                        path.w(2.0f)
                        path.z(1.12f, -3.0f)
                        path.w(4.75f)
                        path.y(21.0f, 22.0f)
                        path.w(2.0f)
                        path.z(-4.5f, -12.0f)
                        path.o()
                        path.A(15.88f, 17.0f)
                        path.z(1.62f, -4.33f)
                        path.y(19.12f, 17.0f)
                        path.w(-3.24f)
                        path.o()
                        t1.e_2.a(iconBuilder, path.e as ArrayList<*>, 0, fill)
                        translateIcon = iconBuilder.b()
                        IconCache.translate = translateIcon
                    }
                    val colorsLocal = r0.x0_2.a
                    // The icon tint uses the s field of the colour set, while the button border
                    // below uses its w field.
                    val tint = (composer.j(colorsLocal) as r0.w0_2).s
                    r0.g2_2.b(translateIcon, androidx.compose.foundation.layout.b_2.i(baseModifier, 18), tint, composer, 432, 0)
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(baseModifier, 8), composer)
                    val languageLabel = AppStrings.localized("Bahasa", "Language")
                    // LayoutWeightElement(1.0f, true) gives the label weight 1, so it takes the
                    // width left between the icon and the switcher.
                    DomainCheckScreenKt.ShowText(languageLabel, LayoutWeightElement(1.0f, true), 14, composer, 384, 0)
                    DomainCheckScreenKt.LanguageSwitcher(null, false, composer, 0, 3)
                    composer.p(true)
                    DomainCheckScreenKt.ShowText(AppStrings.localized("Pengaturan lain (pengguna, level, 2FA, bot) tetap di panel web panel.example/admin.", "Other settings (users, levels, 2FA, bot) stay in the web panel at panel.example/admin."), null, 0, composer, 0, 6)
                    val outline = (composer.j(colorsLocal) as r0.w0_2).w
                    val clear = n1.r_2.h
                    // The button colours use the clear value in three slots and the outline colour
                    // in the second. onClick from capturedB is the handler, and
                    // DomainCheckScreenKt.actionButtonContent supplies the content.
                    r0.q_2.g(onClick, null, false, null, r0.s_2.a(composer.j(colorsLocal) as r0.w0_2).a(clear, outline, clear, clear), null, null, DomainCheckScreenKt.actionButtonContent, composer, 805306368, 494)
                } else {
                    composer.Q()
                }
                return unit
            }
            3 -> {
                val act = capturedA as Context
                val fallbackEmail = capturedB as u0.x0_2
                val p = p1 as u.p_2
                val composer = p2 as u0.r_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    DomainCheckScreenKt.ShowText(AppStrings.localized("Gunakan akun Google yang terdaftar di Admin Panel panel.example. Login dibuka di browser (termasuk 2FA), lalu otomatis kembali ke aplikasi.", "Use the Google account registered in the panel.example Admin Panel. Sign-in opens in the browser (including 2FA), then returns to the app automatically."), null, 14, composer, 384, 2)
                    // The stored selection takes precedence, and fallbackEmail is read only when
                    // the selection is null.
                    var email = PreferenceStore.`selection$delegate`.value as String?
                    if (email == null) {
                        email = fallbackEmail.value as String?
                    }
                    // When both sources are null, no chip is shown. Each branch calls composer.V
                    // with its own constant and both reach composer.p(false), so any new branch
                    // needs its own constant and must reach that same call.
                    if (email == null) {
                        composer.V(2131514742)
                    } else {
                        composer.V(2131514743)
                        DomainCheckScreenKt.StatusChip(email, false, composer, 0, 2)
                    }
                    composer.p(false)
                    // The button is enabled exactly when the expanded preference holds false.
                    val enabled = !(PreferenceStore.`expanded$delegate`.value as Boolean)
                    val modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 50)
                    val shape = (composer.j(r0.q4_2.a) as r0.p4_2).c
                    val changed = composer.h(act)
                    // Remembered click handler, recreated when the context changes
                    var signIn = composer.K()
                    // A slot value equal to u0.n_2.a also triggers creation. Otherwise the stored
                    // AgentContextAction is reused, and a new one is saved back with composer.f0.
                    if (changed || signIn == u0.n_2.a) {
                        signIn = AgentContextAction(act, 0, false)
                        composer.f0(signIn)
                    }
                    r0.q_2.b(signIn as x4.a, modifier, enabled, shape, null, null, null, null, DomainCheckScreenKt.signInButtonContent, composer, 805306416, 496)
                    DomainCheckScreenKt.ShowText(AppStrings.localized("Izin di aplikasi sama dengan level Anda di panel. Akses bisa dicabut di panel: Akun Saya \u2192 Perangkat aplikasi.", "App permissions match your level in the panel. Access can be revoked in the panel: My Account \u2192 App devices."), null, 0, composer, 0, 6)
                } else {
                    composer.Q()
                }
                return unit
            }
            4 -> {
                // Rows follow the order of keys. A key absent from lines.isp still gets a row, and
                // an entry in lines.isp that is not in keys gets none.
                val keys = capturedA as ArrayList<*>
                val lines = capturedB as Result
                val it = p1 as u.g0_2
                val composer = p2 as u0.r_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    for (item in keys) {
                        val key = item as String
                        // Because of the nullable cast, a missing key yields null rather than an
                        // error.
                        val line = lines.isp.get(key) as IspStatus?
                        // Row with the key and its status pill
                        val rowPolicy = u.y0_2.a(u.h_2.a, g1.c_2.n, composer, 48)
                        val compositeKey = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = g1.a.c(baseModifier, composer)
                        val factory = f2.k_2.b
                        composer.Y()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.i0()
                        }
                        u0.b_2.u(rowPolicy, composer, f2.k_2.f)
                        u0.b_2.u(locals, composer, f2.k_2.e)
                        val setKey = f2.k_2.g
                        if (composer.S || composer.K() != compositeKey) {
                            b1.c_2.n(compositeKey, composer, compositeKey, setKey)
                        }
                        u0.b_2.u(materialized, composer, f2.k_2.d)
                        VerificationStyles.OperatorLogo(key, 16, false, composer, 48, 4)
                        u.b_2.c(androidx.compose.foundation.layout.b_2.m(baseModifier, 4), composer)

                        // A missing status shows an em dash and is treated as "offline", which
                        // matches no case below and so maps to GRAY.
                        val labText = line?.label() ?: "\u2014"
                        val status = if (line != null) line.status else "offline"
                        // Matching is exact: "blocked" maps to RED and "pending" to BLUE, while
                        // "offline", "OK" or any other string falls to GRAY.
                        val color = when (status) {
                            "ok" -> StatusPalette.GREEN
                            "blocked" -> StatusPalette.RED
                            "error" -> StatusPalette.AMBER
                            "pending" -> StatusPalette.BLUE
                            else -> StatusPalette.GRAY
                        }
                        VerificationStyles.StatusChip(labText, color, null, composer, 0)
                        composer.p(true)
                    }
                } else {
                    composer.Q()
                }
                return unit
            }
            5 -> {
                val apk = capturedA as File?
                val progress = capturedB as u0.x0_2
                val it = p1 as u.a1_2
                val composer = p2 as u0.r_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val indo: String
                    val label: String
                    // apk takes precedence over progress, so a non-null file shows "Install now"
                    // even while progress still holds a value.
                    if (apk != null) {
                        indo = "Pasang sekarang"
                        label = "Install now"
                    } else if ((progress.value as Float?) != null) {
                        indo = "Mengunduh\u2026"
                        label = "Downloading\u2026"
                    } else {
                        indo = "Perbarui"
                        label = "Update"
                    }
                    r0.s5_2.b(AppStrings.localized(indo, label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.Q()
                }
                return unit
            }
            else -> {
                // Any kind outside 0 to 5 lands here and is handled as a typeface span.
                val spannable = capturedA as Spannable
                val options = capturedB as y2.c_2
                val it = p1 as q2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = it.f
                // Missing values fall back before the lookup: weight to u2.k_2.f, style to 0 and
                // synthesis to 65535.
                val weight = it.c ?: u2.k_2.f
                val style = it.d?.a ?: 0
                val synthesis = it.e?.a ?: 65535
                val resolver = options.d
                val result = (resolver.e as u2.e_2).b(family, weight, style, synthesis)

                // A u2.s_2 result already carries the typeface in d. Any other result is wrapped
                // in b0.h1_2 along with the current resolver.j_2, stored back into resolver.j_2,
                // and read from the wrapper's c field.
                val typeface: Typeface = if (result !is u2.s_2) {
                    val holder = b0.h1_2(result, resolver.j_2)
                    resolver.j_2 = holder
                    holder.c as Typeface
                } else {
                    result.d as Typeface
                }

                // The span covers the range from start up to end in spannable, with 33 passed as
                // the span flags.
                spannable.setSpan(t2.b_2(1, typeface), start, end, 33)
                return unit
            }
        }
    }
}
