/*
 * Exposes two int fields of class_329 as getters through a Mixin accessor interface, cast onto
 * instances at runtime.
 */
package website.skylorbeck.minecraft.hellocrosshair.mixin;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_329.class)
public interface InGameHudAccessor{
    /**
     * Mixin infers the target field from the getter name, scaledWidth here, so renaming breaks the
     * binding.
     */
    @Accessor
    int getScaledWidth();
    @Accessor
    int getScaledHeight();
}
