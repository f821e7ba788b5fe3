package fabric.me.jarva.anticrash;

public class AntiCrash {
    /**
     * Shared id string; the forge entry class passes this constant to its Mod annotation, so the
     * loader registers the mod under it.
     */
    public static final String MOD_ID = "anti-crash";
}
