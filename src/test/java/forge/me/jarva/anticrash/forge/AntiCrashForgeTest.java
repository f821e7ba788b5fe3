/*
 * Runs the launcher's Forge path, which constructs AntiCrashForge only if the modId in mods.toml
 * is well formed and equals its @Mod value, then checks that the Blackboard holds the MixinExtras
 * service.
 */
package forge.me.jarva.anticrash.forge;

import static org.junit.Assert.assertNotNull;

import com.llamalad7.mixinextras.utils.Blackboard;
import loader.Launcher;
import org.junit.Test;

public class AntiCrashForgeTest {
    @Test
    public void forgeConstructingTheModInitialisesMixinExtras() throws Exception {
        Launcher.main(new String[] {"forge", AntiCrashForge.class.getName()});
        assertNotNull(Blackboard.get("MixinExtrasServiceInstance"));
    }
}
