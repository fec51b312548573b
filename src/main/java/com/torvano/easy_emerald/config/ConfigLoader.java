package com.torvano.easy_emerald.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigLoader
{
    private ConfigLoader()
    {
    }

    /**
     * Writes the defaults, comments kept, where the file doesn't exist yet; else reads it by field
     * name. A file that can't be read or parsed is left as it is, and the defaults are used.
     */
    public static ModConfigSettings load(Path file)
    {
        Jankson jankson = Jankson.builder().build();
        try
        {
            if (Files.notExists(file))
            {
                ModConfigSettings defaults = new ModConfigSettings();
                Files.createDirectories(file.toAbsolutePath().getParent());
                Files.writeString(file, jankson.toJson(defaults).toJson(true, true));
                return defaults;
            }
            return jankson.fromJson(jankson.load(file.toFile()), ModConfigSettings.class);
        }
        catch (IOException | SyntaxError e)
        {
            System.err.println("Could not load config " + file + ", using the defaults: " + e);
            return new ModConfigSettings();
        }
    }
}
