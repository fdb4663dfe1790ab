/*
 * Runs on the client during mod setup on the mod event bus. It binds three container types to the
 * screens that open for them and assigns render layers to two blocks. Each screen binding depends
 * on its container entry being present. The render-layer calls fetch their blocks with get(),
 * which needs those blocks to be registered by this point.
 */
package ch.quadatro.SpellStorm.util.helpers;

import ch.quadatro.SpellStorm.client.gui.BookOfSpellsScreen;
import ch.quadatro.SpellStorm.client.gui.ManaInfuserScreen;
import ch.quadatro.SpellStorm.client.gui.SoulExtractorScreen;
import ch.quadatro.SpellStorm.init.BlockInit;
import ch.quadatro.SpellStorm.init.ContainerTypesInit;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "spellstorm", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // ifPresent silently skips the binding when the container type has no value, so that
        // container would open without a screen.
        ContainerTypesInit.MANA_INFUSER.ifPresent(container -> ScreenManager.func_216911_a(container, ManaInfuserScreen::new));
        ContainerTypesInit.SOUL_EXTRACTOR.ifPresent(container -> ScreenManager.func_216911_a(container, SoulExtractorScreen::new));
        ContainerTypesInit.BOOK_OF_SPELLS.ifPresent(container -> ScreenManager.func_216911_a(container, BookOfSpellsScreen::new));

        RenderTypeLookup.setRenderLayer(BlockInit.MAGICAL_TREE_SAPLING.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(BlockInit.SOUL_EXTRACTOR.get(), RenderType.func_228645_f_()); // translucent
    }
}
