/*
 * Builds this mod's single creative-menu tab and adds one extra block to the vanilla
 * building-blocks tab. FINNSITEMS is registered through REGISTRY under the "finns_missingwood"
 * namespace. Its displayItems callback lists blocks and items from FinnsMissingwoodModBlocks and
 * FinnsMissingwoodModItems, which must already be registered by the time the tab's contents are
 * built. Separately, buildTabContentsVanilla listens on the mod event bus, checks which tab is
 * being filled, and adds the lemon pressure plate only to the vanilla building-blocks tab.
 */
package net.mcreator.finnsmissingwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinnsMissingwoodModTabs {
	/**
	 * Collects creative-tab entries for the "finns_missingwood" namespace; nothing is actually
	 * registered until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finns_missingwood");
	/**
	 * The suppliers for the tab, its icon and its contents are all evaluated lazily, so block and
	 * item holders are only resolved with get() once registries are populated; calling get()
	 * eagerly here would fail at class load. The title is a translation key, so the shown name
	 * comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FINNSITEMS = REGISTRY.register("finnsitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.finns_missingwood.finnsitems")).icon(() -> new ItemStack(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, and the order of these calls is the order players
				// see in the tab; blank lines separate wood families (planks, stairs, slab, fence,
				// gate, plate, button), though the grim family lists its stairs first.
				tabData.accept(FinnsMissingwoodModBlocks.GRIM_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIM_BUTTON.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIM_P_LANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIMSLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.GRIMFENCE.get().asItem());

				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BLEACHED_BUTTON.get().asItem());
				// Bleach and salt sit at the end of the bleached family rather than with the
				// pigments below.
				tabData.accept(FinnsMissingwoodModItems.BLEACH.get());
				tabData.accept(FinnsMissingwoodModItems.SALT.get());

				tabData.accept(FinnsMissingwoodModBlocks.LIME_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LIME_BUTTON.get().asItem());

				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.NATURAL_BUTTON.get().asItem());

				tabData.accept(FinnsMissingwoodModBlocks.VOID_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.VOID_BUTTON.get().asItem());

				// Pigments for the grim, lime, natural and void families are grouped together
				// here, whereas every family from aqua onward ends with its own pigment.
				tabData.accept(FinnsMissingwoodModItems.GRIMPIGMENT.get());
				tabData.accept(FinnsMissingwoodModItems.LIMEPIGMENT.get());
				tabData.accept(FinnsMissingwoodModItems.NATRALPIGMENT.get());
				tabData.accept(FinnsMissingwoodModItems.VOIDPIGMENT.get());

				tabData.accept(FinnsMissingwoodModBlocks.AQUA_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.AQUA_BUTTON.get().asItem());
				tabData.accept(FinnsMissingwoodModItems.AQUAPIGMENT.get());

				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.BURGUNDY_BUTTON.get().asItem());
				tabData.accept(FinnsMissingwoodModItems.BURGUNDYPIGMENT.get());

				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.TANGERINE_BUTTON.get().asItem());
				tabData.accept(FinnsMissingwoodModItems.TANGERINE_PIGMENT.get());

				// The lemon family has no pressure plate in this tab; that block is added only to
				// the vanilla building-blocks tab by buildTabContentsVanilla.
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.LEMON_BUTTON.get().asItem());
				// Lemon's pigment is held under the YELLOW_PIGMENT name rather than a lemon-named
				// field.
				tabData.accept(FinnsMissingwoodModItems.YELLOW_PIGMENT.get());

				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_PLANKS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_STAIRS.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_SLAB.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_FENCE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_FENCE_GATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsMissingwoodModBlocks.ULTRAMARINE_BUTTON.get().asItem());
				tabData.accept(FinnsMissingwoodModItems.ULTRAMARINE_PIGMENT.get());
			}).build());

	/**
	 * Runs once for each creative tab whose contents are being built, vanilla and modded alike, so
	 * the key check below decides which tab receives the extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matches only the vanilla building-blocks tab key; for every other tab, including
		// FINNSITEMS, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FinnsMissingwoodModBlocks.LEMON_PRESSURE_PLATE.get().asItem());
		}
	}
}
