package fabric.architectury_inject_AntiCrash_common_9e9deeb17e114050a20776412e2e6d42_9e3a4673cb2c7e077f19a78d89cccb460204acb9b68e810befcf7bb487b820e8anticrash100devjar;

/**
 * Static utility class providing some contextual information about the current execution platform.
 */
public final class PlatformMethods {
    /**
     * @return The current target, either fabric or forge.
     */
    public static String getCurrentTarget() {
        // Returns the fixed string "fabric" for every call, matching the lowercase form named in
        // the doc comment; callers comparing targets should use that same spelling.
        return "fabric";
    }
}
