/* Stand-in for Forge's ConfigCategory, written from the mod's calls; not Forge's code. */
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {

    private final String name;
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
