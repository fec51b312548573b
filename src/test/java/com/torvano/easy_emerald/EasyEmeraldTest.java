/*
 * Checks that constructing the mod lists a tab keyed itemGroup.easy_emerald, with an emerald icon
 * and the English name Easy Emerald in the bundled lang file.
 */
package com.torvano.easy_emerald;

import static org.junit.jupiter.api.Assertions.assertEquals;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class EasyEmeraldTest
{
    @Test
    void constructingTheModListsTheEmeraldTabUnderItsName() throws Exception
    {
        new EasyEmerald();

        // orElseThrow fails the test when no listed tab carries the key.
        CreativeModeTab tab = CreativeModeTab.TABS.stream()
            .filter(listed -> listed.getTranslationKey().equals("itemGroup.easy_emerald"))
            .findFirst().orElseThrow();
        assertEquals("minecraft:emerald", tab.m_6976_().getItem().getId());
        JsonObject lang = Jankson.builder().build()
            .load(getClass().getResourceAsStream("/assets/easy_emerald/lang/en_us.json"));
        assertEquals("Easy Emerald", lang.get(String.class, tab.getTranslationKey()));
    }
}
