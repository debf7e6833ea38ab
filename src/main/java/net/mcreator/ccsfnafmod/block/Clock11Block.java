/*
 * Animated block whose entity comes from the CLOCK_11 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock11Block extends AnimatedBlock {
	public Clock11Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_11);
	}
}
