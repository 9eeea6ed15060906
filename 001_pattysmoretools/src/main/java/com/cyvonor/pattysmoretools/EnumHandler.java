package com.cyvonor.pattysmoretools;

import net.minecraft.util.IStringSerializable;

/**
 * Both the crafting code and BlockType number the colours the same way, from 0 for black to 15 for
 * white.
 */
public class EnumHandler {

	/**
	 * The sixteen dye colours in dye-damage order: getID() is the ordinal, which BlockDye stores
	 * as metadata and uses as the damage of its sub-blocks.
	 */
	public static enum BlockType implements IStringSerializable {
		/**
		 * Each ID is written out by hand and equals the ordinal. Inserting or reordering a
		 * constant breaks that unless every ID after it is updated.
		 */
		BLACK(0, "black"),
		RED(1, "red"),
		GREEN(2, "green"),
		BROWN(3, "brown"),
		BLUE(4, "blue"),
		PURPLE(5, "purple"),
		CYAN(6, "cyan"),
		SILVER(7, "silver"),
		GRAY(8, "gray"),
		PINK(9, "pink"),
		LIME(10, "lime"),
		YELLOW(11, "yellow"),
		LIGHT_BLUE(12, "light_blue"),
		MAGENTA(13, "magenta"),
		ORANGE(14, "orange"),
		WHITE(15, "white");

		private final int ID;
		private final String name;

		private BlockType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		public int getID() {
			return ID;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
