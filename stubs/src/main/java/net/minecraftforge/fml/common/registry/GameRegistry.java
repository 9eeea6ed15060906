/* Stand-in for Forge's GameRegistry, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/** The game's registries of blocks, items, shaped recipes and world generators. */
public class GameRegistry {

    private static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
    private static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
    private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    private static final List<Object[]> generators = new ArrayList<Object[]>();

    public static Block register(Block block) {
        put(blocks, block.getRegistryName(), block);
        return block;
    }

    public static Item register(Item item) {
        put(items, item.getRegistryName(), item);
        return item;
    }

    public static void registerItem(Item item, String name) {
        register(item.setRegistryName(name));
    }

    private static <T> void put(Map<ResourceLocation, T> registry, ResourceLocation name, T entry) {
        if (name == null) {
            throw new IllegalArgumentException("No registry name for " + entry);
        }
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is taken by " + registry.get(name));
        }
        registry.put(name, entry);
    }

    /**
     * A shaped recipe: the row strings, then pairs of a key character and its ingredient (an Item or a
     * Block, matched by item; an ItemStack, matched by item and damage). A space is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) {
            Object ingredient = i + 1 < params.length ? params[i + 1] : null;
            if (ingredient instanceof Block) {
                ingredient = Item.func_150898_a((Block) ingredient);
            }
            if (!(params[i] instanceof Character) || !(ingredient instanceof Item
                    || (ingredient instanceof ItemStack && ((ItemStack) ingredient).getItem() != null))) {
                throw new IllegalArgumentException("Invalid ingredient " + params[i] + " = " + ingredient + " in the recipe of " + output);
            }
            keys.put((Character) params[i], ingredient);
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        Object[] slots = new Object[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                char key = rows.get(y).charAt(x);
                // A key with no ingredient throws here; the game's crafting manager leaves such a
                // slot empty instead.
                if (key != ' ' && (slots[y * width + x] = keys.get(key)) == null) {
                    throw new IllegalArgumentException("No ingredient for '" + key + "' in the recipe of " + output);
                }
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(new Object[] { generator, weight });
    }

    /** Host: what the crafting table makes of a 3x3 grid (row by row, null for an empty slot), or null. */
    public static ItemStack craft(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ItemStack(recipe.output.getItem(), recipe.output.getCount(), recipe.output.func_77952_i());
            }
        }
        return null;
    }

    /** Host: runs every world generator on a chunk, lightest weight first, with a random of the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<Object[]> sorted = new ArrayList<Object[]>(generators);
        Collections.sort(sorted, new Comparator<Object[]>() {
            @Override
            public int compare(Object[] a, Object[] b) {
                return Integer.compare((Integer) a[1], (Integer) b[1]);
            }
        });
        for (Object[] generator : sorted) {
            // Each generator gets a fresh Random from the world seed and chunk as in Forge, but by
            // other arithmetic, so a given seed yields other numbers here than in Forge.
            Random random = new Random((world.getSeed() * 31 + chunkX) * 31 + chunkZ);
            ((IWorldGenerator) generator[0]).generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Host: the registered blocks by name. */
    public static Map<ResourceLocation, Block> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** Host: the registered items by name. */
    public static Map<ResourceLocation, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }

    /** Host: how many recipes there are. */
    public static int getRecipeCount() {
        return recipes.size();
    }

    /** Host: how many world generators there are. */
    public static int getWorldGeneratorCount() {
        return generators.size();
    }

    /** Host: empties every registry, for a fresh game. */
    public static void clear() {
        blocks.clear();
        items.clear();
        recipes.clear();
        generators.clear();
    }

    private static class ShapedRecipe {

        final int width;
        final int height;
        final Object[] slots;
        final ItemStack output;

        ShapedRecipe(int width, int height, Object[] slots, ItemStack output) {
            this.width = width;
            this.height = height;
            this.slots = slots;
            this.output = output;
        }

        /**
         * Tries every offset of the shape in the 3x3 grid but never its mirror image, which the
         * game's shaped recipes also accept.
         */
        boolean matches(ItemStack[] grid) {
            for (int left = 0; left + width <= 3; left++) {
                for (int top = 0; top + height <= 3; top++) {
                    if (matchesAt(grid, left, top)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top) {
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    boolean inside = x >= left && x < left + width && y >= top && y < top + height;
                    Object wanted = inside ? slots[(y - top) * width + x - left] : null;
                    if (!fits(wanted, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean fits(Object wanted, ItemStack stack) {
            if (wanted == null || stack == null) {
                return wanted == null && stack == null;
            }
            // An Item matches any damage here; the game's crafting manager turns an Item key into
            // a stack of damage 0 and a Block key into one that fits any damage.
            if (wanted instanceof Item) {
                return stack.getItem() == wanted;
            }
            ItemStack wantedStack = (ItemStack) wanted;
            // Damage must be equal; the game's shaped recipes also treat a wanted damage of 32767
            // as any damage.
            return stack.getItem() == wantedStack.getItem() && stack.func_77952_i() == wantedStack.func_77952_i();
        }
    }
}
