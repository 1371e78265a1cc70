package website.skylorbeck.minecraft.hellocrosshair;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point for both client and server; it currently registers nothing.
 */
public class Hellomouse implements ModInitializer {

    @Override
    public void onInitialize() {
            /*
            server side or common initialization
            and cross-platform
            registration of OBJECTS HERE*/
    }
}
