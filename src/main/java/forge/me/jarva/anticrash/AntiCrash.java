package forge.me.jarva.anticrash;

public class AntiCrash {
    /**
     * Must stay equal to the fabric copy's value so both loaders use the same mod id.
     */
    public static final String MOD_ID = "anti-crash";
}
