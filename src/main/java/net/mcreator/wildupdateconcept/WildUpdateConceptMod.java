package net.mcreator.wildupdateconcept;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod. The registry and setup classes in init and the
 * entities subscribe themselves to the buses through their @Mod.EventBusSubscriber annotations.
 */
@Mod("wild_update_concept")
public class WildUpdateConceptMod {
}
