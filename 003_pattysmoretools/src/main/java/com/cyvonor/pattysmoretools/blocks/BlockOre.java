/*
 * Defines a dye ore block whose variants come from EnumHandler.OreType, registered with a matching
 * ItemBlockVariants item and mapped to and from metadata like the other variant blocks. Breaking
 * it yields vanilla dye rather than the block itself. func_180660_a picks the dye item, the
 * quantity methods decide how many, and func_180651_a gives each dye a fresh random colour index.
 * getDrops builds one stack of size 1 per counted drop, and getExpDrop grants experience only for
 * the block held in ModBlock.dye_ore.
 */
package com.cyvonor.pattysmoretools.blocks;

import com.cyvonor.pattysmoretools.PattysMoreTools;
import com.cyvonor.pattysmoretools.handlers.EnumHandler;
import com.cyvonor.pattysmoretools.init.ModBlock;
import com.cyvonor.pattysmoretools.init.ModItems;
import com.cyvonor.pattysmoretools.util.IHasModel;
import com.cyvonor.pattysmoretools.util.IMetaName;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOre extends Block implements IHasModel, IMetaName {

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler.OreType.class);
	
	public BlockOre(String name) {
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(PattysMoreTools.tabPattysMoreTools);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler.OreType.OVERWORLD));
		
		ModBlock.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
		
	}	
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add("When mined the block will drop random amounts of dye "
				+ "and most likely different each time!");
    } 
	
	@Override	
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int i = 0; i < EnumHandler.OreType.values().length; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> ret = new ArrayList<ItemStack>();
        // Uses the world's own random source when a full World is given, otherwise the block's
        // shared RANDOM.
        Random rand = world instanceof World ? ((World)world).field_73012_v : RANDOM;

        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null) {
            	// func_180651_a is called again on each pass, so every single-dye stack can get a
            	// different colour; a count of 3 may yield three stacks of 1 with meta 2, 11 and
            	// 2.
            	ret.add(new ItemStack(Items.field_151100_aR, 1, this.func_180651_a(state)));
            }
        }
        return ret;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Every variant drops vanilla dye, never its own item.
		return Items.field_151100_aR;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Only the block stored in ModBlock.dye_ore gets 4 + nextInt(5), which is 4 to 8; any
		// other instance drops 1.
		return this == ModBlock.dye_ore ? 4 + random.nextInt(5) : 1;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
	        // The fortune bonus applies only when fortune is positive and the block's own item
	        // differs from the item it drops.
	        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
	            // With fortune 3, nextInt(5) - 1 gives -1 to 3, clamped to 0 to 3, so the base of
	            // 4 to 8 is multiplied by 1 to 4, giving 4 to 32.
	            int i = random.nextInt(fortune + 2) - 1;
	            if (i < 0) {
	                i = 0;
	            }
	            return this.func_149745_a(random) * (i + 1);
	        } else {
	            return this.func_149745_a(random);
	        }
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this, 1, func_176201_c(state));
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // A fresh Random is made here when no World is available, unlike getDrops, which falls
        // back to RANDOM.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        if (func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;

            // Experience comes only from the ModBlock.dye_ore instance, drawn by
            // MathHelper.func_76136_a with bounds 2 and 5; other instances return 0.
            if (this == ModBlock.dye_ore)
            {
                i = MathHelper.func_76136_a(rand, 2, 5);
            }

            return i;
        }

        return 0;
    }
	
	// Each dropped dye gets a random colour
	@Override
	public int func_180651_a(IBlockState state) {
		// Ignores the state and makes a new Random on each call, giving 0 to 15 regardless of the
		// variant.
		return new Random().nextInt(16);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		EnumHandler.OreType type = (EnumHandler.OreType)state.func_177229_b(VARIANT);
		return type.getMeta();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta must lie within OreType.values(), or the array access throws.
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler.OreType.values()[meta]);
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumHandler.OreType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public void registerModels() {
		for (int i = 0; i < EnumHandler.OreType.values().length; i++) {
			// Each variant's inventory model is keyed "dye_ore_" plus its name, in the same index
			// order as the creative-tab stacks.
			PattysMoreTools.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "dye_ore_" + EnumHandler.OreType.values()[i].func_176610_l(), "inventory");
		}
	}

}
