// Stand-in for Minecraft's Item, which no reachable registry serves: only what the mod and the example call.
package net.minecraft.world.item;

public class Item
{
    private final String id;

    public Item(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
