/* Stand-in for Forge's Configuration, written from the mod's calls; not Forge's code. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings file of categories, in one plain text form that it reads back the same:
 * <pre>
 * category {
 *     I:"Max Uses"=2256
 * }
 * </pre>
 * I, D or B is the type; a name with a space is quoted.
 */
public class Configuration {

    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        // A missing file stays missing until save(); Forge's constructor creates it, with its
        // folders, while loading.
        if (file.exists()) {
            load();
        }
    }

    private void load() {
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String text = line.trim();
                if (text.endsWith("{")) {
                    category = getCategory(unquote(text.substring(0, text.length() - 1).trim()));
                } else if (text.equals("}")) {
                    category = null;
                } else if (category != null && text.length() > 2 && text.charAt(1) == ':') {
                    int end = text.charAt(2) == '"' ? text.indexOf('"', 3) + 1 : 2;
                    int equals = text.indexOf('=', end);
                    String name = unquote(text.substring(2, equals));
                    category.properties.put(name, new Property(name, text.charAt(0), text.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name);
            categories.put(name, category);
        }
        return category;
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, 'I', Integer.toString(defaultValue));
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, 'D', Double.toString(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, 'B', Boolean.toString(defaultValue));
    }

    private Property get(String category, String key, char type, String defaultValue) {
        Map<String, Property> properties = getCategory(category).properties;
        Property property = properties.get(key);
        if (property == null) {
            property = new Property(key, type, defaultValue);
            properties.put(key, property);
            changed = true;
        }
        property.setDefault(defaultValue);
        return property;
    }

    public boolean hasChanged() {
        for (ConfigCategory category : categories.values()) {
            for (Property property : category.properties.values()) {
                if (property.changed) {
                    return true;
                }
            }
        }
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (ConfigCategory category : categories.values()) {
            text.append(quote(category.getName())).append(" {\n");
            for (Property property : category.properties.values()) {
                text.append("    ").append(property.getType()).append(':').append(quote(property.getName()))
                        .append('=').append(property.getString()).append('\n');
                property.changed = false;
            }
            text.append("}\n\n");
        }
        try {
            File folder = file.getAbsoluteFile().getParentFile();
            folder.mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    private static String quote(String name) {
        return name.indexOf(' ') < 0 ? name : '"' + name + '"';
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
