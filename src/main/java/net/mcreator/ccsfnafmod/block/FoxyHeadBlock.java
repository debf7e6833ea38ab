/*
 * Binds the shared animated block to the FOXY_HEAD block entity type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class FoxyHeadBlock extends AnimatedBlock {
	public FoxyHeadBlock() {
		super(CcsfnafmodModBlockEntities.FOXY_HEAD);
	}
}
