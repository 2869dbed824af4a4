// Stand-in for androidx.compose.material3's OutlinedTextField under its shortened name: an EditText
// wired to value/onValueChange, its label (or placeholder) text as hint. The EditText is
// remembered at its call site, so it stays the same view (focus, cursor) across recompositions.
package r0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import u0.r_2;

public final class q3_2 {
    private q3_2() {
    }

    /** The field and the onValueChange of the latest pass. */
    private static final class Field implements TextWatcher {
        final EditText view;
        Object onValueChange;
        boolean updating;

        Field(EditText view) {
            this.view = view;
            view.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating) {
                k4.Fns.call(onValueChange, s.toString());
            }
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, ..)
     */
    public static void a(String value, Object onValueChange, g1.r_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, c1.f label, c1.f placeholder, c1.f trailingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object p15, Object p16, r_2 composer, int changed, int changed1, int defaults) {
        Object slot = composer.K();
        Field field;
        if (slot instanceof Field) {
            field = (Field) slot;
        } else {
            field = new Field(new EditText(composer.context));
            composer.f0(field);
        }
        EditText view = field.view;
        field.onValueChange = onValueChange;
        if (!value.contentEquals(view.getText())) {
            field.updating = true;
            view.setText(value);
            view.setSelection(value.length());
            field.updating = false;
        }
        view.setEnabled((defaults & (1 << 3)) != 0 || enabled);
        // readOnly makes the view unfocusable, where Compose still lets a read-only field take
        // focus and select text.
        view.setFocusable(!((defaults & (1 << 4)) == 0 && readOnly));
        c1.f hint = label != null ? label : placeholder;
        // The label becomes a hint that disappears once text is typed, unlike Compose's label,
        // which stays above the text.
        view.setHint(hint == null ? null : textOf(composer.children(() -> hint.d(composer, 0))));
        boolean single = (defaults & (1 << 12)) == 0 && singleLine;
        // Any visualTransformation passed gives a password input here, even an explicit
        // VisualTransformation.None, where Compose applies the transformation itself.
        boolean masked = (defaults & (1 << 9)) == 0 && visualTransformation != null;
        // textStyle, maxLines, minLines and the keyboard options and actions are ignored.
        view.setInputType(InputType.TYPE_CLASS_TEXT
                | (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                | (masked ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (trailingIcon == null) {
            composer.emit(view, g1.r_2.of(modifier));
            return;
        }
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.emit(row, g1.r_2.of(modifier), composer.children(() -> {
            composer.emit(view, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
            trailingIcon.d(composer, 0);
        }));
    }

    /** The texts of the views a slot emitted, joined. */
    static String textOf(List<View> views) {
        StringBuilder text = new StringBuilder();
        for (View v : views) {
            if (v instanceof TextView) {
                text.append(((TextView) v).getText());
            } else if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    text.append(textOf(java.util.Collections.singletonList(g.getChildAt(i))));
                }
            }
        }
        return text.toString();
    }
}
