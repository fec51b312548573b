/*
 * Defines a creative-mode inventory tab registered under the label "easy_emerald", whose icon is a
 * stack of one vanilla item.
 */
package com.torvano.easy_emerald.util;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GroupEasyEmerald extends CreativeModeTab
{
    public GroupEasyEmerald()
    {
        super("easy_emerald");
    }

    // Icon shown on the creative tab
    @Override
    public ItemStack m_6976_()
    {
        // A new single-item stack is created on every call rather than kept in a field.
        return new ItemStack(Items.f_42616_);
    }
}
