// Stand-in for androidx.compose.material3.ButtonDefaults under its shortened name.
package r0;

public final class s_2 {
    /** ContentPadding */
    public static final u.u0_2 a_2 = new u.u0_2(24, 8, 24, 8);

    private s_2() {
    }

    /** ButtonColors: container and content colours, enabled and disabled. */
    public static final class Colors {
        final long container;
        final long content;
        final long disabledContainer;
        final long disabledContent;

        Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps. */
        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(n1.r_2.given(container) ? container : this.container, n1.r_2.given(content) ? content : this.content,
                    n1.r_2.given(disabledContainer) ? disabledContainer : this.disabledContainer,
                    n1.r_2.given(disabledContent) ? disabledContent : this.disabledContent);
        }
    }

    /** outlinedButtonColors() */
    public static Colors a(w0_2 scheme) {
        // Disabled content here is onSurfaceVariant at full alpha, where Compose uses onSurface at
        // 38 % alpha; textButtonColors below does the same.
        return new Colors(0L, scheme.a, 0L, scheme.s);
    }

    /** textButtonColors() */
    public static Colors b(w0_2 scheme) {
        return new Colors(0L, scheme.a, 0L, scheme.s);
    }
}
