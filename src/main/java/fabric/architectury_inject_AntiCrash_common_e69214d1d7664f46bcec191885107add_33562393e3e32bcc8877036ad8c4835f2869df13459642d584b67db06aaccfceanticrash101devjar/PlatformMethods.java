/*
 * Reports which mod loader this build targets, as the fixed string "fabric"; the forge build has
 * the same class and method returning "forge".
 */
package fabric.architectury_inject_AntiCrash_common_e69214d1d7664f46bcec191885107add_33562393e3e32bcc8877036ad8c4835f2869df13459642d584b67db06aaccfceanticrash101devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
