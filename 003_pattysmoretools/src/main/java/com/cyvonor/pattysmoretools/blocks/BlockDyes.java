/*
 * Defines a decorative block whose variants come from EnumHandler.BlockType, one per enum
 * constant, kept in a VARIANT property so one block registration covers all of them. The
 * constructor registers the block and a matching ItemBlockVariants item. Metadata links the two:
 * func_176201_c turns a state into its meta, func_176203_a turns meta back into a state, and item
 * stacks carry the same number as damage, which getSpecialName and registerModels use as an index
 * into BlockType.values().
 */
package com.cyvonor.pattysmoretools.blocks;

import com.cyvonor.pattysmoretools.PattysMoreTools;
import com.cyvonor.pattysmoretools.handlers.EnumHandler;
import com.cyvonor.pattysmoretools.init.ModBlock;
import com.cyvonor.pattysmoretools.init.ModItems;
import com.cyvonor.pattysmoretools.util.IHasModel;
import com.cyvonor.pattysmoretools.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockDyes extends Block implements IHasModel, IMetaName {
	
	/**
	 * Single property holding the variant; func_180661_e lists it so that states carrying it can
	 * exist.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler.BlockType.class);
	
	public BlockDyes(String name) {
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(PattysMoreTools.tabPattysMoreTools);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler.BlockType.BLACK));
		
		// The registry name is set before this point so the wrapping item can copy it; both lists
		// are filled as soon as the block is constructed.
		ModBlock.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
		
	}
	
	@Override	
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// One stack per enum constant with damage i, so the damage equals the array index that
		// getSpecialName and func_176203_a read back.
		for (int i = 0; i < EnumHandler.BlockType.values().length; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override	
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		EnumHandler.BlockType type = (EnumHandler.BlockType)state.func_177229_b(VARIANT);
		return type.getMeta();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// A meta outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException here.
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler.BlockType.values()[meta]);
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumHandler.BlockType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public void registerModels() {
		for (int i = 0; i < EnumHandler.BlockType.values().length; i++) {
			PattysMoreTools.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "dye_block_" + EnumHandler.BlockType.values()[i].func_176610_l(), "inventory");
		}
	}

	
}
