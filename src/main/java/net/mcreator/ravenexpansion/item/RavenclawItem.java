/*
 * A RangedItem whose use fires the RAVENCLAW projectile type.
 */
package net.mcreator.ravenexpansion.item;

import net.mcreator.ravenexpansion.init.RavenexpansionModEntities;

public class RavenclawItem extends RangedItem {
	public RavenclawItem() {
		super(RavenexpansionModEntities.RAVENCLAW);
	}
}
