// Stand-in for Minecraft/Forge: marks what only one side keeps; the stand-in game keeps all.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
