/*
 * Prints, outside the game, each tab's English name, found in the lang file by its translation
 * key, with its icon's item id, then three settings from EasyEmerald.CONFIG.
 */
import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import com.torvano.easy_emerald.EasyEmerald;
import com.torvano.easy_emerald.config.ModConfigSettings;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;

// Does the mod loader's part and the creative screen's: constructs the mod, then lists the game's tabs.
public class Start
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("Loading mod " + EasyEmerald.class.getAnnotation(Mod.class).value());
        // Only here does EasyEmerald initialize, since taking its class literal does not; that
        // creates its tab, so TABS is empty without this line, and CONFIG stays null.
        new EasyEmerald();

        JsonObject lang = Jankson.builder().build()
            .load(Start.class.getResourceAsStream("/assets/easy_emerald/lang/en_us.json"));
        for (CreativeModeTab tab : CreativeModeTab.TABS)
        {
            System.out.println("Creative tab: " + lang.get(String.class, tab.getTranslationKey())
                + ", icon " + tab.m_6976_().getItem().getId());
        }

        ModConfigSettings config = EasyEmerald.CONFIG;
        System.out.println("bowZoomMultiplier = " + config.bowZoomMultiplier);
        System.out.println("emeraldtMiningSpeed = " + config.emeraldtMiningSpeed);
        System.out.println("amethystNoFallDamage = " + config.amethystNoFallDamage);
    }
}
