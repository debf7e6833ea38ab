/*
 * Animated block whose entity comes from the CLOCK_3 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock3Block extends AnimatedBlock {
	public Clock3Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_3);
	}
}
