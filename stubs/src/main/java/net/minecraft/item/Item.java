/* Stand-in for Minecraft's Item, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {

    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;
    private int maxDamage;
    private final Map<String, Integer> harvestLevels = new LinkedHashMap<String, Integer>();

    /** The item form of a block, or null where it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    static void mapBlock(Block block, Item item) {
        BLOCK_ITEMS.put(block, item);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** The translation key of a stack of this item. */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Host: the creative tab the item shows in. */
    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Whether the stack is drawn with the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        // Always false here; Minecraft's gives true for an enchanted stack.
        return false;
    }

    /** Whether damage values are separate items; the stand-in keeps stacks apart by damage anyway. */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Host: the durability. */
    public int getMaxDamage() {
        return maxDamage;
    }

    /** The metadata a stack of this damage places. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public final Item setRegistryName(String name) {
        // Overwrites an earlier name here; Forge throws when a registry name is already set.
        registryName = ResourceLocation.ofActiveMod(name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public void setHarvestLevel(String toolClass, int level) {
        // A negative level is stored here; Forge removes the tool class instead.
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return harvestLevels.keySet();
    }

    /** Host: the mining speed on a block; 1 for an item that is no tool for it. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    @Override
    public String toString() {
        return "Item{" + (registryName != null ? registryName : unlocalizedName) + "}";
    }

    /** A tool material, as EnumHelper makes it. */
    public static class ToolMaterial {

        final String name;
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float damage;
        final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /** The harvest level. */
        public int func_77996_d() {
            return harvestLevel;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
