// Stand-in for Minecraft 1.20.1's Level: the world a mob is created in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
