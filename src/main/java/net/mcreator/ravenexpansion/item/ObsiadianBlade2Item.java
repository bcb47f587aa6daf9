/*
 * A RangedItem whose use fires the OBSIADIAN_BLADE_2 projectile type.
 */
package net.mcreator.ravenexpansion.item;

import net.mcreator.ravenexpansion.init.RavenexpansionModEntities;

public class ObsiadianBlade2Item extends RangedItem {
	public ObsiadianBlade2Item() {
		super(RavenexpansionModEntities.OBSIADIAN_BLADE_2);
	}
}
