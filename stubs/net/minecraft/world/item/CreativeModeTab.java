// Stand-in for Minecraft's CreativeModeTab, which no reachable registry serves: only what the mod and the example call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab
{
    // The game's list of every tab created; each tab joins it in its constructor.
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;

    public CreativeModeTab(String label)
    {
        this.label = label;
        TABS.add(this);
    }

    // The icon that the tab shows
    public abstract ItemStack m_6976_();

    public String getTranslationKey()
    {
        return "itemGroup." + label;
    }
}
