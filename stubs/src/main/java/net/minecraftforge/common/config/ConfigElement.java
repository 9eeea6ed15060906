/* Stand-in for Forge's ConfigElement, written from the mod's calls; not Forge's code. */
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

/** What a config screen shows of a category: one element per property. */
public class ConfigElement implements IConfigElement {

    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    private ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    /**
     * Lists only the category's properties; Forge also lists its child categories, and gives null
     * rather than an empty list for a property element.
     */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        if (category != null) {
            for (Property child : category.properties.values()) {
                children.add(new ConfigElement(child));
            }
        }
        return children;
    }

    @Override
    public String getName() {
        return category != null ? category.getName() : property.getName();
    }

    @Override
    public Object get() {
        return property == null ? null : property.getString();
    }

    @Override
    public void set(Object value) {
        property.set(String.valueOf(value));
    }
}
