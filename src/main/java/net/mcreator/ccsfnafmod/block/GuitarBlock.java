/*
 * Animated block whose entity comes from the GUITAR type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class GuitarBlock extends AnimatedBlock {
	public GuitarBlock() {
		super(CcsfnafmodModBlockEntities.GUITAR);
	}
}
