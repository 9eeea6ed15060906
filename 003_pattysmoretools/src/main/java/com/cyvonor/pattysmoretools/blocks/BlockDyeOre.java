/*
 * Implements one ore block class shared by all fifteen dye_*_ore fields in ModBlocks, telling the
 * colours apart by comparing this against those static fields. Each method makes that identity
 * check to choose its result: the drop item, the drop count, the fortune bonus, the experience and
 * the per-colour damage value. A BlockDyeOre that is none of those fifteen instances drops
 * Item.func_150898_a(this), one at a time, with no experience and value 0. The comparisons read
 * the fields on every call, so ModBlocks.init must have assigned them first.
 */
package com.cyvonor.pattysmoretools.blocks;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDyeOre extends Block
{
	/**
	 * The name is used both as the registry name and as the argument to func_149663_c;
	 * setHarvestLevel asks for a pickaxe at harvest level 1.
	 */
	public BlockDyeOre(String name){
		super(Material.field_151576_e);
		this.func_149711_c(3);
		this.func_149752_b(15);
		// ModBlocks.register reads this name back to register the block's item, so it must be set
		// here, before registration.
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Every dye ore drops the same Items.field_151100_aR; per colour, only the value from
		// func_180651_a differs. Any other instance drops Item.func_150898_a(this).
		return this == ModBlocks.dye_black_ore ? Items.field_151100_aR : 
			this == ModBlocks.dye_red_ore ? Items.field_151100_aR : 
				this == ModBlocks.dye_green_ore ? Items.field_151100_aR : 
					this == ModBlocks.dye_brown_ore ? Items.field_151100_aR : 
						this == ModBlocks.dye_purple_ore ? Items.field_151100_aR : 
							this == ModBlocks.dye_cyan_ore ? Items.field_151100_aR : 
								this == ModBlocks.dye_silver_ore ? Items.field_151100_aR : 
									this == ModBlocks.dye_gray_ore ? Items.field_151100_aR : 
										this == ModBlocks.dye_pink_ore ? Items.field_151100_aR : 
											this == ModBlocks.dye_lime_ore ? Items.field_151100_aR : 
												this == ModBlocks.dye_yellow_ore ? Items.field_151100_aR : 
													this == ModBlocks.dye_light_blue_ore ? Items.field_151100_aR : 
														this == ModBlocks.dye_magenta_ore ? Items.field_151100_aR :
															this == ModBlocks.dye_orange_ore ? Items.field_151100_aR :
																this == ModBlocks.dye_white_ore ? Items.field_151100_aR : Item.func_150898_a(this);
    }
	
	public int func_149745_a(Random random){
		// nextInt(5) returns 0..4, so each dye ore yields 4 to 8 inclusive; any other instance
		// yields 1.
		return this == ModBlocks.dye_black_ore ? 4 + random.nextInt(5) :
			this == ModBlocks.dye_red_ore ? 4 + random.nextInt(5) :
				this == ModBlocks.dye_green_ore ? 4 + random.nextInt(5) :
					this == ModBlocks.dye_brown_ore ? 4 + random.nextInt(5) :
						this == ModBlocks.dye_purple_ore ? 4 + random.nextInt(5) :
							this == ModBlocks.dye_cyan_ore ? 4 + random.nextInt(5) :
								this == ModBlocks.dye_silver_ore ? 4 + random.nextInt(5) :
									this == ModBlocks.dye_gray_ore ? 4 + random.nextInt(5) :
										this == ModBlocks.dye_pink_ore ? 4 + random.nextInt(5) :
											this == ModBlocks.dye_lime_ore ? 4 + random.nextInt(5) :
												this == ModBlocks.dye_yellow_ore ? 4 + random.nextInt(5) :
													this == ModBlocks.dye_light_blue_ore ? 4 + random.nextInt(5) :
														this == ModBlocks.dye_magenta_ore ? 4 + random.nextInt(5) :
															this == ModBlocks.dye_orange_ore ? 4 + random.nextInt(5) :
																this == ModBlocks.dye_white_ore ? 4 + random.nextInt(5) : 1;
	}
	
    /**
     * Multiplies a fresh func_149745_a roll by a fortune multiplier, but only when fortune is
     * positive and the drop item is not the block's own item, so a block that drops itself is
     * never multiplied.
     */
    public int func_149679_a(int fortune, Random random){
        // func_180660_a here ignores its state argument, so which state the iterator returns first
        // does not change the comparison.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(func_176194_O().func_177619_a().iterator().next(), random, fortune)){
        	// nextInt(fortune + 2) - 1 spans -1..fortune and the clamp folds -1 into 0, so a
        	// multiplier of 1 is twice as likely as each higher one. Fortune 3: -1..3 clamps to
        	// 0..3, multiplier 1..4, turning the 4..8 base into 4..32.
        	int i = random.nextInt(fortune + 2) - 1;
            if (i < 0){
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        }
        else{
            return this.func_149745_a(random);
        }
    }
    
    /**
     * Passes every argument to the superclass unchanged.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
    
    /**
     * Gives 0 experience when the block would drop itself, and MathHelper.func_76136_a(rand, 2, 5)
     * for the fifteen dye ores.
     */
    @Override
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune){
    	IBlockState state = world.func_180495_p(pos);
        // A full World lends its own field_73012_v; a plain IBlockAccess gets a new Random on each
        // call.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // A non-dye instance already drops its own item, so it returns 0 at this first test.
        return this.func_180660_a(state, rand, fortune) == Item.func_150898_a(this) ? 0 : 
        	(this == ModBlocks.dye_black_ore || this == ModBlocks.dye_red_ore || this == ModBlocks.dye_green_ore || this == ModBlocks.dye_brown_ore ||
        		this == ModBlocks.dye_purple_ore || this == ModBlocks.dye_cyan_ore || this == ModBlocks.dye_silver_ore || this == ModBlocks.dye_gray_ore ||
        			this == ModBlocks.dye_pink_ore || this == ModBlocks.dye_lime_ore || this == ModBlocks.dye_yellow_ore || this == ModBlocks.dye_light_blue_ore ||
        				this == ModBlocks.dye_magenta_ore || this == ModBlocks.dye_orange_ore || this == ModBlocks.dye_white_ore) ? 
        			MathHelper.func_76136_a(rand, 2, 5) : 0;
    }
    
    /**
     * Each dye ore returns func_176767_b of the EnumDyeColor constant named like its field; any
     * other instance returns 0.
     */
    @Override
    public int func_180651_a(IBlockState state){
    	return this == ModBlocks.dye_black_ore ? EnumDyeColor.BLACK.func_176767_b() :
    		this == ModBlocks.dye_red_ore ? EnumDyeColor.RED.func_176767_b() :
    			this == ModBlocks.dye_green_ore ? EnumDyeColor.GREEN.func_176767_b() :
    				this == ModBlocks.dye_brown_ore ? EnumDyeColor.BROWN.func_176767_b() :
    					this == ModBlocks.dye_purple_ore ? EnumDyeColor.PURPLE.func_176767_b() :
    						this == ModBlocks.dye_cyan_ore ? EnumDyeColor.CYAN.func_176767_b() :
    							this == ModBlocks.dye_silver_ore ? EnumDyeColor.SILVER.func_176767_b() :
    								this == ModBlocks.dye_gray_ore ? EnumDyeColor.GRAY.func_176767_b() :
    									this == ModBlocks.dye_pink_ore ? EnumDyeColor.PINK.func_176767_b() :
    										this == ModBlocks.dye_lime_ore ? EnumDyeColor.LIME.func_176767_b() :
    											this == ModBlocks.dye_yellow_ore ? EnumDyeColor.YELLOW.func_176767_b() :
    												this == ModBlocks.dye_light_blue_ore ? EnumDyeColor.LIGHT_BLUE.func_176767_b() :
    													this == ModBlocks.dye_magenta_ore ? EnumDyeColor.MAGENTA.func_176767_b() :
    														this == ModBlocks.dye_orange_ore ? EnumDyeColor.ORANGE.func_176767_b() :
    															this == ModBlocks.dye_white_ore ? EnumDyeColor.WHITE.func_176767_b() : 0;
    }
}
