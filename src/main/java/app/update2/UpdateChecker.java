package app.update2;

/** The update check: whether one is running now. */
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    /** True while a check runs. */
    public static final u0.x0_2 checking = new u0.f1_2(Boolean.FALSE);

    private UpdateChecker() {
    }
}
