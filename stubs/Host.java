// Stand-in.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ravenexpansion.RavenexpansionMod;
import net.mcreator.ravenexpansion.init.RavenexpansionModEntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new RavenexpansionMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RavenexpansionModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		for (String name : args)
			use(name);
	}

	static Player use(String name) {
		Item item = ForgeRegistries.ITEMS.get(name);
		Level world = new Level();
		Player player = new Player(world);
		List<Component> tooltip = new ArrayList<>();
		if (item == null)
			System.out.println(name + " is no item of the mod");
		else {
			player.held = new ItemStack(item);
			item.m_7373_(player.held, world, tooltip, null);
			item.m_7203_(world, player, null);
			item.m_7579_(player.held, new Player(world), player);
			System.out.println(name + " " + item.properties.rarity + " glint " + item.m_5812_(player.held) + " " + tooltip + " " + player.effects + " "
					+ world.stream().map(e -> ((ItemSupplier) e).m_7846_().m_41720_().getClass().getSimpleName()).toList());
		}
		return player;
	}
}
