/* Stand-in for Minecraft's Block, written from the mod's calls; not the game's code. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;
    private String harvestTool;

    public Block(Material material) {
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * The hardness is ignored in this stub, unlike Minecraft's Block, which stores it.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * The resistance is ignored in this stub, while Minecraft's Block stores it.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Host: the translation key, "tile." and the name. */
    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Host: the creative tab the block shows in. */
    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public final Block setRegistryName(String name) {
        registryName = ResourceLocation.ofActiveMod(name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The stand-in keeps the tool class only; nothing here reads the level. */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
    }

    /** Host: whether a tool of this class mines the block fast. */
    public boolean isToolEffective(String toolClass, IBlockState state) {
        return toolClass.equals(harvestTool);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /**
     * Always 0 in this stub; Minecraft's Block gives 0 only for a state without properties and
     * throws IllegalArgumentException otherwise.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        list.add(new ItemStack(itemIn, 1, 0));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    /** Host: what breaking the block drops, drawn with the world's random. */
    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world.field_73012_v;
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
        return drops;
    }

    /**
     * Unlike Minecraft's Block, this stub spawns drops on any World, with no check for a
     * client-side world.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) {
            if (worldIn.field_73012_v.nextFloat() <= chance) {
                worldIn.spawnItem(pos, stack);
            }
        }
    }

    @Override
    public String toString() {
        return "Block{" + (registryName != null ? registryName : unlocalizedName) + "}";
    }
}
