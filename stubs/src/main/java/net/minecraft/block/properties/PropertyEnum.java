/* Stand-in for Minecraft's PropertyEnum, written from the mod's calls; not the game's code. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

    private final String name;
    private final Collection<T> values;

    protected PropertyEnum(String name, Collection<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableCollection(values);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        // Unlike the game's PropertyEnum, nothing here rejects two constants with the same
        // serialized name.
        return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<T> getAllowedValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
