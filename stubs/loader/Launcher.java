// Stand-in for the mod loader (Fabric Loader or Forge): it serves and boots Mixin, then starts the mod.
package loader;

import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.utils.Blackboard;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;
import net.minecraftforge.fml.common.Mod;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IGlobalPropertyService {
    private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();

    record Key(String name) implements IPropertyKey {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("mixin.service", Launcher.class.getName());
        MixinBootstrap.init();
        Launcher service = (Launcher) MixinService.getService();
        service.getInternal(IMixinTransformerFactory.class).createTransformer();
        if (args[0].equals("fabric")) {
            // Only the first preLaunch entry is run, and it must be a plain class-name string,
            // whereas Fabric Loader runs every preLaunch entrypoint and also accepts object
            // entries.
            String entrypoint = new JsonParser().parse(new InputStreamReader(service.getResourceAsStream("fabric.mod.json")))
                    .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("preLaunch").get(0).getAsString();
            ((PreLaunchEntrypoint) Class.forName(entrypoint).getConstructor().newInstance()).onPreLaunch();
        } else {
            Class<?> mod = Class.forName(args[1]);
            String toml = new String(service.getResourceAsStream("META-INF/mods.toml").readAllBytes());
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
            if (modId.find() && modId.group(1).matches("[a-z][a-z0-9_]{1,63}") && modId.group(1).equals(mod.getAnnotation(Mod.class).value())) {
                mod.getConstructor().newInstance();
            }
        }
        System.out.println((Object) Blackboard.get("MixinExtrasServiceInstance"));
    }

    public String getName() { return "Launcher"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return null; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }

    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
}
