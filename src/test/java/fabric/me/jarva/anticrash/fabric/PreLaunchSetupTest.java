/*
 * Runs the launcher's Fabric path, which calls the first preLaunch entrypoint named in
 * fabric.mod.json, then checks that MixinExtras stored its service instance on the Blackboard.
 */
package fabric.me.jarva.anticrash.fabric;

import static org.junit.Assert.assertNotNull;

import com.llamalad7.mixinextras.utils.Blackboard;
import loader.Launcher;
import org.junit.Test;

public class PreLaunchSetupTest {
    @Test
    public void fabricPreLaunchInitialisesMixinExtras() throws Exception {
        Launcher.main(new String[] {"fabric"});
        assertNotNull(Blackboard.get("MixinExtrasServiceInstance"));
    }
}
