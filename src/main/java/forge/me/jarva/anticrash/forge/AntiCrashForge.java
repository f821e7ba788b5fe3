/*
 * Forge entry point registered under the underscore mod id; when Forge constructs this class
 * during mod loading, it runs the pre-launch setup.
 */
package forge.me.jarva.anticrash.forge;

import forge.me.jarva.anticrash.AntiCrash;
import net.minecraftforge.fml.common.Mod;

@Mod(AntiCrash.MOD_ID)
public class AntiCrashForge {
    public AntiCrashForge() {
        PreLaunchSetup.onPreLaunch();
    }
}
