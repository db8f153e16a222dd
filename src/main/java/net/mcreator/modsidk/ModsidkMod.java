/*
 * Declares the Forge mod with the id modsidk; the class itself holds no code.
 */
package net.mcreator.modsidk;

import net.minecraftforge.fml.common.Mod;

@Mod("modsidk")
public class ModsidkMod {
}
