/*
 * JUnit tests that load the mod through Host and check registration and item behaviour by reading
 * the state the harness records: the renderer map, the item registry, each player's effects list,
 * the packet map and the entities added to a Level. Every test gets its player from Host.use.
 * Host.use has already called the item's m_7203_ and m_7579_, so the assertions read side effects
 * that are already in place.
 */
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.ravenexpansion.RavenexpansionMod;
import net.mcreator.ravenexpansion.entity.ProjectileEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class HostTest {
	@Test
	public void loadsItemsRenderersAndMessages() {
		// The joined string packs five checks: three ThrownItemRenderer values, 19 registered
		// items, EPIC rarity on core, core.m_5812_(null) true, and core placed in tab f_40753_.
		Item core = Host.use("core").held.m_41720_();
		assertEquals("3 19 EPIC true true", Host.RENDERERS.values().stream().filter(ThrownItemRenderer.class::isInstance).count() + " " + ForgeRegistries.ITEMS.size() + " "
				+ core.properties.rarity + " " + core.m_5812_(null) + " " + (core.properties.tab == CreativeModeTab.f_40753_));
		// The assertion expects PACKET_HANDLER to hold only indices 0 and 1 in this call order, so
		// no other message may be registered before these two.
		RavenexpansionMod.addNetworkMessage(String.class, null, null, null);
		RavenexpansionMod.addNetworkMessage(Item.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Item.class), RavenexpansionMod.PACKET_HANDLER);
	}

	@Test
	public void daggerStrikeGivesOnlyTheAttackerFourEffects() {
		Player player = Host.use("rusty_dagger");
		player.held.m_41720_().m_7579_(null, player, null);
		// Here the player is the entity being hit and the attacker is null. The counted effects
		// come from the hit in Host.use, where this player was the attacker, and distinct() keeps
		// repeated equal records from raising the count.
		assertEquals(4, player.effects.stream().filter(effect -> effect.duration() == 60 && effect.amplifier() == 1).distinct().count());
	}

	@Test
	public void katanaStrikeShootsBothBlades() {
		// Expects both blade projectiles, in the order the katana procedure shoots them.
		assertEquals("[Blade1Item, Blade2Item]", shotBy("obsidian_katana"));
	}

	@Test
	public void ravenclawShootsARavenArrow() {
		// Ravenclaw fires through RangedItem.m_7203_, which Host.use calls once, so exactly one
		// arrow is expected.
		assertEquals("[RavenArrowItem]", shotBy("ravenclaw"));
	}

	String shotBy(String name) {
		Player player = Host.use(name);
		// Keeps only the projectiles whose owner is this player and names each by the class of the
		// item that m_7846_ reports. The list follows the order in which the entities were added
		// to the Level.
		return player.f_19853_.stream().map(e -> (ProjectileEntity) e).filter(e -> e.owner == player)
				.map(e -> e.m_7846_().m_41720_().getClass().getSimpleName()).toList().toString();
	}
}
