/*
 * A RangedItem whose use fires the OBSIADIAN_BLADE projectile type.
 */
package net.mcreator.ravenexpansion.item;

import net.mcreator.ravenexpansion.init.RavenexpansionModEntities;

public class ObsiadianBladeItem extends RangedItem {
	public ObsiadianBladeItem() {
		super(RavenexpansionModEntities.OBSIADIAN_BLADE);
	}
}
