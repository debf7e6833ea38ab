/*
 * Animated block whose entity comes from the CLOCK_1 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock1Block extends AnimatedBlock {
	public Clock1Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_1);
	}
}
