/*
 * Registers the mod's custom mob effects under the gekcraft namespace through its own
 * DeferredRegister, one field per effect class. As with items, each supplier builds its effect
 * object only when Forge fires the mob effect registration event. The fields are the handles other
 * code reads once registration has run.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.potion.DragonbornMobEffect;
import net.mcreator.gekcraft.potion.EnderraceMobEffect;
import net.mcreator.gekcraft.potion.GolemraceMobEffect;
import net.mcreator.gekcraft.potion.PigraceMobEffect;
import net.mcreator.gekcraft.potion.ScopophobiaMobEffect;
import net.mcreator.gekcraft.potion.SporelungMobEffect;
import net.mcreator.gekcraft.potion.UndeadraceMobEffect;
import net.mcreator.gekcraft.potion.WolfraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GekcraftModMobEffects {
	/**
	 * This register is separate from the item register, and names only need to be unique within a
	 * single registry. That is why this "dragonborn" effect can sit alongside the
	 * "dragonbornattack" item. It is declared first so that the fields below find it already
	 * initialized.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gekcraft");
	/**
	 * Each supplier creates a fresh effect instance, and Forge calls it once while registering.
	 */
	public static final RegistryObject<MobEffect> SPORELUNG = REGISTRY.register("sporelung", () -> new SporelungMobEffect());
	public static final RegistryObject<MobEffect> SCOPOPHOBIA = REGISTRY.register("scopophobia", () -> new ScopophobiaMobEffect());
	public static final RegistryObject<MobEffect> GOLEMRACE = REGISTRY.register("golemrace", () -> new GolemraceMobEffect());
	public static final RegistryObject<MobEffect> UNDEADRACE = REGISTRY.register("undeadrace", () -> new UndeadraceMobEffect());
	public static final RegistryObject<MobEffect> PIGRACE = REGISTRY.register("pigrace", () -> new PigraceMobEffect());
	public static final RegistryObject<MobEffect> WOLFRACE = REGISTRY.register("wolfrace", () -> new WolfraceMobEffect());
	public static final RegistryObject<MobEffect> DRAGONBORN = REGISTRY.register("dragonborn", () -> new DragonbornMobEffect());
	public static final RegistryObject<MobEffect> ENDERRACE = REGISTRY.register("enderrace", () -> new EnderraceMobEffect());
}
