package website.skylorbeck.minecraft.hellocrosshair.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HellomouseClient implements ClientModInitializer {
    /**
     * Runs only on the client. Keybinds and rendering would be registered here; it is currently
     * empty.
     */
    @Override
    public void onInitializeClient() {
        /*
        CLIENT SIDE INITIALIZATION/BINDINGS/REGISTRATION (keybinds and rendering and such)*/
    }
}
