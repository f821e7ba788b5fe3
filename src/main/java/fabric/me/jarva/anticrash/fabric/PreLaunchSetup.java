/*
 * Starts MixinExtras from Fabric's pre-launch entrypoint, which the loader runs before the main
 * mod initializers.
 */
package fabric.me.jarva.anticrash.fabric;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class PreLaunchSetup implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}
