/*
 * Holds the sword durability, 2031 until loaded. load replaces it from kikoku.properties in the
 * given folder only when that file exists, and turns a read error into UncheckedIOException.
 */
package com.cytevia.kikoku;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class KikokuConfig {

    public static int durability = 2031;

    public static void load(Path configDir) {
        Path file = configDir.resolve("kikoku.properties");
        if (!Files.exists(file)) {
            return;
        }
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A missing key keeps the current value; a non-numeric value throws NumberFormatException.
        durability = Integer.parseInt(properties.getProperty("durability", String.valueOf(durability)));
    }
}
