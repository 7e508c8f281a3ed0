/*
 * Runs Main once before all tests. Main loads the mod from target/classes, then uses the blue
 * dust, the red dust and the red fairy spawn egg, in that order, on one shared player.
 */
package net.mcreator.fairiesofazar;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fairiesofazar.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import org.junit.*;

public class FairiesofazarModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] {"target/classes", "azarian_blue_dust", "azarian_red_dust", "azarian_red_fairy_spawn_egg"});
	}

	@Test
	public void itemsAreInTheStatueTab() {
		assertSame(FairiesofazarModTabs.TAB_FO_A, FairiesofazarModItems.FAIRY_STATUE.get().properties.tab);
		assertSame(FairiesofazarModBlocks.FAIRY_STATUE.get(), FairiesofazarModTabs.TAB_FO_A.m_6976_().item());
	}

	@Test
	public void dustsGiveTheirEffects() {
		// The blue dust's f_19620_ is expected before the red dust's f_19607_, matching the
		// argument order; the spawn egg adds nothing to the player.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false),
				new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false)), Main.PLAYER.effects);
	}

	@Test
	public void redFairyHasAttributesAndRenderer() {
		Object type = FairiesofazarModEntities.AZARIAN_RED_FAIRY.get();
		assertNotNull(Main.ATTRIBUTES.get(type));
		// Building the renderer looks up its model layer in Main.LAYERS, so this also checks that
		// the layer was registered.
		assertNotNull(Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(Main.LAYERS)));
	}
}
