package forge.me.jarva.anticrash;

public class AntiCrash {
    /**
     * The fabric copy's id with an underscore, as Forge mod ids may not contain hyphens.
     */
    public static final String MOD_ID = "anti_crash";
}
