/*
 * Animated block whose entity comes from the CLOCK_12 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock12Block extends AnimatedBlock {
	public Clock12Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_12);
	}
}
