/*
 * Defines one block whose variants are the EnumHandler.BlockType values, held in the TYPE property
 * and stored as metadata equal to each type's getID(). State-to-metadata and metadata-to-state
 * conversion, the creative list, the pick-block stack and getSpecialName all go through that
 * number. func_176203_a and getSpecialName index values() directly with it, while the creative
 * list uses the loop index i.
 */
package com.cyvonor.pattysmoretools.blocks;

import com.cyvonor.pattysmoretools.EnumHandler;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;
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

public class BlockDye extends Block implements IMetaName {

	/**
	 * The only property in the state container; the constructor makes WHITE the default.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.BlockType.class);
	
	public BlockDye(String name) 
	{
		super(Material.field_151573_f);
		
		func_149711_c(3.0F);
		func_149752_b(5.0F);
 		func_149663_c(name);
 		setRegistryName(name);
 		func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
 		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.BlockType.WHITE));
 	}
	
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // Stack damage i is the ordinal, which is how getSpecialName and func_176203_a read it
        // back.
        for (int i = 0; i < EnumHandler.BlockType.values().length; ++i)
        {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }
 	
 	public int func_180651_a(IBlockState state)
 	{
 		// Returns the same number as func_176201_c, so the dropped stack carries the variant.
 		return func_176201_c(state);
    }
 	
 	protected BlockStateContainer func_180661_e() {
		//Decide what blockstate/metadata we have/are using
		return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
 	
 	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Uses the metadata as stack damage so the picked stack keeps the variant.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
    }
 	
 	public int func_176201_c(IBlockState state) {
 		//Calculate our metadata
 		
 		EnumHandler.BlockType type = (EnumHandler.BlockType)state.func_177229_b(TYPE);
 		// The round trip holds only if getID matches the type's position in values(): if a type's
 		// getID were 3 while it sat at index 2, meta 3 would restore a different type.
 		return type.getID();
    }
    
 	@Override
 	public IBlockState func_176203_a(int meta) {
 		//Revert our metadata into blockstates
		return func_176223_P().func_177226_a(TYPE, EnumHandler.BlockType.values()[meta]);
    }
    
	@Override
	public String getSpecialName(ItemStack stack) {
		// Damage is used as an index, so a stack whose damage is at or beyond the number of types
		// throws.
		return EnumHandler.BlockType.values()[stack.func_77952_i()].func_176610_l();
	}
}
