/*
 * Names the mod's entry class for the loader; initializing the class registers its creative tab in
 * CreativeModeTab.TABS, and each construction reads the config into the shared CONFIG field.
 */
package com.torvano.easy_emerald;

import com.torvano.easy_emerald.config.ConfigLoader;
import com.torvano.easy_emerald.config.ModConfigSettings;
import com.torvano.easy_emerald.util.GroupEasyEmerald;
import java.nio.file.Paths;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;

@Mod(EasyEmerald.MOD_ID)
public class EasyEmerald
{
    public static final String MOD_ID = "easy_emerald";

    public static final CreativeModeTab TAB = new GroupEasyEmerald();

    // The settings read from the config file, relative to the game's folder
    public static ModConfigSettings CONFIG;

    public EasyEmerald()
    {
        // Resolves to config/easy_emerald.json5; until this runs, CONFIG is null.
        CONFIG = ConfigLoader.load(Paths.get("config", MOD_ID + ".json5"));
    }
}
