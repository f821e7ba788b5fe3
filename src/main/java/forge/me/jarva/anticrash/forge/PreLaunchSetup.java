/*
 * Static hook that starts the MixinExtras bootstrap whenever it is invoked.
 */
package forge.me.jarva.anticrash.forge;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class PreLaunchSetup {
    public static void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}
