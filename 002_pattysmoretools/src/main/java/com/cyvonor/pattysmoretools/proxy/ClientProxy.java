/*
 * Client proxy whose registerRenders hands model registration to each tool group and to ModBlocks.
 */
package com.cyvonor.pattysmoretools.proxy;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

public class ClientProxy extends CommonProxy {

    /**
     * Each delegate reads static item fields, so this must run after their init methods have
     * filled them.
     */
    public void registerRenders() {
        ItemTools.registerRenders();
        ItemToolDyes.registerRenders();
        ItemToolPaxel.registerRenders();
        ItemToolDyePaxels.registerRenders();
        ModBlocks.registerRenders();
    }

}
