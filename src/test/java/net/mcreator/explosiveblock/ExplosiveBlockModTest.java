/*
 * Loads the compiled mod once as a client through StandInHost, then checks the two sounds, the 62
 * block entity types with their renderers, and the damage effect against the registries.
 */
package net.mcreator.explosiveblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import net.mcreator.explosiveblock.init.ExplosiveBlockModMobEffects;
import net.mcreator.explosiveblock.init.ExplosiveBlockModSounds;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// The registries are static, so the mod is loaded once for all the tests.
public class ExplosiveBlockModTest {
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Reads target/classes, so the main classes must be compiled first; Dist.CLIENT makes load
		// return the renderer event instead of null.
		renderers = StandInHost.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void soundEventsAreRegisteredUnderTheirOwnLocations() {
		assertSound(ExplosiveBlockModSounds.BEAR_TRAP_CLOSE.get(), "bear_trap_close");
		assertSound(ExplosiveBlockModSounds.BEAR_TRAP_OPEN.get(), "bear_trap_open");
	}

	private static void assertSound(SoundEvent sound, String path) {
		ResourceLocation id = new ResourceLocation("explosive_block", path);
		// Checks both ways: the registry returns this same object for the id, and the object
		// reports that id.
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, sound.m_11660_());
	}

	@Test
	public void eachBlockEntityTypeGetsAFreshRendererOfItsOwnName() {
		// 62 is one per field in ExplosiveBlockModBlockEntities, so adding or removing a type
		// means changing both counts.
		assertEquals(62, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(62, renderers.blockEntityRenderers.size());
		renderers.blockEntityRenderers.forEach((type, factory) -> {
			BlockEntityRenderer<?> renderer = factory.m_173570_(new BlockEntityRendererProvider.Context());
			// Case and underscores drop out on both sides: green_wool_carpet_t_rap and
			// GreenWoolCarpetTRapTileRenderer both reduce to greenwoolcarpettrap.
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).path().replace("_", ""),
					renderer.getClass().getSimpleName().replace("TileRenderer", "").toLowerCase());
			// Each call must build a new renderer, not hand back a shared one.
			assertNotSame(renderer, factory.m_173570_(new BlockEntityRendererProvider.Context()));
		});
	}

	@Test
	public void damageEffectTakesOneHealthEachTickWhateverTheAmplifier() {
		MobEffect effect = ExplosiveBlockModMobEffects.DAMAGE.get();
		assertSame(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("explosive_block", "damage")));
		LivingEntity entity = new LivingEntity(new Level(), 20);
		// From 20 health, 5 ticks at amplifier 3 must leave 15, so each tick takes exactly 1
		// whatever the amplifier.
		StandInHost.tick(effect, entity, 5, 3);
		assertEquals(15, entity.m_21223_(), 0);
	}
}
