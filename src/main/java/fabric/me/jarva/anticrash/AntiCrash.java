package fabric.me.jarva.anticrash;

public class AntiCrash {
    /**
     * Fabric's mod id; the forge copy has an underscore in place of the hyphen.
     */
    public static final String MOD_ID = "anti-crash";
}
