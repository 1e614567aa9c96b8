/*
 * Holds the deferred block register for the lethimcook namespace and four blocks. Each block is
 * built by its supplier only when Forge fires the block registry event. LethimcookModItems wraps
 * three of these blocks as block items.
 */
package net.mcreator.cook.init;

import net.mcreator.cook.block.CheeseBlockBlock;
import net.mcreator.cook.block.CheeseBucketBlock;
import net.mcreator.cook.block.PepperVineBlock;
import net.mcreator.cook.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethimcookModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lethimcook");
	/**
	 * The id cheese_fluid is also used by the fluid and fluid type registers, which is allowed
	 * because ids only clash within one registry.
	 */
	public static final RegistryObject<Block> CHEESE_FLUID = REGISTRY.register("cheese_fluid", () -> new CheeseBucketBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> PEPPER_VINE = REGISTRY.register("pepper_vine", () -> new PepperVineBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
}
