// Stand-in for Minecraft's Items, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.item;

public class Items
{
    // The emerald
    public static final Item f_42616_ = new Item("minecraft:emerald");
}
