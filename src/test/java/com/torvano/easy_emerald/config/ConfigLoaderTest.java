/*
 * Runs ConfigLoader.load on files in a per-test temporary folder, covering three cases: file
 * missing, file partly filled, and file that won't parse.
 */
package com.torvano.easy_emerald.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigLoaderTest
{
    @TempDir
    Path folder;

    @Test
    void firstLoadWritesEveryKeyWithItsDefaultAndTheHeaders() throws Exception
    {
        // The config folder doesn't exist yet, so load must create it before writing.
        Path file = folder.resolve("config/easy_emerald.json5");

        ConfigLoader.load(file);

        JsonObject written = Jankson.builder().build().load(file.toFile());
        ModConfigSettings defaults = new ModConfigSettings();
        for (Field field : ModConfigSettings.class.getFields())
        {
            // Compares each public field's default with the written key of the same name; the
            // field name is the failure message.
            assertEquals(field.get(defaults), written.get(field.getType(), field.getName()), field.getName());
        }
        assertTrue(written.getComment("projectileSpeed").contains("Global Bow Settings"));
        assertNull(written.getComment("projectileDivergence"));
        assertNull(written.getComment("projectileCriticalHit"));
    }

    @Test
    void editedValuesComeBackAndAbsentKeysKeepTheirDefaults() throws Exception
    {
        Path file = folder.resolve("easy_emerald.json5");
        // JSON5 with unquoted keys; projectileSpeed and obsidianDurability are absent, so their
        // defaults, 4.0 and 650, must survive the load.
        Files.writeString(file, "{ bowZoomMultiplier: 0.75, emeraldtMiningSpeed: 12.5, amethystNoFallDamage: true }");

        ModConfigSettings settings = ConfigLoader.load(file);

        assertEquals(0.75F, settings.bowZoomMultiplier);
        assertEquals(12.5F, settings.emeraldtMiningSpeed);
        assertTrue(settings.amethystNoFallDamage);
        assertEquals(4.0F, settings.projectileSpeed);
        assertEquals(650, settings.obsidianDurability);
    }

    @Test
    void aFileThatDoesNotParseGivesTheDefaultsAndStaysUnchanged() throws Exception
    {
        Path file = folder.resolve("easy_emerald.json5");
        // Cut off after the colon, so Jankson throws SyntaxError, which load catches.
        String broken = "{ bowZoomMultiplier: ";
        Files.writeString(file, broken);

        ModConfigSettings settings = ConfigLoader.load(file);

        assertEquals(0.45F, settings.bowZoomMultiplier);
        // load writes only when the file is missing, so the broken text is left as it was.
        assertEquals(broken, Files.readString(file));
    }
}
