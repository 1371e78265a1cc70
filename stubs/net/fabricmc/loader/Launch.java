// Stand-in for Fabric Loader: runs the mod's entry points as a client would.
package net.fabricmc.loader;

import website.skylorbeck.minecraft.hellocrosshair.Hellomouse;
import website.skylorbeck.minecraft.hellocrosshair.client.HellomouseClient;

public class Launch {
    public static void main(String[] args) {
        new Hellomouse().onInitialize();
        new HellomouseClient().onInitializeClient();
    }
}
