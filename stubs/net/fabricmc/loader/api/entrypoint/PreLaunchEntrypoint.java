// Stand-in for Fabric Loader's type: only the member that the mod uses.
package net.fabricmc.loader.api.entrypoint;

public interface PreLaunchEntrypoint {
    void onPreLaunch();
}
