/* Stand-in for Minecraft's BlockStateContainer, written from the mod's calls; not the game's code. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state for every combination of its properties' values. */
public class BlockStateContainer {

    private final Block block;
    private final List<IBlockState> states = new ArrayList<IBlockState>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        // The game sorts properties by name before forming combinations; this stub keeps the order
        // they are passed in, which sets the order of func_177619_a.
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getAllowedValues()) {
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            states.add(new State(values));
        }
    }

    public IBlockState func_177621_b() {
        return states.get(0);
    }

    public List<IBlockState> func_177619_a() {
        return Collections.unmodifiableList(states);
    }

    private class State implements IBlockState {

        private final Map<IProperty<?>, Comparable<?>> values;

        State(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            wanted.put(property, value);
            for (IBlockState state : states) {
                if (((State) state).values.equals(wanted)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }

        @Override
        public Block getBlock() {
            return block;
        }

        @Override
        public String toString() {
            // The game prints the block's registry name and then [name=value,...]; this stub joins
            // the block's own text with the map's text.
            return block + values.toString();
        }
    }
}
